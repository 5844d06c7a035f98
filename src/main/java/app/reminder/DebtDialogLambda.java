/*
 * Packs six composable bodies into one Function3 class, picked by variant: three text-button
 * labels drawn in AppColors.Neutral, a no-SIM InfoCard, and two lazy-list items handed to
 * BillingScreensKt. The static instances cover variants 0 to 5, and DebtButtonContents and
 * DebtItemContents wrap them in T.a_2 objects. The Object overload unboxes the change value and
 * forwards to the typed overload, which holds the switch.
 */
package app.reminder;

import A2.Intrinsics;
import H.Z3;
import H.c4;
import H.d4;
import app.billing.ui.BillingScreensKt;
import kotlin.Unit;
import theme.AppColors;
import app.functional.Function3;

public final class DebtDialogLambda implements Function3 {
   /**
    * Variants 0 to 4 each have their own switch case; the default branch serves variant 5 and any
    * other value.
    */
   public static final DebtDialogLambda CancelButton = new DebtDialogLambda(0);
   public static final DebtDialogLambda CloseButton = new DebtDialogLambda(1);
   public static final DebtDialogLambda CloseButtonSecond = new DebtDialogLambda(2);
   public static final DebtDialogLambda NoChipNotice = new DebtDialogLambda(3);
   public static final DebtDialogLambda ItemContent = new DebtDialogLambda(4);
   public static final DebtDialogLambda ItemContentSecond = new DebtDialogLambda(5);
   // Selects which of the composable bodies below this instance renders.
   public final int variant;

   public DebtDialogLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Throws ClassCastException unless composer is an L.o_2 and changed is a Number.
      return invoke(scope, (L.o_2)composer, ((Number)changed).intValue());
   }

   public final Unit invoke(Object scope, L.o_2 composer, int changed) {
      Unit result;
      switch(this.variant) {
      case 0:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Example: changed 16 gives 16 & 17 == 16, so the label is skipped only if composer.A()
         // also returns true; 0 or 17 always draws it.
         if ((changed & 17) == 16 && composer.A()) {
            composer.P();
         } else {
            E0.K_2 style = ((c4)composer.l(d4.a)).m;
            // The mask 65530 is 65534 with bit 2 also cleared; these calls pass AppColors.Neutral
            // in the third argument, while ActionButton passes 0L there with mask 65534.
            Z3.b("Cancelar", null, AppColors.Neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.A()) {
            composer.P();
         } else {
            E0.K_2 style = ((c4)composer.l(d4.a)).m;
            Z3.b("Fechar", null, AppColors.Neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.A()) {
            composer.P();
         } else {
            E0.K_2 style = ((c4)composer.l(d4.a)).m;
            Z3.b("Fechar", null, AppColors.Neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
         }

         result = Unit.INSTANCE;
         break;
      case 3:
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 17) == 16 && composer.A()) {
            composer.P();
         } else {
            // The text tells the user that SMS messages will not go out because the phone has no
            // SIM chip. It is drawn with AppColors.Alert and AppColors.Critical.
            BillingScreensKt.InfoCard("📵 Celular sem chip: os SMS não vão sair.", AppColors.Alert, AppColors.Critical, null, null, false, null, 0, composer, 438, 248);
         }

         result = Unit.INSTANCE;
         break;
      case 4:
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // When changed & 6 is zero, 4 is added if composer.g(scope) is true, else 2. Example:
         // changed 16 with g false becomes 18, and 18 & 19 == 18 permits the skip; with g true it
         // becomes 20, and 20 & 19 == 16, so the item is drawn.
         if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && composer.A()) {
            composer.P();
         } else {
            // Only changed & 14 (bits 1 to 3) is passed to the callee, so the bits this lambda
            // tested at 16 are dropped.
            BillingScreensKt.LazyCarouselCard((androidx.compose.foundation.lazy.a_2)scope, composer, changed & 14);
         }

         result = Unit.INSTANCE;
         break;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && composer.A()) {
            composer.P();
         } else {
            BillingScreensKt.EmptyTodayItem((androidx.compose.foundation.lazy.a_2)scope, composer, changed & 14);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
