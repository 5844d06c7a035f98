// Stands for kotlin.jvm.internal.Ref.BooleanRef (minified name): d is the element.
package A2;

public final class r_2 {
    public boolean d;
}
