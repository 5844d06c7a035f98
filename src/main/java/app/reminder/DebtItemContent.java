/*
 * Draws the body of one debt card as a padded column with a header, captions and a row of two
 * buttons. When $paid is true, the header shows the debt description, the formatted balance, the
 * optional $extra content, and then $summary.detail colored by lateness. Otherwise it shows the
 * client name, an optional star rating, the description with installmentPattern removed, the
 * summary detail and an opt-out notice. Both paths end in the same button row, where the reminder
 * button's first boolean depends on $callPhone and the client's opt-out flag.
 */
package app.reminder;

import A2.Intrinsics;
import H.Z3;
import H.c4;
import H.d4;
import L.U0_2;
import L.k0_2;
import app.billing.ui.DebtButtonComposables;
import br.com.elrovex.app.api.Debt;
import app.client.StarRatingSemantics;
import app.debt.ClientDebt;
import java.time.ZoneId;
import kotlin.Unit;
import s.j0;
import s.l0_2;
import theme.AppColors;
import ui.UiHelpers;
import app.billing.DateFormatter;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

/**
 * Every field is final and set once in the constructor; invoke reads them on each call and keeps
 * no other state.
 */
public final class DebtItemContent implements Function2 {
   /**
    * $paid alone picks the header branch; item.debt is read in both branches.
    */
   public final boolean $paid;
   public final TodayCard $summary;
   public final ClientDebt $item;
   /**
    * May be null; only a non-null value wraps the unpaid header row in the extra modifier that
    * carries the client-name label.
    */
   public final Function0 $onClick;
   /**
    * May be null and is invoked only in the paid branch, after the balance text and before the
    * summary caption.
    */
   public final Function2 $extra;
   public final Function0 $onReminder;
   /**
    * Combined with item.optedOut into canRemind for the reminder button; it has no effect on the
    * receive button.
    */
   public final boolean $callPhone;
   public final boolean $reminderEnabled;
   public final Function0 $onReceive;
   public final boolean $registerPaymentEnabled;

   public DebtItemContent(boolean paid, TodayCard summary, ClientDebt item, Function0 onClick, Function2 extra, Function0 onReminder, boolean callPhone, boolean reminderEnabled, Function0 onReceive, boolean registerPaymentEnabled) {
      this.$paid = paid;
      this.$summary = summary;
      this.$item = item;
      this.$onClick = onClick;
      this.$extra = extra;
      this.$onReminder = onReminder;
      this.$callPhone = callPhone;
      this.$reminderEnabled = reminderEnabled;
      this.$onReceive = onReceive;
      this.$registerPaymentEnabled = registerPaymentEnabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.o_2 composer = (L.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Unit result = Unit.INSTANCE;
      // Example: changed 2 gives 2 & 3 == 2, so the whole card is skipped only if composer.A()
      // also returns true; changed 0, 1 or 3 always draws it.
      if ((changed & 3) == 2 && composer.A()) {
         composer.P();
         return result;
      } else {
         X.n_2 modifierCompanion = X.n_2.a;
         X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
         s.e_2 arrangement = s.n_2.a;
         s.w_2 columnPolicy = s.v_2.a(new s.k_2(6), X.b_2.p, composer, 6);
         int keyHash = composer.P;
         k0_2 localMap = composer.n();
         X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
         v0.k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.Z();
         // composer.O chooses between m(nodeFactory) and i0(); the header row and the button row
         // below repeat this same choice.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         v0.h_2 setMeasurePolicy = v0.j_2.f;
         // The setters run in a fixed order: measure policy, local map, key hash, then modifier.
         // Each row below repeats that order with its own values.
         L.d_2.T(composer, columnPolicy, setMeasurePolicy);
         v0.h_2 setLocalMap = v0.j_2.e;
         L.d_2.T(composer, localMap, setLocalMap);
         v0.h_2 setKeyHash = v0.j_2.g;
         // The key hash is written when O is true or when K() differs from keyHash; an equal value
         // skips the write.
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A2.i_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         v0.h_2 setModifier = v0.j_2.d;
         L.d_2.T(composer, columnModifier, setModifier);
         X.h_2 centerVertically = X.b_2.n;
         l0_2 rowScope = l0_2.a;
         TodayCard summary = this.$summary;
         ClientDebt item = this.$item;
         boolean paid = this.$paid;
         // Read once and used twice: for the opt-out caption in the unpaid branch and for
         // canRemind in the button row.
         boolean optedOut = item.optedOut;
         Debt debt = item.debt;
         if (paid) {
            composer.V(1456628317);
            j0 rowPolicy = s.i0_2.b(new s.k_2(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
               A2.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            L.d_2.T(composer, rowModifier, setModifier);
            String description = debt.description;
            X.q_2 weightedModifier = rowScope.a(modifierCompanion, true);
            U0_2 typographyLocal = d4.a;
            // Only the description receives the modifier from rowScope.a(modifierCompanion, true);
            // the price and the $extra content use defaults.
            Z3.b(description, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((c4)composer.l(typographyLocal)).h, composer, 0, 3120, 55292);
            // The balance comes from debt.balanceCents through MoneyKt.formatCents. A late debt
            // shows it in AppColors.Highlight instead of AppColors.Neutral.
            String price = app.money.MoneyKt.formatCents(debt.balanceCents);
            E0.K_2 bodyStyle = ((c4)composer.l(typographyLocal)).h;
            boolean late = debt.isLate;
            Z3.b(price, null, late ? AppColors.Highlight : AppColors.Neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The $extra call sits between V(47347186) and r(false), so both calls run whether or
            // not extra is null.
            composer.V(47347186);
            Function2 extra = this.$extra;
            if (extra != null) {
               extra.invoke(composer, 0);
            }

            composer.r(false);
            composer.r(true);
            E0.K_2 captionStyle = ((c4)composer.l(typographyLocal)).k;
            long captionColor;
            // Example: with debt.isLate true, the price is Highlight and this caption is Critical;
            // with false, they are Neutral and Subtle.
            if (late) {
               captionColor = AppColors.Critical;
            } else {
               captionColor = AppColors.Subtle;
            }

            Z3.b(summary.detail, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.r(false);
         } else {
            composer.V(1457545514);
            Function0 onClick = this.$onClick;
            X.q_2 rowBaseModifier = modifierCompanion;
            // With a non-null onClick, the row modifier gets a label built from the client name,
            // so a client named "Cliente 1" yields "Abrir a ficha de Cliente 1". With null, the
            // plain companion modifier is used and no handler is attached here.
            if (onClick != null) {
               rowBaseModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48, 0.0F, 2), false, "Abrir a ficha de " + item.clientName, new C0.h_2(0), onClick, 1);
            }

            j0 rowPolicy = s.i0_2.b(new s.k_2(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, rowBaseModifier);
            composer.Z();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
               A2.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            L.d_2.T(composer, rowModifier, setModifier);
            X.q_2 weightedModifier = rowScope.a(modifierCompanion, true);
            U0_2 typographyLocal = d4.a;
            E0.K_2 bodyStyle = ((c4)composer.l(typographyLocal)).h;
            Z3.b(item.clientName, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55292);
            composer.V(47380552);
            // stars is nullable; when it is null, no rating text is drawn, but V(47380552) and the
            // matching r(false) still run.
            Number stars = item.stars;
            if (stars != null) {
               double rating = stars.doubleValue();
               String ratingText = UiHelpers.starRating(rating);
               composer.V(-2057470686);
               // A new StarRatingSemantics is built when composer.c(rating) is true or K() returns
               // the L.k_2.a marker; otherwise the stored block is reused.
               boolean ratingChanged = composer.c(rating);
               Object semantics = composer.K();
               if (ratingChanged || semantics == L.k_2.a) {
                  semantics = new StarRatingSemantics(rating, 1);
                  composer.f0(semantics);
               }

               Function1 semanticsBlock = (Function1)semantics;
               composer.r(false);
               // Unlike the other texts here, this call passes null for the style and a.a_2.C0(16)
               // in its fourth argument.
               Z3.b(ratingText, C0.m_2.b(modifierCompanion, false, semanticsBlock), AppColors.Star, a.a_2.C0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }

            composer.r(false);
            composer.r(true);
            ZoneId zone = DateFormatter.saoPauloZone;
            String description = debt.description;
            // Strip the matched pattern from the description before showing it as a caption.
            String cleanedDescription = DateFormatter.installmentPattern.c(description, "");
            composer.V(-1199867758);
            // The cleaned caption is drawn only when I2.n_2.M0(cleanedDescription) is false; the
            // V/r pair around it runs either way.
            if (!I2.n_2.M0(cleanedDescription)) {
               E0.K_2 captionStyle = ((c4)composer.l(typographyLocal)).k;
               Z3.b(cleanedDescription, null, AppColors.Subtle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 384, 3120, 55290);
            }

            composer.r(false);
            E0.K_2 captionStyle = ((c4)composer.l(typographyLocal)).k;
            long neutralColor = AppColors.Neutral;
            // In this branch summary.detail is always Neutral, unlike the paid branch, where
            // lateness changes its color.
            Z3.b(summary.detail, null, neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
            // Opted-out clients get an extra line in AppColors.Critical, and the same flag forces
            // canRemind to false below.
            if (optedOut) {
               E0.K_2 optedOutStyle = ((c4)composer.l(typographyLocal)).k;
               Z3.b("Pediu para não receber cobranças", null, AppColors.Critical, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optedOutStyle, composer, 390, 0, 65530);
            }

            composer.r(false);
         }

         // Built after either branch, so paid and unpaid cards show the same two buttons.
         X.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
         j0 buttonsPolicy = s.i0_2.b(new s.k_2(8), X.b_2.m, composer, 6);
         int buttonsKeyHash = composer.P;
         k0_2 buttonsLocalMap = composer.n();
         X.q_2 buttonsModifier = X.a_2.d(composer, buttonsPadding);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         L.d_2.T(composer, buttonsPolicy, setMeasurePolicy);
         L.d_2.T(composer, buttonsLocalMap, setLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
            A2.i_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
         }

         L.d_2.T(composer, buttonsModifier, setModifier);
         long primaryColor = AppColors.Primary;
         long neutralColor = AppColors.Neutral;
         boolean canRemind;
         // Truth table: callPhone true and optedOut false gives true; any other combination gives
         // false.
         if (this.$callPhone && !optedOut) {
            canRemind = true;
         } else {
            canRemind = false;
         }

         // canRemind fills the fifth debtButton argument, which LabelContent fills with $enabled;
         // $reminderEnabled fills the sixth, which LabelContent fills with $outlined.
         DebtButtonComposables.debtButton("\ud83d\udcac Cobrar", primaryColor, neutralColor, this.$onReminder, canRemind, this.$reminderEnabled, composer, 3510, 0);
         // The receive button passes Neutral and AppColors.Positive as its two colors,
         // $registerPaymentEnabled fifth, false sixth, and 32 as the final int where the reminder
         // button passes 0.
         DebtButtonComposables.debtButton("\u2705 Recebi", neutralColor, AppColors.Positive, this.$onReceive, this.$registerPaymentEnabled, false, composer, 3510, 32);
         // These two r(true) calls follow the button row and the outer column, the two nodes still
         // open from above.
         composer.r(true);
         composer.r(true);
         return result;
      }
   }
}
