// Stands for kotlin.Result.Failure (minified name): the failed result a_2.b makes.
package m2;

public class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) { this.a = exception; }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
