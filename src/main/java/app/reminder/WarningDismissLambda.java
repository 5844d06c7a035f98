/*
 * Packs two composable bodies into one Function2 class, chosen by variant. Variant 0 calls
 * UiHelpers.scaffoldWithBackButton with a null first argument. Any other variant passes the filled
 * Close icon to C1_2.a together with a dismiss-the-warning label and AppColors.Subtle. The Object
 * overload unboxes the change value and forwards to the typed overload.
 */
package app.reminder;

import H.C1_2;
import kotlin.Unit;
import theme.AppColors;
import ui.UiHelpers;
import app.functional.Function2;

public final class WarningDismissLambda implements Function2 {
   public static final WarningDismissLambda DismissWarningContent = new WarningDismissLambda(0);
   public static final WarningDismissLambda DismissWarningAltContent = new WarningDismissLambda(1);
   // Selects which of the composable bodies below this instance renders.
   public final int variant;

   public WarningDismissLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return invoke((L.o_2)composer, ((Number)changed).intValue());
   }

   public final Unit invoke(L.o_2 composer, int changed) {
      Unit result;
      switch(this.variant) {
      case 0:
         // Changed 2 gives 2 & 3 == 2, so drawing is skipped only if composer.A() also returns
         // true; 0, 1 or 3 always draw.
         if ((changed & 3) == 2 && composer.A()) {
            composer.P();
            result = Unit.INSTANCE;
            break;
         }

         UiHelpers.scaffoldWithBackButton(null, composer, 0, 1);
         result = Unit.INSTANCE;
         break;
      // Serves variant 1 and any value other than 0, with the same skip test as case 0.
      default:
         if ((changed & 3) == 2 && composer.A()) {
            composer.P();
            result = Unit.INSTANCE;
         } else {
            C1_2.a(new k0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Dispensar o aviso", null, AppColors.Subtle, composer, 3120, 4);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
