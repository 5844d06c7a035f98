/*
 * Draws one of two dialog buttons, chosen by kind, with a click action built from the view model
 * and the captured state. Each call either skips, when the change flags and the composer allow it,
 * or renders a Button. The click handler is kept in the composer slot, so recompositions reuse it
 * until permissionState or the stateHolder instance changes. Kind 0 gives the confirm button in
 * negative colors, bound to action 1. Any other kind gives the dismiss button in default colors,
 * bound to action 2.
 */
package app.client;

import app.compose.Button;
import app.compose.ButtonStyles;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.layout.PaddingSpec;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySentinel;
import app.runtime.MutableState;
import app.theme.AppColors;
import kotlin.Unit;

public final class ActionButtonsContent implements BinaryFunction, app.functional.Function2 {
    /**
     * Selects the branch in combine: 0 for the confirm button, any other value for the dismiss
     * button.
     */
    public final int kind;
    public final MutableState permissionState;
    public final ClientDetailViewModel stateHolder;

    public ActionButtonsContent(int kind, ClientDetailViewModel stateHolder, MutableState mutableState) {
        this.kind = kind;
        this.permissionState = mutableState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptySentinel empty = ComposerEmpty.EMPTY;
        ClientDetailViewModel stateHolder = this.stateHolder;
        MutableState permissionState = this.permissionState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags are exactly 2 and the composer can
                // skip, the earlier output is kept and nothing is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(118678980);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean g = composer.changed(permissionState) | composer.changedInstance(stateHolder);
                    Object remembered = composer.rememberedValue();
                    // A new action is built when either input changed, or when the slot still
                    // holds the empty sentinel on first composition. Otherwise the stored action
                    // is reused, so onClick keeps the same identity across recompositions.
                    if (g || remembered == empty) {
                        remembered = new ClientDetailAction(1, stateHolder, permissionState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    PaddingSpec padding = ButtonStyles.contentPadding;
                    // Only this branch passes custom button colors, built from the negative
                    // palette color.
                    Button.render(onClick, null, false, null, ButtonStyles.colors(AppColors.negative, composer), null, null, null, null, DropdownMenuSingletons.confirmButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(118646110);
                    boolean z = composer.changed(permissionState) | composer.changedInstance(stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == empty) {
                        // Same remembering rule as the confirm branch, but with action code 2 and
                        // a separate group key.
                        remembered = new ClientDetailAction(2, stateHolder, permissionState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    Button.render(onClick, null, false, null, null, null, null, null, null, DropdownMenuSingletons.dismissButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
