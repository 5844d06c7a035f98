/*
 * Two composable bodies share one class, and the constructor decides which runs. The constructor
 * whose last parameter is an L.Z_2 sets kind 0, the step body, which renders the ChargeScreens
 * composable for the current step. The other constructor sets kind 1, the screen body. It receives
 * the padding, shows a load error with retry while the state is not ready, and otherwise keeps a
 * visibility holder and starts a RevealEffect on it. It then shows a result column, the client
 * step, or a StepColumn whose content is a kind-0 ClientStepContent. That holder is handed to the
 * nested instance as its value, and isVisible reads it there.
 */
package app.charge;

import app.flow.DispatchAction;
import app.flow.ScreenLambda;
import app.ui.ChargeScreens;

import kotlin.NoWhenBranchMatchedException;

public final class ClientStepContent implements z2.f_2, app.functional.Function3 {
    /**
     * kind 0 runs the per-step switch; any other value runs the screen body. Only the constructors
     * set it.
     */
    public final int kind;
    public final ChargeUiState state;
    public final ChargeViewModel viewModel;
    public final z2.a_2 action;
    public final String title;
    /**
     * When kind is 1, this holds the z2.a_2 done callback; when kind is 0, it holds the L.Z_2
     * visibility holder. Each branch casts it to its own type, so the constructor used must match
     * the branch it feeds.
     */
    public final Object value;
    /**
     * Passed to NinthStep in the step body. In the screen body it is forwarded to the nested step
     * content.
     */
    public final z2.c_2 checked;

    /**
     * Sets kind 1, the screen body that handles padding, the load error and the choice of step.
     */
    public ClientStepContent(ChargeUiState state, ChargeViewModel viewModel, z2.a_2 action, String title, z2.a_2 value, z2.c_2 checked) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.action = action;
        this.title = title;
        this.value = value;
        this.checked = checked;
    }

    /**
     * Sets kind 0, the step body. The screen body uses this constructor with its visibility holder
     * as value.
     */
    public ClientStepContent(ChargeUiState state, ChargeViewModel viewModel, z2.c_2 checked, z2.a_2 action, String title, L.Z_2 value) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.checked = checked;
        this.action = action;
        this.title = title;
        this.value = value;
    }

    /**
     * Unboxes the holder's value. A null value would throw NullPointerException, and a non-Boolean
     * value would throw ClassCastException.
     */
    public static final boolean isVisible(L.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /** isVisible under the name app.flow.ScreenLambda calls it by. */
    public static boolean readBoolean(L.Z_2 state) {
        return isVisible(state);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                L.o_2 $composer = (L.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // This is the Compose skip check: rendering is skipped when the flags masked with
                // 0x11 equal 16 and $composer.A() is true.
                if (($dirty & 0x11) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    ChargeUiState state = this.state;
                    // The ordinal picks the screen. For example, ordinal 3 goes to FourthStep.
                    int ordinal = state.step.ordinal();
                    ChargeViewModel viewModel = this.viewModel;
                    L.Z_2 visible = (L.Z_2) this.value;
                    // One screen per step, picked by the step's position
                    switch (ordinal) {
                        // Ordinal 0 only opens and closes a group, so nothing is drawn. The screen
                        // body sends the Client step to ClientStep instead of here.
                        case 0:
                            $composer.V(1852931950);
                            $composer.r(false);
                            break;
                        case 1:
                            $composer.V(1852934854);
                            ChargeScreens.SecondStep(state, viewModel, isVisible(visible), $composer, 0);
                            $composer.r(false);
                            break;
                        case 2:
                            $composer.V(1852937387);
                            ChargeScreens.ThirdStep(state, viewModel, isVisible(visible), $composer, 0);
                            $composer.r(false);
                            break;
                        case 3:
                            $composer.V(1852939844);
                            ChargeScreens.FourthStep(state, viewModel, isVisible(visible), $composer, 0);
                            $composer.r(false);
                            break;
                        case 4:
                            $composer.V(1852942315);
                            ChargeScreens.FifthStep(state, viewModel, isVisible(visible), $composer, 0);
                            $composer.r(false);
                            break;
                        case 5:
                            $composer.V(1852944970);
                            ChargeScreens.SixthStep(state, viewModel, isVisible(visible), $composer, 0);
                            $composer.r(false);
                            break;
                        case 6:
                            $composer.V(1852947660);
                            ChargeScreens.SeventhStep(state, viewModel, isVisible(visible), $composer, 0);
                            $composer.r(false);
                            break;
                        case 7:
                            $composer.V(1852950115);
                            ChargeScreens.EighthStep(state, viewModel, isVisible(visible), $composer, 0);
                            $composer.r(false);
                            break;
                        // Only NinthStep also receives checked, and only TenthStep receives action
                        // and title in place of the view model.
                        case 8: {
                            $composer.V(1852952438);
                            boolean shown = isVisible(visible);
                            z2.c_2 checked = this.checked;
                            ChargeScreens.NinthStep(this.state, this.viewModel, shown, checked, $composer, 0);
                            $composer.r(false);
                            break;
                        }
                        case 9: {
                            $composer.V(1852955251);
                            boolean shown = isVisible(visible);
                            String title = this.title;
                            ChargeScreens.TenthStep(this.state, shown, this.action, title, $composer, 0);
                            $composer.r(false);
                            break;
                        }
                        // An ordinal above 9 closes the group and then throws, so a new step value
                        // needs its own case here.
                        default:
                            $composer.V(1852930721);
                            $composer.r(false);
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return m2.x_2.a;
            }
            default: {
                // In the screen body, the scope argument is the padding to apply.
                s.b0_2 padding = (s.b0_2) scope;
                L.o_2 $composer = (L.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // If the caller gave no change bits for padding, they are set here from
                // $composer.g: 4 when it returns true, 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(padding) ? 4 : 2;
                }
                // 0x13 keeps padding's bit group and bit 0. A value of 18 means the padding
                // carries its "same" bit and bit 0 is clear.
                int skipBits = $dirty & 0x13;
                kotlin.Unit unit = m2.x_2.a;
                if (skipBits == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    $composer.V(246855553);
                    ChargeUiState state = this.state;
                    boolean ready = state.ready;
                    L.T_2 empty = L.k_2.a;
                    ChargeViewModel viewModel = this.viewModel;
                    // While the state is not ready, only the load error is shown. Its retry
                    // callback names the view model's retryLoad() and is rebuilt only when the i
                    // check on viewModel is true.
                    if (!ready) {
                        $composer.V(246859289);
                        boolean invalid = $composer.i(viewModel);
                        Object it = $composer.K();
                        if (invalid || it == empty) {
                            it = new DispatchAction(0, viewModel, ChargeViewModel.class, "retryLoad", "retryLoad()V", 0, 27);
                            $composer.f0(it);
                        }
                        A2.h_2 reference = (A2.h_2) it;
                        $composer.r(false);
                        z2.a_2 retry = (z2.a_2) reference;
                        // The padding is applied through a modifier, because LoadError receives a
                        // modifier rather than the padding itself.
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.f(X.n_2.a, padding);
                        ChargeScreens.LoadError(state.loadError, retry, modifier, $composer, 0);
                        $composer.r(false);
                    } else {
                        $composer.r(false);
                        String gone = state.gone;
                        Boolean hasResult = gone != null;
                        ChargeStep step = state.step;
                        // Content is keyed by the current step and whether a result is shown
                        $composer.T(246875763, $composer.C(step, hasResult));
                        $composer.V(246876238);
                        Object it = $composer.K();
                        if (it == empty) {
                            // A new holder starts at false. It is created inside the keyed group,
                            // so each step, and each switch between result and no result, gets a
                            // holder of its own.
                            it = L.d_2.M(Boolean.FALSE, L.T_2.i);
                            $composer.f0(it);
                        }
                        L.Z_2 visible = (L.Z_2) it;
                        // The RevealEffect is built once per group, only when nothing was stored,
                        // and is then passed to L.d_2.f together with unit.
                        Object effect = A2.i_2.h($composer, false, 246878460);
                        if (effect == empty) {
                            effect = new RevealEffect(visible, null);
                            $composer.f0(effect);
                        }
                        z2.e_2 block = (z2.e_2) effect;
                        $composer.r(false);
                        L.d_2.f($composer, unit, block);
                        // A non-null gone result wins over the step, so even on the Client step
                        // the ScreenLambda column is what appears.
                        if (gone != null) {
                            $composer.V(246882664);
                            // $dirty & 0xe passes on only padding's change bits; 0x30 is added to
                            // them.
                            ChargeScreens.StepColumn(padding, T.f_2.b(1809549932, new ScreenLambda(gone, this.title, (z2.a_2) this.value, visible, 1), $composer),
                                    $composer, $dirty & 0xe | 0x30);
                            $composer.r(false);
                        } else if (step == ChargeStep.Client) {
                            $composer.V(246886238);
                            boolean shown = isVisible(visible);
                            z2.a_2 action = this.action;
                            // Shifting by 9 and masking with 0x1c00 moves padding's bits from bits
                            // 1 to 3 up to bits 10 to 12, which is the slot of ClientStep's fourth
                            // parameter, padding. For example, 0x4 becomes 0x800.
                            ChargeScreens.ClientStep(this.state, viewModel, shown, padding, action, $composer, $dirty << 9 & 0x1c00);
                            $composer.r(false);
                        } else {
                            $composer.V(246889503);
                            z2.a_2 onDone = (z2.a_2) this.value;
                            String title = this.title;
                            // The nested instance is built with the constructor that sets kind 0.
                            // It receives the outer value as its action, so TenthStep calls the
                            // outer done callback, and it receives the visibility holder as its
                            // own value.
                            ChargeScreens.StepColumn(padding, T.f_2.b(-234864381, new ClientStepContent(this.state, viewModel, this.checked, onDone, title, visible), $composer), $composer,
                                    $dirty & 0xe | 0x30);
                            $composer.r(false);
                        }
                        $composer.r(false);
                    }
                }
                return unit;
            }
        }
    }
}
