/*
 * Renders one of several small composable slots, chosen by an integer kind fixed at construction,
 * and casts a single stored payload to whatever that slot needs. invoke receives the receiver
 * scope, the composer and the change-flag integer, and checks that the scope is non-null. It then
 * either draws the slot or tells the composer to skip the whole group when the flags report no
 * change and skipping is allowed. Several slots keep their callbacks in the composer's remembered
 * values, so recompositions reuse the same objects until the inputs they wrap change. Kind 4 emits
 * a scrollable column node by hand and composes the stored lambda inside it.
 */
package app.client;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.billing.ui.BillingScreensKt;
import app.compose.AppTheme;
import app.compose.LocalAppTheme;
import app.compose.ProgressIndicator2;
import app.compose.Text;
import app.flow.SemanticsAction;
import app.functional.ComposableFunction3;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.reminder.ConfirmPrompt;
import app.reminder.TodayState2;
import app.reminder.TodayTotals;
import startup.ForcedUpdate;
import app.ui.dashboard.TrendLine;
import app.ui.screens.ComposeScreensKt;

import composable.ComposableLambda;
import kotlin.Unit;
import foundation.InsetsLambda;
import geometry.Dimension;
import internal.ComposeHelpers;
import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WindowInsetsModifiers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.Updater;
import scroll.Scrolling;
import semantics.ClickableModifier;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class ClientActionComposables implements ComposableFunction3, app.functional.Function3 {
    /**
     * Payload shared by every branch. Each kind casts it to a different type, so pairing a kind
     * with the wrong object fails with a ClassCastException inside invoke, not at construction.
     */
    public final Object content;
    /**
     * Selects the switch branch in invoke. Values 0 through 8 have their own case, and every other
     * value, negatives included, falls to the default branch even though default is written first.
     */
    public final int kind;

    /**
     * Stores kind and payload as given; nothing checks here that they belong together.
     */
    public ClientActionComposables(final int n, final Object content) {
        this.kind = n;
        this.content = content;
    }

    // Each kind renders a different composable slot.
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object o) {
        // Flag value merged in when an argument is found unchanged; 4 is merged instead when it
        // changed.
        final int n2 = 2;
        final Object content = this.content;
        switch (this.kind) {
            default: {
                RowScope rowScope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                // Third argument is the composer's change bitmask for this call, boxed as a
                // Number.
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Draws unless the flags show the unchanged pattern and the composer agrees to
                // skip. For example, flags 0x10 with a skipping composer skip, while 0x11 or 0x00
                // always draw, because masking with 0x11 no longer yields 0x10.
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Label follows the checking flag of the ForcedUpdate payload, reading
                    // Verificando… while a check runs and Verificar de novo otherwise, in the
                    // accent color with the theme's button style.
                    Text.render(((ForcedUpdate)content).getChecking() ? "Verificando…" : "Verificar de novo", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.consume(LocalAppTheme.local)).buttonStyle, composer, 384, 0, 65530);
                } else {
                    // Skip path: the composer jumps past this group's stored slots, leaving the
                    // previously drawn content in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FlowRowScope flowRowScope = (FlowRowScope)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Payload is the day's totals. Each chip pairs a label with the count from
                    // formatCount and has its own background and text color.
                    TodayTotals totals = (TodayTotals)content;
                    BillingScreensKt.Chip("Atrasado " + BillingScreensKt.formatCount(totals.overdue), AppColors.overdueBackground, AppColors.overdueText, composer, 432);
                    BillingScreensKt.Chip("Vence hoje " + BillingScreensKt.formatCount(totals.dueToday), AppColors.dueTodayBackground, AppColors.dueTodayText, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Only the summary part of the state reaches the card.
                    TodayState2 state = (TodayState2)content;
                    SummaryCardsKt.TodaySummary(state.summary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Theme is read through the composition local on each pass, so a theme
                    // provided higher up sets the label style.
                    TextStyle style = ((AppTheme)composer.consume(LocalAppTheme.local)).buttonStyle;
                    // Cancel label is muted while the prompt is busy and uses the primary color
                    // otherwise.
                    Text.render("Cancelar", null, ((ConfirmPrompt)content).busy ? AppColors.muted : AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Payload is the trend line itself and is handed to the chart unchanged.
                    SummaryCardsKt.TrendChart((TrendLine)content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the padding's two flag bits are unset, the composer is asked whether padding
                // changed: 4 means changed and 2 means unchanged. Masking with 0x13 and comparing
                // to 18 (0x12) then means unchanged padding with no force bit. For example, flags
                // 0x10 with the same padding become 0x12 and may skip, while a new padding gives
                // 0x14, which masks to 0x10, so the column is rebuilt.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : n2) : intValue) & 0x13) != 18 || !composer.skipping()) {
                    Modifier filled = PaddingKt.f(SizeKt.b, padding);
                    Dimension defaultSize = LayoutConstants.defaultSize;
                    // Scroll state is remembered by the composer, so the scroll position survives
                    // recomposition. The insets lambda captures the same padding value that was
                    // compared above.
                    Modifier modifier = PaddingKt.h(Scrolling.verticalScroll(WindowInsetsModifiers.applyInsets(ModifierFactory.composed(filled, new InsetsLambda(5, padding))), Scrolling.rememberScrollState(composer)), 20, 24);
                    VerticalArrangement arrangement = Arrangements.top;
                    // Children are spaced 16 apart and aligned to the start edge.
                    MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(16), Alignments.start, composer, 6);
                    // Key hash and current locals are read before the node starts because both are
                    // written onto the node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Emit the column node, creating it on first composition
                    composer.startNode();
                    // Inserting means this position is being composed for the first time, so a
                    // fresh node comes from the factory; otherwise the existing node is reused and
                    // only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, locals, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // Key hash is written only for a new node or when the remembered value
                    // differs, which spares a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, NodeSetters.setModifier);
                    ColumnScope columnScope = ColumnScope.instance;
                    Integer flags = 6;
                    ((ComposableLambda)content).invoke(columnScope, composer, flags);
                    // Closes the node opened by startNode. It must come after the content so the
                    // children land inside the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Boolean state picks the toggle label: Ocultar when true, Mostrar when false.
                    String label = ((Boolean)((MutableState)content).getValue()).booleanValue() ? "Ocultar" : "Mostrar";
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    RatingForm form = (RatingForm)content;
                    // While the form is saving, a small progress indicator replaces the save
                    // label. The two branches open groups with different keys, so the composer
                    // keeps the slots of one branch apart from the other when saving toggles.
                    if (form.saving) {
                        composer.startGroup(-1794056478);
                        Modifier modifier = SizeKt.k(ModifierCompanion.instance, 20);
                        composer.startGroup(1743245969);
                        // Semantics action is created on first composition and read back on every
                        // later pass, since nothing it captures can change.
                        Object value = composer.rememberedValue();
                        if (value == ComposerEmpty.empty) {
                            value = new SemanticsAction(26);
                            composer.updateRememberedValue(value);
                        }
                        UnaryFunction semantics = (UnaryFunction)value;
                        composer.endGroup(false);
                        Modifier withSemantics = ClickableModifier.apply(modifier, false, semantics);
                        ProgressIndicator2.circular(2, 0, 432, AppColors.primary, 0L, composer, withSemantics);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1793783988);
                        // Idle branch shows the save label in the theme's button style.
                        Text.render("Salvar nota", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.consume(LocalAppTheme.local)).buttonStyle, composer, 6, 0, 65534);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Client totals payload is passed straight to the totals card.
                    ClientTotals totals = (ClientTotals)content;
                    BillingScreensKt.TotalsCard(totals, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                LazyItemScope scope = (LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    composer.startGroup(2118450810);
                    ClientDetailViewModel viewModel = (ClientDetailViewModel)content;
                    // Each callback is rebuilt only when a different view model instance arrives
                    // or its slot is still empty; otherwise the same function object is reused, so
                    // ContactButtons does not receive new lambdas on each recomposition.
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.empty) {
                        // Wraps the view model's openWhatsApp method as a function reference with
                        // no arguments.
                        value = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class, "openWhatsApp", "openWhatsApp()V", 0, 6);
                        composer.updateRememberedValue(value);
                    }
                    FunctionAdapter whatsApp = (FunctionAdapter)value;
                    composer.endGroup(false);
                    Function0 onWhatsApp = (Function0)whatsApp;
                    // Second callback sits in its own group, so the two remembered values keep
                    // separate slots in a fixed order.
                    composer.startGroup(2118451666);
                    boolean changedCall = composer.changedInstance(viewModel);
                    Object callValue = composer.rememberedValue();
                    if (changedCall || callValue == ComposerEmpty.empty) {
                        // Same pattern for the call method, keyed on the same view model instance.
                        callValue = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class, "call", "call()V", 0, 7);
                        composer.updateRememberedValue(callValue);
                    }
                    FunctionAdapter call = (FunctionAdapter)callValue;
                    composer.endGroup(false);
                    BillingScreensKt.ContactButtons(onWhatsApp, (Function0)call, (L.o_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
