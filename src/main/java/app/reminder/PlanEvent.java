package app.reminder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The home screen's bottom tabs, in bar order; label is the tab's text. */
public enum PlanEvent {
    Today("Hoje"),
    Clients("Clientes"),
    Dashboard("Painel"),
    More("Mais");

    /** The tabs in bar order. */
    public static final List<PlanEvent> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    PlanEvent(String label) {
        this.label = label;
    }
}
