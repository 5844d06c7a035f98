/*
 * Composable content for seven kinds of small UI pieces, all driven by one MutableState. Kinds 0,
 * 1, 2 and the default draw a Button whose click runs a FlagToggleAction on that state; they
 * differ in the action code and the button label. Kind 3 does the same with a remembered
 * composable label. Kind 4 passes the state's PlanEvent and a remembered setter to the home
 * screen. Kind 5 shows one of two colored lines, depending on whether the phone holds the app back
 * to save battery.
 */
package app.client;

import app.compose.AppTheme;
import app.compose.Button;
import app.compose.LocalAppTheme;
import app.compose.Text;
import app.composition.ComposableLambdaFactory;
import app.debt.DialogComposables;
import app.flow.FlagToggleAction;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.reminder.HomeScreens;
import app.reminder.PlanEvent;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySentinel;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import E0.TextStyleHolder;
import app.theme.AppColors;
import kotlin.Unit;

public final class SmsPermissionContent implements BinaryFunction, app.functional.Function2 {
    public final int kind;
    /**
     * Its value type depends on kind: kind 4 reads a PlanEvent, kind 5 a Boolean, and the other
     * kinds only pass the state to FlagToggleAction or ClientActionComposables.
     */
    public final MutableState permissionState;

    public SmsPermissionContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.permissionState = mutableState;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Each branch that remembers something wraps it in its own replace group with a distinct
        // key and closes that group before rendering.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(118655086);
                    MutableState mutableState = this.permissionState;
                    // The toggle action is rebuilt whenever a different state object arrives;
                    // otherwise the stored one is reused.
                    boolean g = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FlagToggleAction(mutableState, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // Kinds 1 and 2 have the same shape and differ only in the action codes 15 and
                    // 16 and the cancel and ok labels.
                    Button.render(onClick, null, false, null, null, null, null, null, null, DropdownMenuSingletons.closeButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(118690894);
                    MutableState mutableState = this.permissionState;
                    boolean g = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FlagToggleAction(mutableState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    Button.render(onClick, null, false, null, null, null, null, null, null, DropdownMenuSingletons.cancelButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1007296614);
                    MutableState mutableState = this.permissionState;
                    boolean g = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FlagToggleAction(mutableState, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    Button.render(onClick, null, false, null, null, null, null, null, null, DropdownMenuSingletons.okButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-28462442);
                    // No change check here: the action is built only while the slot is empty, so
                    // it keeps the state object from the first composition even if a later call
                    // passes another.
                    Object remembered = composer.rememberedValue();
                    EmptySentinel empty = ComposerEmpty.EMPTY;
                    MutableState mutableState = this.permissionState;
                    if (remembered == empty) {
                        remembered = new FlagToggleAction(mutableState, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The label is also remembered under its own key, built from
                    // ClientActionComposables with code 3 and the same state.
                    Button.render(onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdaFactory.remember(145577139, new ClientActionComposables(3, mutableState), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.permissionState;
                    // The value is read on every recomposition, so the home screen receives the
                    // current PlanEvent.
                    PlanEvent value = (PlanEvent) mutableState.getValue();
                    composer.startReplaceGroup(1201247786);
                    boolean g = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == ComposerEmpty.EMPTY) {
                        // The setter is stored in the slot, rebuilt only when the state object
                        // changes, and passed to the home screen as its change callback.
                        remembered = new ValueSetter((L.Z_2) mutableState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction onChange = (UnaryFunction) remembered;
                    composer.endGroup(false);
                    HomeScreens.HomeScreen(value, onChange, (L.o_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReadableState state = this.permissionState;
                    // True picks the message saying the app is already allowed and the positive
                    // color. False picks the not-yet-allowed warning and the negative color. The
                    // Boolean is read once for each choice.
                    String str = ((Boolean) state.getValue()).booleanValue()
                            ? "\u2705 Liberada: o celular não segura o Pagali para economizar bateria."
                            : "\u26a0\ufe0f Ainda não liberada: o celular pode atrasar ou segurar os SMS para economizar bateria.";
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 16);
                    // The body text style comes from the theme, read through the composer.
                    TextStyleHolder textStyle9 = ((AppTheme) composer.consume(LocalAppTheme.key)).bodyStyle;
                    Text.render(str, modifier3, ((Boolean) state.getValue()).booleanValue() ? AppColors.positive : AppColors.negative, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1118272261);
                    Object remembered = composer.rememberedValue();
                    // As in kind 3, the action is built only on first composition and keeps the
                    // first state object it saw.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new FlagToggleAction(this.permissionState, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // Unlike the other button kinds, its label comes from DialogComposables, not
                    // from DropdownMenuSingletons.
                    Button.render(onClick, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
