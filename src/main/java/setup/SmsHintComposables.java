package setup;

/** Composable lambda wrapping {@link SmsHintContent}. */
public abstract class SmsHintComposables {
    /**
     * One shared instance keyed -1034282, reused at every call site.
     */
    public static final T.a_2 smsHintLambda = new T.a_2(-1034282,
                SmsHintContent.instance, false);
}
