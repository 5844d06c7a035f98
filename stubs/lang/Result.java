// Stands for kotlin.Result boxed (readable name): value is the call's value or its failure.
package lang;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
