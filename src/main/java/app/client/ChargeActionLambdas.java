/*
 * Supplies fourteen shared three-argument content slots, and each instance's kind picks one branch
 * of f. f receives a receiver object, the composer and a Number of change flags. Every branch
 * reads the flags, then either calls $composer.P() alone or emits its content, and returns
 * m2.x_2.a. Most branches draw one label through Z3.b, styled with field m of the c4 that
 * $composer.l returns for d4.a. Kinds 1 and 10 draw a section title, kind 11 delegates to
 * ComposeScreensKt.LoadingPlaceholder, and kinds 2 and 3 add their own style or extra calls. The
 * instances hold no state beyond kind, so any number of callers can share one.
 */
package app.client;

import H.C1_2;
import H.Z3;
import H.c4;
import H.d4;
import app.billing.ui.DebtButtonComposables;
import app.compose.AppColors;
import app.ui.screens.ComposeScreensKt;

/**
 * Button and list-item contents, selected by {@code kind}.
 */
public final class ChargeActionLambdas implements z2.f_2, app.functional.Function3 {

    /**
     * backButton, returnButton and closeButton (kinds 5, 7 and 9) produce the same "Voltar" label.
     * backWithIconButton (kind 3) is the only one that emits C1_2.a and s.f_2.a before that label.
     */
    public static final ChargeActionLambdas backButton = new ChargeActionLambdas(5);

    /**
     * Kind 12 draws "Limpar a busca" with the same field m style and flag arguments as the other
     * single-label buttons.
     */
    public static final ChargeActionLambdas clearSearchButton = new ChargeActionLambdas(12);

    public static final ChargeActionLambdas editButton = new ChargeActionLambdas(4);

    /**
     * Kind 13 has no case of its own: it reaches the default branch, which draws "Cancelar".
     */
    public static final ChargeActionLambdas cancelButton = new ChargeActionLambdas(13);

    /**
     * Kind 11 draws no label. Its branch hands the item receiver to
     * ComposeScreensKt.LoadingPlaceholder, and it is the only branch that fills in its own change
     * bits before the skip test.
     */
    public static final ChargeActionLambdas paidListItem = new ChargeActionLambdas(11);

    /**
     * Kinds 1 and 10 take a lazy-list item receiver rather than a TextButton receiver, and render
     * their message through DebtButtonComposables.sectionTitle.
     */
    public static final ChargeActionLambdas noPaidChargesItem = new ChargeActionLambdas(1);

    public static final ChargeActionLambdas closeButton = new ChargeActionLambdas(9);

    public static final ChargeActionLambdas noOpenChargesItem = new ChargeActionLambdas(10);

    public static final ChargeActionLambdas returnButton = new ChargeActionLambdas(7);

    public static final ChargeActionLambdas deleteClientButton = new ChargeActionLambdas(6);

    public static final ChargeActionLambdas backWithIconButton = new ChargeActionLambdas(3);

    public static final ChargeActionLambdas stopChargesButton = new ChargeActionLambdas(0);

    public static final ChargeActionLambdas cancelChargeButton = new ChargeActionLambdas(8);

    /**
     * Kind 2 is the only label drawn in AppColors.muted, and its style is derived from field k
     * rather than taken from field m.
     */
    public static final ChargeActionLambdas whyNoteButton = new ChargeActionLambdas(2);

    /**
     * Fixed at construction and read on every call to f. Values 0 to 12 each have a case, while 13
     * and any other value, negative ones included, fall to the default "Cancelar" branch.
     */
    public final int kind;

    /**
     * No range check is made, so an instance built with an unlisted kind renders the default
     * branch.
     */
    public ChargeActionLambdas(final int kind) {
        this.kind = kind;
    }

    /**
     * P1 is cast to the receiver type its branch expects, P2 to L.o_2 and P3 to Number. An
     * argument of another type throws ClassCastException at the cast, before anything is emitted.
     */
    @Override
    public final Object f(Object P1, Object P2, Object P3) {
        switch (kind) {
            case 0: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                // Skip test shared by every TextButton and item branch. P() is called instead of
                // drawing only when bit 16 is set, bit 1 is clear and $composer.A() returns true.
                // For example, $changed = 16 gives 16 & 17 = 16 and may skip, while 0 or 17 always
                // draws.
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // Apart from the text, only the style argument carries a value here. It is
                    // field m of the c4 that $composer.l returns for key d4.a, the same source the
                    // other button labels use.
                    Z3.b("Parar cobranças", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                // Each branch returns this same m2.x_2.a object, whether it drew or skipped.
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(item, "$this$item");
                // Same skip test as the TextButton branches, applied to the item receiver.
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // The message goes through sectionTitle rather than Z3.b, so it takes that
                    // function's styling instead of the field m style used by the buttons.
                    DebtButtonComposables.sectionTitle("Nenhuma cobrança paga ainda.", null, $composer, 54, 0);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 2: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // Derives this label's style by passing field k of the c4 to E0.K_2.a together
                    // with P0.j_2.c. The result is used only for this label.
                    E0.K_2 labelStyle = E0.K_2.a(((c4) $composer.l(d4.a)).k, 0L, 0L, null, null, 0L, P0.j_2.c, 0L, null, null, 16773119);
                    // Unlike the other labels, this one passes AppColors.muted as its colour, and
                    // its trailing flag arguments are 390 and 65530 instead of 6 and 65534.
                    Z3.b("Por que essa nota?", 
                              null, 
                              AppColors.muted, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, labelStyle, $composer, 390, 0, 65530);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 3: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // Three calls are emitted in this order: C1_2.a with a.a_2.z0(), then s.f_2.a
                    // with layout c_2.o(4), then the "Voltar" label. This is the only TextButton
                    // branch that emits more than one piece of content.
                    C1_2.a(a.a_2.z0(), 
                                       null, 
                                       null, 
                                       0L, $composer, 48, 12);
                    s.f_2.a($composer, androidx.compose.foundation.layout.c_2.o(4));
                    Z3.b("Voltar", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 4: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // The pencil emoji is part of the literal string itself, not a separate call.
                    Z3.b("✏️ Editar", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 5: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // Identical to kinds 7 and 9. The three instances are still distinct objects,
                    // so comparing them by reference tells them apart.
                    Z3.b("Voltar", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 6: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // ChargeMenuLambdas has its own kind 7 with this same text, drawn there in
                    // AppColors.warning with field j.
                    Z3.b("Excluir cliente", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 7: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    Z3.b("Voltar", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 8: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // Same text as ChargeMenuLambdas kind 3, but styled with field m here rather
                    // than field j.
                    Z3.b("Cancelar cobrança", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 9: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    Z3.b("Voltar", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(item, "$this$item");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // Mirror of kind 1 for the message about no open charges, with the same
                    // receiver type, skip test and sectionTitle arguments.
                    DebtButtonComposables.sectionTitle("Nenhuma cobrança em aberto.", null, $composer, 54, 0);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(item, "$this$item");
                // The item is checked with $composer.g only when the caller left bits 2 and 4
                // clear, that is, when ($changed & 6) == 0. A true result adds 4 and a false one
                // adds 2, so 16 becomes 20 or 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(item) ? 4 : 2;
                }
                
                // The mask here is 19, so the item bits take part. 18 & 19 = 18 may skip, but 20 &
                // 19 = 16 always draws.
                if ((($changed & 19) == 18) && $composer.A()) {
                    $composer.P();
                } else {
                    // Only the item bits, $changed & 14, are forwarded. That is 4 for 20 and 2 for
                    // 18.
                    ComposeScreensKt.LoadingPlaceholder(item, $composer, $changed & 14);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 12: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    Z3.b("Limpar a busca", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            // Reached by kind 13 (cancelButton) and by any kind outside 0 to 12.
            default: {
                s.k0_2 TextButton = (s.k0_2) P1;
                L.o_2 $composer = (L.o_2) P2;
                int $changed = ((Number) P3).intValue();
                A2.k_2.f(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.A()) {
                    $composer.P();
                } else {
                    // Draws "Cancelar" with the same field m style and flag arguments as the other
                    // single-label buttons.
                    Z3.b("Cancelar", 
                              null, 
                              0L, 
                              0L, 
                              null, 
                              null, 
                              null, 
                              0L, 
                              null, 
                              null, 
                              0L, 
                              0, 
                              false, 
                              0, 
                              0, 
                              null, ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
        }
    }
}
