/*
 * Pairs a SubscriptionAction with its button label, as SubscriptionState.buildActions lists them.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionButton {
    public final SubscriptionAction action;
    public final String label;

    public SubscriptionButton(SubscriptionAction subscriptionAction, String str) {
        // Only label is null-checked; action is stored as given.
        Intrinsics.checkNotNullParameter(str, "label");
        this.action = subscriptionAction;
        this.label = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SubscriptionButton) && this.action == ((SubscriptionButton) other).action && Intrinsics.areEqual(this.label, ((SubscriptionButton) other).label);
    }

    public final int hashCode() {
        // The label's hash plus 31 times the action's hash, over the same two fields that equals
        // compares.
        return this.label.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "SubscriptionButton(action=" + this.action + ", label=" + this.label + ")";
    }
}
