/*
 * Renders a button's content as a Function3 taking the button scope, the composer and a boxed
 * change value, and always returns Unit. While $loading is true it draws Y2_2.a tinted with
 * $progressColor on a modifier that carries a remembered SemanticsLambda. Otherwise it draws $text
 * with style field i of the value from composer.l(d4.a). All three fields are set once in the
 * constructor and read on every call.
 */
package app.reminder;

import A2.Intrinsics;
import H.Y2_2;
import H.Z3;
import H.c4;
import H.d4;
import kotlin.Unit;
import app.billing.SemanticsLambda;
import app.functional.Function1;
import app.functional.Function3;

public final class ActionButton implements Function3 {
   public final boolean $loading;
   public final long $progressColor;
   public final String $text;

   public ActionButton(boolean loading, long progressColor, String text) {
      this.$loading = loading;
      this.$progressColor = progressColor;
      this.$text = text;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit result;
      L.o_2 composer = (L.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
      // Example: changed 16 gives 16 & 17 == 16, so the draw is skipped only when composer.A()
      // also returns true; changed 0 or 17 never meets the test, so content is always drawn.
      if ((changed & 17) == 16 && composer.A()) {
         composer.P();
      } else if (this.$loading) {
         composer.V(-2135112250);
         X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 22);
         composer.V(762412379);
         // A new SemanticsLambda(9) is built and handed to f0 only when K() returns the L.k_2.a
         // marker; any other returned value is reused as the semantics block, so repeated calls do
         // not build a new lambda each time.
         Object remembered = composer.K();
         Object semantics;
         if (remembered == L.k_2.a) {
            semantics = new SemanticsLambda(9);
            composer.f0(semantics);
         } else {
            semantics = remembered;
         }

         composer.r(false);
         X.q_2 indicatorModifier = C0.m_2.b(sizedModifier, false, (Function1)semantics);
         Y2_2.a(3, 0, 384, this.$progressColor, 0L, composer, indicatorModifier);
         composer.r(false);
      } else {
         composer.V(-2134872248);
         E0.K_2 style = ((c4)composer.l(d4.a)).i;
         Z3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
         composer.r(false);
      }

      result = Unit.INSTANCE;
      return result;
   }
}
