package setup;

/** Composable lambda wrapping {@link ExitButtonContent}. */
public abstract class ExitButtonComposables {
    /**
     * One shared instance keyed -1790498434, reused at every call site.
     */
    public static final T.a_2 exitButtonLambda = new T.a_2(-1790498434,
                ExitButtonContent.instance, false);
}
