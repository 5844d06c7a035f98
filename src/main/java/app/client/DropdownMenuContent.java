/*
 * Draws the entries of two dropdown menus; the mode chooses which pair. Each entry's click handler
 * is a DismissMenuAction that closes the shared expanded state and then runs the entry's action.
 * Each handler is remembered per entry and rebuilt only when that action changes, so recomposition
 * reuses the same handler instance. Mode 0 shows stop-charges and delete-client entries, each only
 * when its action is non-null. The default mode always shows change-due-date and cancel-charge
 * entries.
 */
package app.client;

import app.compose.MenuItem;
import app.foundation.DropdownMenuScope;
import app.lambda.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3, app.functional.Function3 {
    // Selects which menu layout this instance renders.
    public final int mode;
    /**
     * Action of the first entry; in mode 0 a null value hides that entry.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final MutableState expandedState;

    public DropdownMenuContent(Function0 function0, Function0 function02, MutableState mutableState, int i) {
        this.mode = i;
        this.firstAction = function0;
        this.secondAction = function02;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Flags 16 with a skipping composer reuse the previous output; 17, or any other
                // value under mask 17, redraws the entries.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This outer group closes right after the first entry, before the second entry
                    // is handled.
                    composer.startReplaceGroup(-1919253683);
                    Function0 function0 = this.firstAction;
                    if (function0 != null) {
                        ComposableLambda composableLambda = DropdownMenuSingletons.stopChargesMenuItem;
                        composer.startReplaceGroup(-1919246796);
                        // The handler is rebuilt when composer.changed reports a new action, or on
                        // first composition when the slot holds EMPTY. Otherwise the stored
                        // DismissMenuAction is reused.
                        boolean changed = composer.changed((Object) function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // Modes 0 and 1 of DismissMenuAction behave the same; each entry keeps
                            // its own mode number.
                            rememberedValue = new DismissMenuAction(function0, this.expandedState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        MenuItem.show(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6);
                    }
                    composer.endGroup(false);
                    Function0 function02 = this.secondAction;
                    // The second entry follows the same remember pattern under its own group key,
                    // with DismissMenuAction mode 1.
                    if (function02 != null) {
                        ComposableLambda composableLambda2 = DropdownMenuSingletons.deleteClientMenuItem;
                        composer.startReplaceGroup(-1919232268);
                        boolean changed2 = composer.changed((Object) function02);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new DismissMenuAction(function02, this.expandedState, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endGroup(false);
                        MenuItem.show(composableLambda2, (Function0) rememberedValue2, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                DropdownMenuScope dropdownMenuScope2 = (DropdownMenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda3 = DropdownMenuSingletons.changeDueDateButton;
                    composer2.startReplaceGroup(1216334193);
                    // Unlike mode 0, neither action is checked for null here; both entries are
                    // always drawn.
                    Function0 function03 = this.firstAction;
                    boolean changed3 = composer2.changed((Object) function03);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        // Change due date uses DismissMenuAction mode 2 and cancel charge uses
                        // mode 3. Both set the expanded state to false before running the action.
                        rememberedValue3 = new DismissMenuAction(function03, this.expandedState, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    MenuItem.show(composableLambda3, (Function0) rememberedValue3, null, null, null, false, null, null, null, composer2, 6);
                    ComposableLambda composableLambda4 = DropdownMenuSingletons.cancelChargeMenuItem;
                    composer2.startReplaceGroup(1216342382);
                    Function0 function04 = this.secondAction;
                    boolean changed4 = composer2.changed((Object) function04);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new DismissMenuAction(function04, this.expandedState, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endGroup(false);
                    MenuItem.show(composableLambda4, (Function0) rememberedValue4, null, null, null, false, null, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
