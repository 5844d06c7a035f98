package app.common;

/** The home screen's update offer ({@link app.update.TodayUpdate}) by the name the form reset uses. */
public class TodayUpdate extends app.today.TodayUpdate {
    public TodayUpdate(String version, String url) {
        super(version, url);
    }
}
