// Stands for kotlin.Result.Failure (name used by some files); one with m2.j_2.
package stdlib;

public final class ResultFailure extends m2.j_2 {
    public ResultFailure(Throwable exception) { super(exception); }
}
