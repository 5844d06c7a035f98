/*
 * Stores the value handed to h into the state holder given at construction, with variant choosing
 * the expected argument type. Variants 0, 1 and 2 accept a String and behave identically; any
 * other variant accepts a PlanEvent. Each call returns m2.x_2.a.
 */
package app.client;

import app.reminder.HomeScreens;
import app.reminder.PlanEvent;

public final class ValueSetter implements app.functional.UnaryFunction, app.functional.Function1 {
    public final int variant;
    /**
     * Despite its name, this holder receives whatever value h is given: a String or a PlanEvent,
     * depending on variant.
     */
    public final L.Z_2 $onProductChanged$delegate;

    public ValueSetter(L.Z_2 mutableState, int i) {
        this.variant = i;
        this.$onProductChanged$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        L.Z_2 state = this.$onProductChanged$delegate;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                A2.k_2.f(it, "it");
                state.setValue(it);
                return m2.x_2.a;
            case 1:
                String it2 = (String) obj;
                A2.k_2.f(it2, "it");
                state.setValue(it2);
                return m2.x_2.a;
            case 2:
                String it3 = (String) obj;
                A2.k_2.f(it3, "it");
                state.setValue(it3);
                return m2.x_2.a;
            default:
                // A non-PlanEvent argument here, or a non-String in the first three variants,
                // throws ClassCastException.
                PlanEvent it4 = (PlanEvent) obj;
                A2.k_2.f(it4, "it");
                kotlin.Lazy icon = HomeScreens.homeIcons;
                state.setValue(it4);
                return m2.x_2.a;
        }
    }
}
