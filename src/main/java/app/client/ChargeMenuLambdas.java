/*
 * Supplies eleven shared two-argument content slots for menus, dialogs and warnings, and each
 * instance's kind picks one branch of g. g receives only the composer and a Number of change
 * flags, so no receiver is involved. Each branch either calls $composer.P() alone or emits one
 * piece of content, then returns m2.x_2.a. Several branches draw a label through Z3.b styled with
 * field j of the c4 that $composer.l returns for d4.a. Kinds 1 and 5 instead emit C1_2.a with
 * n0.c_2.U() and a description string, and kind 4 emits nothing at all.
 */
package app.client;

import H.C1_2;
import H.Z3;
import H.c4;
import H.d4;
import app.compose.AppColors;

/**
 * Menu, dialog and warning contents, selected by {@code kind}.
 */
public final class ChargeMenuLambdas implements z2.e_2, app.functional.Function2 {

    /**
     * Kind 10 has no case of its own and is drawn by the default branch, as is any other unlisted
     * kind.
     */
    public static final ChargeMenuLambdas fixInvoiceButton = new ChargeMenuLambdas(10);

    public static final ChargeMenuLambdas moreOptionsSheetTitle = new ChargeMenuLambdas(1);

    /**
     * Kind 0 draws the opt-out notice in AppColors.warning with style field k, unlike the field j
     * used by the menu labels.
     */
    public static final ChargeMenuLambdas optOutDialogText = new ChargeMenuLambdas(0);

    public static final ChargeMenuLambdas deleteClientButton = new ChargeMenuLambdas(7);

    public static final ChargeMenuLambdas deleteClientWarning = new ChargeMenuLambdas(8);

    public static final ChargeMenuLambdas cancelChargeButton = new ChargeMenuLambdas(3);

    /**
     * Kind 4 draws nothing in either outcome; it only performs the skip check, so P() can run
     * under the same conditions as in the other branches.
     */
    public static final ChargeMenuLambdas emptyAction = new ChargeMenuLambdas(4);

    public static final ChargeMenuLambdas stopChargesMenuItem = new ChargeMenuLambdas(6);

    public static final ChargeMenuLambdas moreOptionsIcon = new ChargeMenuLambdas(5);

    /**
     * Kinds 9 and 10 are the only ones that pass null as the style, with 131070 as the last flag
     * argument instead of 65534.
     */
    public static final ChargeMenuLambdas cancelChargeDialog = new ChargeMenuLambdas(9);

    public static final ChargeMenuLambdas changeDueDateButton = new ChargeMenuLambdas(2);

    /**
     * Fixed at construction and switched on by every call to g. No range is enforced.
     */
    public final int kind;

    public ChargeMenuLambdas(final int kind) {
        this.kind = kind;
    }

    /**
     * P1 must be an L.o_2 and P2 a Number, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object g(Object P1, Object P2) {
        switch (kind) {
            case 0: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                // Inverse form of the skip test: content is drawn unless the low two bits of
                // $changed equal 2 and $composer.A() returns true. For example, 2 & 3 = 2 may
                // skip, while 0, 1 or 3 always draws.
                if (($changed & 3) != 2 || !$composer.A()) {
                    // The modifier comes from layout a_2.g applied to X.n_2.a with 12. Kind 0 is
                    // the only branch that passes a non-null modifier to Z3.b.
                    X.q_2 it = androidx.compose.foundation.layout.a_2.g(X.n_2.a, 12);
                    E0.K_2 labelStyle = ((c4) $composer.l(d4.a)).k;
                    // Passing both a modifier and a colour changes the trailing flag arguments to
                    // 438 and 65528.
                    Z3.b("Pediu para não receber cobranças: o Lembrix não manda mais SMS nem WhatsApp para este cliente.", 
                              it, 
                              AppColors.warning, 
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
                              null, labelStyle, $composer, 438, 0, 65528);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it1 = m2.x_2.a;
                return it1;
            }
            case 1: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    // Differs from kind 5 only in the description string passed to C1_2.a; both
                    // pass n0.c_2.U() first.
                    C1_2.a(n0.c_2.U(), 
                                       "Mais opções desta cobrança", 
                                       null, 
                                       0L, $composer, 48, 12);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 2: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    // Menu label styled with field j. Kinds 3, 6 and 8 use the same style and flag
                    // arguments.
                    Z3.b("Mudar vencimento", 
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
                              null, ((c4) $composer.l(d4.a)).j, $composer, 6, 0, 65534);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 3: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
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
                              null, ((c4) $composer.l(d4.a)).j, $composer, 6, 0, 65534);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 4: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                // Only the P() call can happen here; no branch of this case emits content.
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 5: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                // Kind 5 (moreOptionsIcon) draws the "Mais opções" icon, and kind 6
                // (stopChargesMenuItem) the menu's "Parar cobranças" text.
                if (($changed & 3) != 2 || !$composer.A()) {
                    C1_2.a(n0.c_2.U(), 
                                       "Mais opções", 
                                       null, 
                                       0L, $composer, 48, 12);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 6: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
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
                              null, ((c4) $composer.l(d4.a)).j, $composer, 6, 0, 65534);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 7: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    // Same field j style as the other menu labels, but with AppColors.warning as
                    // the colour, which changes the flags to 390 and 65530.
                    E0.K_2 error = ((c4) $composer.l(d4.a)).j;
                    Z3.b("Excluir cliente", 
                              null, 
                              AppColors.warning, 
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
                              null, error, $composer, 390, 0, 65530);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 8: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    // Long warning text about deleting a client, in field j style with no colour
                    // or modifier.
                    Z3.b("O cliente e as cobranças dele são apagados, e os lembretes param. O que você já recebeu continua no painel. Isso não pode ser desfeito.", 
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
                              null, ((c4) $composer.l(d4.a)).j, $composer, 6, 0, 65534);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            case 9: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    // Passes null as the style rather than a c4 field, and 131070 as the last
                    // argument.
                    Z3.b("Cancelar esta cobrança?", 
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
                              null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
            // Kind 10 and any unlisted kind end here, drawing "Corrigir nota" with a null style.
            default: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    Z3.b("Corrigir nota", 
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
                              null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                
                kotlin.Unit it = m2.x_2.a;
                return it;
            }
        }
    }
}
