package app.today;

/** The home screen's update offer ({@link app.update.TodayUpdate}) by the name the home state uses. */
public class TodayUpdate extends app.update.TodayUpdate {
    public TodayUpdate(String version, String url) {
        super(version, url);
    }
}
