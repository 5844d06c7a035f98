/*
 * Wraps one action as a two-argument content slot, with kind choosing how it is presented. g takes
 * the composer and a Number of change flags and applies the same skip test as the other slot
 * classes. Otherwise it passes the action to M1_2.i, M1_2.e or n0.c_2.f together with a fixed
 * content lambda where one is given. Kinds 1 and 4 draw nothing when the action is null, while the
 * other branches pass it on as given.
 */
package app.client;

import H.M1_2;
import app.billing.DialogButtonLambdas;
import app.billing.ToolbarLambdas;
import app.compose.AppColors;

/**
 * Button and back-navigation slots wrapping a single action, selected by {@code kind}.
 */
public final class ScreenSlotLambda implements z2.e_2, app.functional.Function2 {

    /**
     * Values 0 to 4 have their own cases; 5 and any other value run the default, which makes the
     * same call as kind 2.
     */
    public final int kind;

    /**
     * May be null. Only kinds 1 and 4 check for null before use.
     */
    public final z2.a_2 action;

    /**
     * Parameter order is action then kind, the reverse of the field order.
     */
    public ScreenSlotLambda(final z2.a_2 action, final int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object P1, Object P2) {
        // One m2.x_2.a value is fetched up front and returned by every branch.
        Object value = m2.x_2.a;
        switch (kind) {
            case 0: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    z2.a_2 action = this.action;
                    s.d0_2 defaults = H.F.a;
                    // Colours come from H.F.e with AppColors.primary. Kind 4 builds them the same
                    // way, and kind 3 passes none.
                    H.E colors = H.F.e(AppColors.primary, $composer);
                    T.a_2 composableLambda = DropdownMenuSingletons.menuContentQ;
                    M1_2.i(action, null, false, null, colors, null, null, null, null, composableLambda, $composer, 805306368, 494);
                } else {
                    $composer.P();
                }
                
                return value;
            }
            case 1: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    z2.a_2 action = this.action;
                    // With a null action nothing is emitted, and P() is not called either, because
                    // the skip test already chose the drawing path.
                    if (action != null) {
                        T.a_2 composableLambda = ToolbarLambdas.navIconLambda;
                        M1_2.e(action, null, false, null, null, composableLambda, $composer, 196608, 30);
                    }
                    
                } else {
                    $composer.P();
                }
                
                return value;
            }
            case 2: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    z2.a_2 action = this.action;
                    // Kind 2 and the default branch make this same n0.c_2.f call.
                    n0.c_2.f(action, $composer, 0, 0);
                } else {
                    $composer.P();
                }
                
                return value;
            }
            case 3: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    z2.a_2 action = this.action;
                    T.a_2 composableLambda = DialogButtonLambdas.cancelarTextLambda;
                    // Same M1_2.i call shape as kind 0, but with no colours, 510 as the last
                    // argument and cancelarTextLambda as content.
                    M1_2.i(action, null, false, null, null, null, null, null, null, composableLambda, $composer, 805306368, 510);
                } else {
                    $composer.P();
                }
                
                return value;
            }
            case 4: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    z2.a_2 action = this.action;
                    // A null action draws nothing here, as in kind 1.
                    if (action != null) {
                        s.d0_2 defaults = H.F.a;
                        H.E colors = H.F.e(AppColors.primary, $composer);
                        T.a_2 composableLambda = DialogButtonLambdas.voltarTextLambda;
                        M1_2.i(action, null, false, null, colors, null, null, null, null, composableLambda, $composer, 805306368, 494);
                    }
                    
                } else {
                    $composer.P();
                }
                
                return value;
            }
            default: {
                L.o_2 $composer = (L.o_2) P1;
                int $changed = ((Number) P2).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    z2.a_2 action = this.action;
                    n0.c_2.f(action, $composer, 0, 0);
                } else {
                    $composer.P();
                }
                
                return value;
            }
        }
    }
}
