package app.billing.ui;

import app.account.MoreState;
import app.account.ReminderWarning;
import app.account.ScreenLambdas;
import app.sms.DispatchLambda;
import br.com.elrovex.app.api.PaymentRating;
import app.charge.PaymentComposables;
import app.client.ClientDetailState;
import app.client.ClientTotals;
import client.ClientTotalsAction;
import app.client.ComposableAction;
import app.client.ComposableFlagsAction;
import client.ComposableInvoker;
import app.client.PaymentStatus;
import app.ui.screens.ComposeScreensKt;
import composable.ComposeFactory;
import app.functional.BinaryFunction;
import app.functional.ComposableFunction3;
import app.flow.MenuActionHandler;
import flow.PropertyLambdas;
import font.FontWeights;
import formatting.UiHelpers;
import functions.NullaryFunction;
import app.functional.UnaryFunction;
import graphics.BasicShapes;
import graphics.ColorValue;
import java.util.List;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.Spacers;
import app.compose.AppTheme;
import material.Dividers;
import app.compose.LocalAppTheme;
import material.ProgressIndicators;
import material.Surfaces;
import app.compose.Text;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.LocalValuesMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import selectable.SelectableElement;
import selectable.SelectionSemantics;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import style.TextAlignment;
import support.ComposeHelpers;
import support.Equality;
import text.SpanBuilder;
import text.SpanFormat;
import text.StyledText;
import text.TextStyling;
import theme.AppColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import utils.ComposeUtils;

/**
 * Each function takes a composer and a changed bitmask. Every parameter owns a 3-bit slot starting
 * at bit 1: 0xe for the first, 0x70 for the second, 0x380 for the third and 0x1c00 for the fourth.
 * Within a slot, 4, 32, 256 or 2048 means the argument changed, and 2, 16, 128 or 1024 means it is
 * the same.
 */
public abstract class BillingScreensKt {

    // Shows the send status: one row per warning, then an empty-state card, a retry row or a "checking" indicator.
    public static final void SendStatus(MoreState moreState, UnaryFunction onWarningAction, NullaryFunction onRetry,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1892181570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(moreState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onWarningAction) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty;
        // Skip only when all three slots read "same" (2 + 16 + 128 = 146), bit 0 is clear and the
        // composer allows skipping. A change to any one argument reruns the whole body.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            composer.startReplaceGroup(-1135593829);
            Object cachedProps = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.empty;
            // This value has no inputs, so it is built once on first composition and reused on
            // every later pass.
            if (cachedProps == emptySlot) {
                cachedProps = new ComposeUtils(16);
                composer.updateRememberedValue(cachedProps);
            }
            UnaryFunction titleProps = (UnaryFunction) cachedProps;
            composer.endGroup(false);
            Text.text("Status do envio", SemanticsModifiers.semantics(modifier, false, titleProps), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(LocalAppTheme.local)).titleMedium, composer, 6, 0, 65532);
            composer.startReplaceGroup(-1135590983);
            // The warning rows come before the status block, so they always appear above the card,
            // retry row or indicator.
            for (ReminderWarning warning : (List<ReminderWarning>) moreState.warnings) {
                String actionLabel = warning.actionLabel;
                String message = warning.message;
                // A warning without an action label shows only its message, with no button and no
                // callback.
                if (actionLabel == null) {
                    composer.startReplaceGroup(961791564);
                    ComposeScreensKt.messageRow(null, message, null, null, null, composer, 6, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(961871668);
                    composer.startReplaceGroup(-246063550);
                    // Rebuild the click action when the onWarningAction slot reads 32 or the
                    // warning itself changed. Otherwise messageRow gets the same instance and does
                    // not see a new callback.
                    boolean callbackChanged = (dirtyAll & 0x70) == 32;
                    boolean invalid = composer.changed(warning) | callbackChanged;
                    Object cachedAction = composer.rememberedValue();
                    if (invalid || cachedAction == emptySlot) {
                        cachedAction = new DispatchLambda(onWarningAction, 28, warning);
                        composer.updateRememberedValue(cachedAction);
                    }
                    NullaryFunction action = (NullaryFunction) cachedAction;
                    composer.endGroup(false);
                    ComposeScreensKt.messageRow(null, message, null, actionLabel, action, composer, 6, 4);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            boolean noWarnings = moreState.warnings.isEmpty();
            Boolean sent = moreState.sent;
            // The empty-state card needs both no warnings and sent explicitly FALSE. A null sent
            // does not count as "not sent".
            if (noWarnings && Equality.areEqual(sent, Boolean.FALSE)) {
                composer.startReplaceGroup(-843247768);
                long background = AppColors.cardBackground;
                RoundedShape shape = RoundedShapes.rounded(12);
                Surfaces.surface(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                        ScreenLambdas.emptyStatusContent, composer, 12583302, 120);
                composer.endGroup(false);
            } else if (sent != null) {
                composer.startReplaceGroup(-1135568846);
                composer.endGroup(false);
            } else if (moreState.error != null) {
                composer.startReplaceGroup(-1135565927);
                ComposeScreensKt.messageRow(null, moreState.error, null, "Tentar de novo", onRetry, composer,
                        0xe000 & dirtyAll << 6 | 0xc06, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-842675818);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement start = Arrangements.start;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10), centerVertically, composer,
                        54);
                int keyHash = composer.compoundKeyHash;
                LocalValuesMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeConstructor constructor = UiNodeOps.constructor;
                composer.startReusableNode();
                // A new layout node is created only while inserting. On recomposition the existing
                // node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The key hash is only written when the node is new or the remembered hash
                // differs, which avoids a write on every pass.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
                UiModifier indicatorSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                ProgressIndicators.circular(2, 0, 438, AppColors.primary, 0L, composer, indicatorSize);
                TextStyling bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyMedium;
                Text.text("Conferindo\u2026", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                // The first endGroup(true) closes the row node and the second closes the replace
                // group. Swapping them would mismatch the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the same arguments and the caller's
            // original changed bits, not the computed dirty bits.
            scope.updateBlock = new ComposableFunction3(moreState, onWarningAction, onRetry, changed, 9);
        }
    }

    // Text of the form "<name> agora tem <score> (<detail>)", with the score highlighted.
    public static final void ShowRatingSummary(String name, PaymentRating rating, UiComposer composer, int changed) {
        composer.startRestartGroup(1675337745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rating) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bits of the name and rating slots. 18 = 2 + 16 means both
        // are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rating is dereferenced without a check, so a null rating fails here.
            String scoreText = UiHelpers.scoreText(rating.score);
            String scoreDetail = UiHelpers.scoreDetail(rating.count, rating.score);
            SpanBuilder builder = new SpanBuilder();
            builder.append(name + " agora tem ");
            int styleIndex = builder.pushStyle(new SpanFormat(AppColors.highlight, 0L, FontWeights.bold, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The highlight style is popped in finally, so a failed append does not leave it open
            // and color the trailing detail text.
            try {
                builder.append(scoreText);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" (" + scoreDetail + ")");
            StyledText styledText = builder.build();
            ModifierCompanion modifier = ModifierCompanion.instance;
            composer.startReplaceGroup(-211705214);
            // The semantics props are rebuilt when the name slot reads 4, the rating instance
            // changed or scoreDetail changed. Otherwise the cached lambda is kept.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(rating) | composer.changed(scoreDetail);
            Object cachedProps = composer.rememberedValue();
            if (invalid || cachedProps == ComposerEmpty.empty) {
                cachedProps = new BinaryFunction(name, rating, scoreDetail, 4);
                composer.updateRememberedValue(cachedProps);
            }
            UnaryFunction semanticsProps = (UnaryFunction) cachedProps;
            composer.endGroup(false);
            UiModifier textModifier = SemanticsModifiers.semantics(modifier, false, semanticsProps);
            TextStyling bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge;
            Text.styledText(styledText, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, bodyStyle, composer, 0, 0, 130556);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentComposables(changed, 12, name, rating);
        }
    }

    // Selectable tab: a label over an underline that is colored while selected.
    public static final void StatusLabel(String label, boolean selected, NullaryFunction onClick, UiComposer composer,
            int changed) {
        // rowScope takes the first slot. That puts label at 0x70, selected at 0x380 and onClick at
        // 0x1c00.
        RowScopeModifiers rowScope = RowScopeModifiers.instance;
        composer.startRestartGroup(1067824637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and one low bit from each of the four slots. 1170 = 2 + 16 + 128 +
        // 1024, meaning every argument is unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The weight spreads the tabs evenly across the row that contains them.
            UiModifier weighted = rowScope.weight(modifier, true);
            SemanticRole role = new SemanticRole(4);
            UiModifier selectable = ModifierFactory.combine(weighted,
                    new SelectableElement(selected, true, role, onClick));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, selectable);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            UiModifier labelPadding = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 12, 1);
            TextStyling labelStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).titleSmall;
            Text.text(label, labelPadding, selected ? AppColors.primary : AppColors.textMuted, 0L, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65016);
            // The underline is full width and 3 units high. It stays in place and turns
            // transparent when not selected, so the tab height does not change with selection.
            Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, 3),
                    selected ? AppColors.accent : ColorValue.transparent, BasicShapes.rectangle), composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(label, selected, onClick, changed, 0);
        }
    }

    // Tabs for open and paid invoices with their counts, followed by a divider.
    public static final void InvoiceSections(ClientDetailState state, UnaryFunction onSelectStatus,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1247720403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelectStatus) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            UiModifier tabsModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a, false,
                    SelectionSemantics.group);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The counts come from the list sizes, e.g. three open invoices give "Em aberto (3)".
            // An empty list shows "(0)".
            String openLabel = ComposeHelpers.concat(state.openInvoices.size(), "Em aberto (", ")");
            PaymentStatus open = PaymentStatus.Open;
            PaymentStatus selectedStatus = state.selectedStatus;
            boolean openSelected = selectedStatus == open;
            composer.startReplaceGroup(-2114803680);
            // Both tab callbacks are rebuilt only when onSelectStatus changes (slot reads 32). The
            // counts and selection are passed straight to StatusLabel, so they do not need to
            // invalidate the callbacks.
            int callbackBits = dirty & 0x70;
            int openInvalid = callbackBits == 32 ? 1 : 0;
            Object cachedOpen = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.empty;
            if (openInvalid != 0 || cachedOpen == emptySlot) {
                cachedOpen = new MenuActionHandler(2, onSelectStatus);
                composer.updateRememberedValue(cachedOpen);
            }
            NullaryFunction onOpenClick = (NullaryFunction) cachedOpen;
            composer.endGroup(false);
            // The first argument slot is passed as 6, which tells StatusLabel not to compare its
            // row scope.
            StatusLabel(openLabel, openSelected, onOpenClick, composer, 6);
            String paidLabel = ComposeHelpers.concat(state.paidInvoices.size(), "J\u00e1 pagas (", ")");
            boolean paidSelected = selectedStatus == PaymentStatus.Paid;
            composer.startReplaceGroup(-2114799936);
            int paidInvalid = callbackBits == 32 ? 1 : 0;
            Object cachedPaid = composer.rememberedValue();
            if (paidInvalid != 0 || cachedPaid == emptySlot) {
                cachedPaid = new MenuActionHandler(3, onSelectStatus);
                composer.updateRememberedValue(cachedPaid);
            }
            NullaryFunction onPaidClick = (NullaryFunction) cachedPaid;
            composer.endGroup(false);
            StatusLabel(paidLabel, paidSelected, onPaidClick, composer, 6);
            // This closes the tab row before the divider, so the divider sits under the tabs
            // inside the outer column. The last endGroup closes the column.
            composer.endGroup(true);
            Dividers.divider(null, 2, AppColors.dividerColor, composer, 432, 1);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentComposables(changed, 2, state, onSelectStatus);
        }
    }

    // Rounded card with a title and an amount drawn in the given color.
    public static final void AmountCard(String title, String amount, long color, UiComposer composer, int changed) {
        RowScopeModifiers rowScope = RowScopeModifiers.instance;
        composer.startRestartGroup(-2125636772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(amount) ? 256 : 128;
        }
        // The color slot is folded into the skip test without being stored in dirty. As in
        // StatusLabel, 1170 means all four slots are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = AppColors.cardBackground;
            RoundedShape shape = RoundedShapes.rounded(10);
            UiModifier weighted = rowScope.weight(ModifierCompanion.instance, true);
            composer.startReplaceGroup(-1253294661);
            Object cachedProps = composer.rememberedValue();
            // The semantics props have no inputs and are created once.
            if (cachedProps == ComposerEmpty.empty) {
                cachedProps = new PropertyLambdas(14);
                composer.updateRememberedValue(cachedProps);
            }
            UnaryFunction mergeProps = (UnaryFunction) cachedProps;
            composer.endGroup(false);
            Surfaces.surface(SemanticsModifiers.semantics(weighted, true, mergeProps), shape, background, 0L, 0.0F,
                    0.0F, null,
                    ComposeFactory.composableLambda(261983863, new ComposableInvoker(title, amount, color), composer),
                    composer, 12583296, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableFlagsAction(changed, color, title, amount);
        }
    }

    // Row of open, overdue and paid totals; overdue switches color when above zero.
    public static final void PaymentSummary(ClientTotals totals, UiComposer composer, int changed) {
        composer.startRestartGroup(799032984);
        // With a single parameter, skipping needs bit 0 clear and the totals slot reading 2
        // (unchanged).
        if ((((changed & 6) == 0 ? (composer.changed(totals) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The cards are spaced 8 apart and top-aligned. Each card takes an equal weight of the
            // row.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            String openAmount = formatPriceRounded(totals.open);
            long primary = AppColors.primary;
            AmountCard("Em aberto", openAmount, primary, composer, 3126);
            long overdue = totals.overdue;
            // Only a strictly positive overdue total switches to the danger color. Zero or
            // negative keeps the primary color like the other two cards.
            AmountCard("Atrasado", formatPriceRounded(overdue), overdue > 0L ? AppColors.danger : primary, composer, 54);
            AmountCard("J\u00e1 pagou", formatPriceRounded(totals.paid), primary, composer, 3126);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClientTotalsAction(totals, changed, 1);
        }
    }
}
