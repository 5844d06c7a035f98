package app.reminder;

/** The home's callbacks (kotlin Function0) as the app.functional.Function0 its item contents and restart blocks take. */
public final class HomeCallbacks {
    private HomeCallbacks() {}

    public static app.functional.Function0 of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof app.functional.Function0) {
            return (app.functional.Function0) f;
        }
        return new app.functional.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
