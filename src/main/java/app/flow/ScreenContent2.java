/*
 * Renders one of four composable bodies chosen by mode: 0 the clients home screen, 1 the dashboard
 * content, 2 a pair of action buttons for a today card, and any other value a warning banner with
 * an optional title, message and button. The three Object slots and content are untyped, and each
 * branch casts them to what it needs, so the values a caller passes must match the mode it picks.
 * Every branch first checks the change flags and skips its body when the composer allows.
 */
package app.flow;

import app.client.ButtonLabel;
import app.client.ClientDetailState;
import app.client.ItemCallback;
import app.compose.AppTheme;
import app.compose.Button;
import app.compose.LocalAppTheme;
import app.compose.MiniButtonColors;
import app.compose.MiniButtonDefaults;
import app.compose.Text;
import app.compose.WarningBanner;
import app.core.FunctionType;
import kotlin.Unit;
import app.ui.dashboard.DashboardState;
import app.ui.dashboard.DashboardViewModel;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import app.icons.UiHelpers;
import app.jvm.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.ColumnLayoutDefaults;
import app.layout.LayoutFactory;
import app.layout.LayoutMeasurer;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.PolicyLambda;
import app.layout.RowColumnLayout;
import app.layout.VerticalArrangement;
import app.navigation.NavController;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetter;
import app.reminder.TodayCard;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.PathBuilder;
import app.billing.ui.BillingScreensKt;
import app.billing.ui.DebtButtonComposables;
import app.shape.RoundedShape;
import app.shape.Shapes;
import E0.TextStyleHolder;
import app.theme.AppColors;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

public final class ScreenContent2 implements BinaryFunction, app.functional.Function2 {
    /**
     * Holds the branch's callback: a Function0 in modes 0, 1 and the default, a UnaryFunction in
     * mode 2.
     */
    public final FunctionType content;
    /**
     * Per mode: 0 casts it to p1.D_2 and passes its real field; 1 a DashboardViewModel; 2 a
     * ClientDetailState; default the title string, which may be null.
     */
    public final Object firstArg;
    /**
     * 0, 1 and 2 are explicit cases; every other value falls to the warning banner.
     */
    public final int mode;
    /**
     * Per mode: 0 the first AccountRepository; 1 the MutableState used as selection; 2 the
     * UnaryFunction behind the first button; default the message string.
     */
    public final Object secondArg;
    /**
     * Per mode: 0 the second AccountRepository; 1 the MutableState holding DashboardState; 2 the
     * TodayCard; default the button text, or null for no button.
     */
    public final Object thirdArg;

    /**
     * Fixes mode 1. The first MutableState becomes secondArg, the selection, and the second
     * becomes thirdArg, the DashboardState holder, so swapping them breaks the casts in that
     * branch.
     */
    public ScreenContent2(DashboardViewModel dashboardViewModel, MutableState mutableState, Function0 function0, MutableState mutableState2) {
        this.mode = 1;
        this.firstArg = dashboardViewModel;
        this.secondArg = mutableState;
        this.content = function0;
        this.thirdArg = mutableState2;
    }

    /**
     * Callers pass the function fourth and the mode last, while the fields store it as content.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, FunctionType functionType, int i) {
        this.mode = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.content = functionType;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        EmptyValue composerEmpty = ComposerEmpty.instance;
        Unit unit = Unit.INSTANCE;
        FunctionType functionType = this.content;
        Object obj3 = this.thirdArg;
        Object obj4 = this.secondArg;
        Object obj5 = this.firstArg;
        // mode selects which slot content this lambda renders
        switch (this.mode) {
            case 0: {
                Composer composer2 = (Composer) obj;
                // The body is skipped only when the low two bits equal 2 and the composer reports
                // skipping. Flags 6 give 6 & 3 = 2 and may skip, while flags 0 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // From the login destination, secondArg is $flowC and thirdArg is $repository.
                // ClientsHomeScreen therefore gets the navigator's real value, then $flowC, then
                // $repository, then the shared callback.
                AccountRepository repository = (AccountRepository) obj4;
                AccountRepository repository2 = (AccountRepository) obj3;
                app.ui.ChargeScreens.ClientsHomeScreen(((p1.D_2) obj5).real, repository, repository2, (Function0) functionType, composer2, 0);
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Reading the holder here ties this body's recomposition to DashboardState
                // changes.
                DashboardState dashboardState = (DashboardState) ((MutableState) obj3).getValue();
                composer3.startReplaceableGroup(-1033244925);
                MutableState selectionState = (MutableState) obj4;
                boolean zChanged = composer3.changed(selectionState);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj5;
                // Uses | so both change checks always run and record their slots.
                boolean zInvalid = zChanged | composer3.changedInstance(dashboardViewModel);
                Object rememberedValue = composer3.rememberedValue();
                if (zInvalid || rememberedValue == composerEmpty) {
                    // Remembered, so dashboardContent gets the same callback object until the
                    // selection holder or the view model instance changes.
                    rememberedValue = new EventCallbacks(dashboardViewModel, 2, selectionState);
                    composer3.updateRememberedValue(rememberedValue);
                }
                UnaryFunction unaryFunction = (UnaryFunction) rememberedValue;
                composer3.endReplaceableGroup(false);
                DebtButtonComposables.dashboardContent(dashboardViewModel, dashboardState, unaryFunction, (Function0) functionType, composer3, 0);
                return unit;
            }
            case 2: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Both buttons are enabled only while the client detail is not acting.
                boolean z = !((ClientDetailState) obj5).acting;
                composer4.startReplaceableGroup(14279339);
                UnaryFunction unaryFunction2 = (UnaryFunction) obj4;
                boolean zChanged2 = composer4.changed(unaryFunction2);
                TodayCard todayCard = (TodayCard) obj3;
                boolean objChanged = zChanged2 | composer4.changed(todayCard);
                Object rememberedValue2 = composer4.rememberedValue();
                if (objChanged || rememberedValue2 == composerEmpty) {
                    // Each button callback pairs its own function with the same TodayCard and is
                    // rebuilt only when that function or the card changes. The two keyed groups
                    // keep their remembered values apart.
                    rememberedValue2 = new ItemCallback(unaryFunction2, todayCard, 1);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer4.endReplaceableGroup(false);
                composer4.startReplaceableGroup(14281992);
                UnaryFunction unaryFunction3 = (UnaryFunction) functionType;
                boolean objChanged2 = composer4.changed(unaryFunction3) | composer4.changed(todayCard);
                Object rememberedValue3 = composer4.rememberedValue();
                if (objChanged2 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new ItemCallback(unaryFunction3, todayCard, 2);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                composer4.endReplaceableGroup(false);
                BillingScreensKt.actionButtons(z, function0, function02, composer4, 0);
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Builds a column whose first child is a row holding the icon and either the title
                // or, without a title, the message. The message under a title and the optional
                // button follow in the column.
                Modifier modifierG = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                VerticalArrangement columnLayoutDefaults = ColumnLayoutDefaults.instance;
                // The same spacing of 10 feeds the column policy and, through a second
                // PolicyLambda, the row policy.
                float spacing = 10;
                PolicyLambda policyLambda = new PolicyLambda(spacing);
                LayoutMeasurer policy = LayoutFactory.rememberMeasurePolicy(policyLambda, Alignments.columnAlignment, composer5, 6);
                int iCurrentCompositeKeyHash = composer5.compoundKeyHash;
                CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                Modifier modifierD = ModifierFactory.materialize(composer5, modifierG);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeInit constructor = ComposeNode.constructor;
                // Nodes are emitted in a fixed order: start the node, create it when inserting or
                // reuse it otherwise, then set the measure policy, composition locals, key hash
                // and modifier.
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
                ComposeUtils.set(composer5, policy, composeNodeSetter);
                ComposeNodeSetter composeNodeSetter2 = ComposeNode.setCompositionLocals;
                ComposeUtils.set(composer5, localMap, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNode.setKeyHash;
                // The key hash is written only on insert or when it differs from the stored value,
                // so an unchanged recomposition skips that setter.
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iCurrentCompositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(iCurrentCompositeKeyHash, composer5, iCurrentCompositeKeyHash, composeNodeSetter3);
                }
                ComposeNodeSetter composeNodeSetter4 = ComposeNode.setModifier;
                ComposeUtils.set(composer5, modifierD, composeNodeSetter4);
                HorizontalAlignment horizontalAlignment = Alignments.rowAlignment;
                // Starts the inner row node nested in the column. It is closed by the
                // endReplaceableGroup(true) that follows the title or message.
                MeasurePolicy measurePolicyB = RowColumnLayout.rowMeasurePolicy(new PolicyLambda(spacing), horizontalAlignment, composer5, 54);
                int iCurrentCompositeKeyHash2 = composer5.compoundKeyHash;
                CompositionLocalMap localMap2 = composer5.currentCompositionLocalMap();
                Modifier modifierD2 = ModifierFactory.materialize(composer5, modifierCompanion);
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                ComposeUtils.set(composer5, measurePolicyB, composeNodeSetter);
                ComposeUtils.set(composer5, localMap2, composeNodeSetter2);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iCurrentCompositeKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(iCurrentCompositeKeyHash2, composer5, iCurrentCompositeKeyHash2, composeNodeSetter3);
                }
                ComposeUtils.set(composer5, modifierD2, composeNodeSetter4);
                // the warning icon is built once and cached
                VectorIcon warningIcon = UiHelpers.warningIcon;
                if (warningIcon == null) {
                    // The path draws, in a 24 by 24 box, a triangle through (1,21), (23,21) and
                    // (12,2). It then adds a 2 by 2 square from (11,16) to (13,18) and a 2 by 4
                    // bar from (11,10) to (13,14).
                    VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0f, 24.0f, false, 96);
                    int iA = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(1.0f, 21.0f);
                    pathBuilder.horizontalLineRelative(22.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(1.0f, 21.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineRelative(-2.0f);
                    pathBuilder.verticalLineRelative(-2.0f);
                    pathBuilder.horizontalLineRelative(2.0f);
                    pathBuilder.verticalLineRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineRelative(-2.0f);
                    pathBuilder.verticalLineRelative(-4.0f);
                    pathBuilder.horizontalLineRelative(2.0f);
                    pathBuilder.verticalLineRelative(4.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0f, 2, 1.0f);
                    warningIcon = builder.build();
                    UiHelpers.warningIcon = warningIcon;
                }
                WarningBanner.render(warningIcon, null, null, AppColors.warning, composer5, 3120, 4);
                String title = (String) obj5;
                String message = (String) obj4;
                // Separate group keys for the title and message branches keep their slots apart
                // when a title appears or disappears.
                if (title != null) {
                    composer5.startReplaceableGroup(180833757);
                    TextStyleHolder textStyleHolder = ((AppTheme) composer5.consume(LocalAppTheme.instance)).titleStyle;
                    Text.render(title, null, AppColors.emphasis, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer5, 384, 0, 65530);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.startReplaceableGroup(180952766);
                    TextStyleHolder textStyleHolder2 = ((AppTheme) composer5.consume(LocalAppTheme.instance)).bodyStyle;
                    Text.render(message, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer5, 384, 0, 65530);
                    composer5.endReplaceableGroup(false);
                }
                // Closes the row node, so what follows is laid out in the column.
                composer5.endReplaceableGroup(true);
                composer5.startReplaceableGroup(-1101924560);
                // With a title, the message is shown below the row in the body style. Without one,
                // the message was already shown inside the row.
                if (title != null) {
                    TextStyleHolder textStyleHolder3 = ((AppTheme) composer5.consume(LocalAppTheme.instance)).bodyStyle;
                    Text.render(message, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer5, 384, 0, 65530);
                }
                composer5.endReplaceableGroup(false);
                composer5.startReplaceableGroup(-1101920845);
                String buttonText = (String) obj3;
                // The button appears only for non-null button text, and content serves as its
                // click callback.
                if (buttonText != null) {
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 52, 0.0f, 2);
                    RoundedShape shape = Shapes.rounded(12);
                    PaddingValues contentPadding = MiniButtonDefaults.contentPadding;
                    MiniButtonColors miniButtonColors = MiniButtonDefaults.colors(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer5, 12);
                    // The label is a keyed composable lambda that renders buttonText through
                    // ButtonLabel.
                    ComposableLambda label = ComposableLambdaFactory.create(-1906835733, new ButtonLabel(buttonText, 3), composer5);
                    Button.render((Function0) functionType, modifierE, false, shape, miniButtonColors, null, null, null, null, label, composer5, 805306416, 484);
                }
                composer5.endReplaceableGroup(false);
                // Closes the outer column node opened at the start of this branch.
                composer5.endReplaceableGroup(true);
                return unit;
            }
        }
    }
}
