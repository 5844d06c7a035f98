package app.account;

/** Composable lambda built once from {@link ScreenContent}. */
public abstract class SettingsLambdas {

    /**
     * Created once when the class loads, so every use shares this one instance.
     */
    public static final T.a_2 settingsLambda =
            new T.a_2(-300516575, ScreenContent.settingsContent, false);
}
