/*
 * Replays a DebtButtonComposables.debtButton call from stored arguments whenever invoked with a
 * composer, and never reads the change value it receives.
 */
package app.reminder;

import app.billing.ui.DebtButtonComposables;
import kotlin.Unit;
import app.functional.Function0;
import app.functional.Function2;

public final class LabelContent implements Function2 {
   public final String $label;
   public final long $backgroundColor;
   public final long $textColor;
   public final Function0 $onClick;
   public final boolean $outlined;
   public final boolean $enabled;
   public final int $$changed;
   public final int $$default;

   /**
    * textColor comes before backgroundColor here, and invoke passes them to debtButton in that
    * same order.
    */
   public LabelContent(String label, long textColor, long backgroundColor, Function0 onClick, boolean enabled, boolean outlined, int changed, int defaults) {
      this.$label = label;
      this.$textColor = textColor;
      this.$backgroundColor = backgroundColor;
      this.$onClick = onClick;
      this.$enabled = enabled;
      this.$outlined = outlined;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.o_2 composer = (L.o_2)composerArg;
      Unit result = Unit.INSTANCE;
      // As in DebtRowContent, bit 0 is set before L.d_2.X; a stored 3510 becomes 3511, and an odd
      // value is unchanged.
      int changed = L.d_2.X(this.$$changed | 1);
      int defaults = this.$$default;
      DebtButtonComposables.debtButton(this.$label, this.$textColor, this.$backgroundColor, this.$onClick, this.$enabled, this.$outlined, composer, changed, defaults);
      return result;
   }
}
