package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy list item showing a section's title (the list's item content: scope, composer, changed). */
public final class SectionTitle implements Function3, app.functional.Function3 {
    public final String key;
    public final int kind;
    public final String title;

    public SectionTitle(String key, int kind, String title) {
        this.key = key;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Sections.SectionHeader(title, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
