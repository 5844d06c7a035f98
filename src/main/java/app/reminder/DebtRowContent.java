/*
 * Stores every argument of a DebtCards.DebtCard call and replays it whenever it is invoked with a
 * composer, so the same card can be drawn again from a Function2. The changed value passed to
 * invoke is never read. Instead the stored $$changed is ORed with 1 and passed through L.d_2.X,
 * while $$default is forwarded unchanged. Fields are final and set once, so each invocation draws
 * with identical inputs.
 */
package app.reminder;

import app.billing.ui.DebtButtonComposables;
import kotlin.Unit;
import app.functional.Function0;
import app.functional.Function2;

public final class DebtRowContent implements Function2 {
   public final TodayCard $summary;
   public final boolean $showRemind;
   public final boolean $showCall;
   public final Function0 $onRemind;
   public final Function0 $onCall;
   public final X.q_2 $modifier;
   public final boolean $callEnabled;
   public final Function0 $onClick;
   public final boolean $showWarning;
   public final Function2 $warningContent;
   public final int $$changed;
   public final int $$default;

   public DebtRowContent(TodayCard summary, boolean showRemind, boolean showCall, Function0 onRemind, Function0 onCall, X.q_2 modifier, boolean callEnabled, Function0 onClick, boolean showWarning, Function2 warningContent, int changed, int defaults) {
      this.$summary = summary;
      this.$showRemind = showRemind;
      this.$showCall = showCall;
      this.$onRemind = onRemind;
      this.$onCall = onCall;
      this.$modifier = modifier;
      this.$callEnabled = callEnabled;
      this.$onClick = onClick;
      this.$showWarning = showWarning;
      this.$warningContent = warningContent;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.o_2 composer = (L.o_2)composerArg;
      Unit result = Unit.INSTANCE;
      // Bit 0 is set before L.d_2.X, so stored 6 becomes 7 and stored 7 stays 7; the result
      // replaces the incoming change value entirely.
      int changed = L.d_2.X(this.$$changed | 1);
      TodayCard summary = this.$summary;
      Function2 warningContent = this.$warningContent;
      int defaults = this.$$default;
      // Arguments are passed in constructor order, with the composer inserted before the two int
      // values.
      DebtCards.DebtCard(summary, this.$showRemind, this.$showCall, this.$onRemind, this.$onCall, this.$modifier, this.$callEnabled, this.$onClick, this.$showWarning, warningContent, composer, changed, defaults);
      return result;
   }
}
