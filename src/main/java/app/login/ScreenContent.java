/*
 * Draws the body of four screens, picked by kind: an e-mail confirmation prompt, a client list
 * inside a pull-to-refresh box, a change-password form and a permission walkthrough. Each
 * constructor sets kind and spreads its arguments over the same generic fields, whose runtime
 * types differ per kind; invoke casts them back in the matching branch. Every branch skips its
 * work when the changed bits and the composer allow it. Otherwise it emits its widgets in a fixed
 * order, keeping callbacks across recompositions through rememberedValue and rebuilding one only
 * when an input it captures reports a change.
 */
package app.login;

import flow.ContextAction;
import app.flow.StateUpdateAdapter;

import app.compose.AppTheme;
import app.compose.LocalAppTheme;
import app.compose.Text;
import app.compose.WarningBanner;

import app.client.ClientsListBuilder;
import app.client.ClientsState;

import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.UiComposer;

import android.content.Context;

import layout.FillElement;
import layout.SizeKt;
import androidx.compose.foundation.layout.b_2;

import graphics.BaseColors;
import graphics.SolidFill;

import kotlin.NoWhenBranchMatchedException;

import layout.Arrangements;
import layout.FormScope;
import layout.PaddingValues;
import layout.PolicyLambda;
import layout.VerticalArrangement;

import activity.PermissionLauncher;
import kotlin.Unit;
import app.billing.BannerButtons;
import app.billing.ui.DebtButtonComposables;
import focus.FocusController;
import app.functional.ComposableFunction3;
import app.functional.Function0;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import lists.LazyLists;
import modifier.ModifierCompanion;
import app.account.ChangePasswordModel;
import app.account.ChangePasswordState;
import app.account.ErrorStatus2;
import app.account.PasswordStatus;
import setup.PermissionLauncherAction;
import setup.PermissionState;
import screens.UiHelpers;
import text.HighlightStyle;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextAppearance;
import theme.Colors;
import app.ui.ChargeScreens;
import vector.VectorDefaults;
import app.vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ScreenContent implements ComposableFunction3, app.functional.Function3 {
    public final int kind;
    /**
     * Kind 0: nullable error text shown through errorText. Kind 1: ClientsState. Kind 2:
     * ChangePasswordState. Kind 3: nullable message for the last permission step.
     */
    public final Object content;
    /**
     * The main action in every kind: the confirm button, the first callback of the list builder,
     * the last password field's action together with the save button, and the callback handed to
     * each permission step.
     */
    public final Function0 onAction;
    /**
     * In kinds 0 and 2 the primary button gets this value directly, while the back button, and in
     * kind 2 the fields, get its negation. Kinds 1 and 3 pass it into remembered actions.
     */
    public final boolean enabled;
    /**
     * A Function0 back action in kinds 0 to 2, but the android Context in kind 3.
     */
    public final Object onBack;
    /**
     * Kind 0: the e-mail address, shown with the highlight style. Kind 1: a UnaryFunction for the
     * list. Kind 2: ChangePasswordModel. Kind 3: PermissionLauncher.
     */
    public final Object viewModel;
    /**
     * Kind 0: HighlightStyle. Kind 1: a second UnaryFunction. Kind 2: FocusController. Kind 3:
     * MutableState holding the PermissionState.
     */
    public final Object extra;

    /**
     * The arguments reach ClientsListBuilder in the same order they are given here, with enabled
     * last.
     */
    public ScreenContent(ClientsState clientsState, Function0 function0, Function0 function02, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, boolean enabled) {
        this.kind = 1;
        this.content = clientsState;
        this.onAction = function0;

        this.enabled = enabled;
        this.onBack = function02;
        this.viewModel = unaryFunction;
        this.extra = unaryFunction2;
    }

    public ScreenContent(ChangePasswordState changePasswordState, ChangePasswordModel changePasswordModel, FocusController focusController, boolean enabled, Function0 function0, Function0 function02) {
        this.kind = 2;

        this.content = changePasswordState;
        this.viewModel = changePasswordModel;
        this.extra = focusController;
        this.enabled = enabled;
        this.onAction = function0;
        this.onBack = function02;
    }

    public ScreenContent(String str, Function0 function0, boolean enabled, Function0 function02, HighlightStyle highlightStyle, String str2) {
        this.kind = 0;

        this.content = str;
        this.onAction = function0;
        this.enabled = enabled;
        this.onBack = function02;
        this.extra = highlightStyle;
        this.viewModel = str2;
    }

    /**
     * Nothing here checks the state's contents; the cast to PermissionState happens only in
     * invoke.
     */
    public ScreenContent(boolean enabled, PermissionLauncher permissionLauncher, Function0 function0, Context context, String str, MutableState mutableState) {
        this.kind = 3;

        this.enabled = enabled;
        this.viewModel = permissionLauncher;
        this.onAction = function0;
        this.onBack = context;
        this.content = str;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedBits) {
        Function0 function0 = this.onAction;

        boolean z = this.enabled;
        Object viewModel = this.viewModel;

        // Sentinel that rememberedValue returns when nothing is stored yet, so each remember block
        // below also builds its value on first composition.
        ComposeState composeState = ComposerEmpty.INSTANCE;
        switch (this.kind) {
            case 0:
                FormScope formScope = (FormScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                Intrinsics.checkNotNullParameter(formScope, "$this$FormScaffold");
                // Worked bits: changedBits 16 masks to 16 and skips if the composer is skipping.
                // Values 17 and 0 mask to 17 and 0, and both draw.
                if ((((Number) changedBits).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Filled.Email icon is built once and cached.
                    VectorIcon vectorIcon = ChargeScreens.getCachedIconC();
                    // Null means no icon has been stored yet. After setCachedIconC, later draws
                    // reuse that same instance.
                    if (vectorIcon == null) {
                        // A 24 by 24 viewport; the path coordinates below use that grid.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0f, 24.0f, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long j = BaseColors.fill;
                        SolidFill solidFill = new SolidFill(j);
                        PathBuilder pathBuilder = new PathBuilder(2);

                        // The first subpath traces a rectangle spanning x 2 to 22 and y 4 to 20,
                        // with corners rounded by curves about 2 units long.
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();

                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();

                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidFill, 1.0f, 2, 1.0f);
                        vectorIcon = builder.build();
                        ChargeScreens.setCachedIconC(vectorIcon);

                    }
                    // The accent color is read into j2, and j2 is reused further down for the
                    // muted caption color.
                    long j2 = Colors.accent;

                    WarningBanner.icon(vectorIcon, null, SizeKt.k(ModifierCompanion.INSTANCE, 48), j2, composer, 3504, 0);

                    DebtButtonComposables.header("Confirme seu e-mail", null, composer, 6, 2);

                    String string = (String) viewModel;

                    HighlightStyle highlightStyle = (HighlightStyle) this.extra;
                    StyledTextBuilder textBuilder = new StyledTextBuilder();
                    textBuilder.append("Enviamos um link para ");
                    // pushStyle returns the position that pop needs. Popping in finally keeps the
                    // style stack balanced even if append throws, so the following text is not
                    // left highlighted.
                    int f = textBuilder.pushStyle(highlightStyle);
                    try {
                        // The e-mail comes from viewModel, cast to String above, and is the only
                        // caller-supplied part of the sentence.
                        textBuilder.append(string);
                    } finally {
                        textBuilder.pop(f);
                    }
                    textBuilder.append(". Abra o link e depois toque em ");
                    // The button label is highlighted too, so the sentence names the same text as
                    // the primary button below.
                    int f2 = textBuilder.pushStyle(highlightStyle);
                    try {
                        textBuilder.append("Já confirmei");
                    } finally {
                        textBuilder.pop(f2);
                    }
                    textBuilder.append(".");
                    StyledText styledText = textBuilder.build();

                    int i2 = 0;
                    long j3 = 0;
                    // The body style comes from the theme currently provided under
                    // LocalAppTheme.key. It is read at draw time, so a theme change restyles the
                    // text.
                    Text.annotated(styledText, null, j3, j3, null, null, null, 0L, null, null, 0L, i2, false, 0, 0, null, null, ((AppTheme) composer.consume(LocalAppTheme.key)).body, composer, 0, 0, 131070);
                    TextAppearance caption = ((AppTheme) composer.consume(LocalAppTheme.key)).caption;
                    j2 = Colors.muted;
                    Text.plain("Não achou o e-mail? Veja também a caixa de spam.", null, j2, j3, null, null, null, 0L, null, null, j3, i2, false, 0, 0, null, caption, composer, 390, 0, 65530);
                    // The replace group wraps the optional error, so the group structure is the
                    // same whether or not an error is shown.
                    composer.startReplaceGroup(-457796177);
                    String str = (String) this.content;
                    if (str != null) {

                        DebtButtonComposables.errorText(str, null, composer, 0);
                    }
                    composer.endGroup(false);
                    // The confirm button runs onAction and takes enabled. The back button below
                    // gets its negation in a different parameter position.
                    BannerButtons.primary("Já confirmei", function0, null, false, this.enabled, composer, 6, 12);

                    BannerButtons.secondary("Voltar", (Function0) this.onBack, null, !z, false, composer, 6, 20);
                }
                return Unit.INSTANCE;

            case 1:
                b_2 boxScope = (b_2) receiver;
                UiComposer composer2 = (UiComposer) composerObject;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((((Number) changedBits).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.b;

                    // The value 16 is used for all four paddings around the list.
                    float f3 = 16;
                    ClientsState clientsState = (ClientsState) this.content;
                    PaddingValues paddingValues = new PaddingValues(f3, f3, f3, f3);

                    VerticalArrangement arrangement = Arrangements.top;

                    PolicyLambda policyLambda = new PolicyLambda(10);
                    composer2.startReplaceGroup(552700384);
                    boolean changed = composer2.changed(clientsState);
                    boolean changedInstance = composer2.changedInstance(function0);
                    boolean changed2 = composer2.changedFlag(z);
                    Function0 onBack = (Function0) this.onBack;
                    boolean changedInstance2 = composer2.changedInstance(onBack);
                    UnaryFunction unaryFunction = (UnaryFunction) viewModel;
                    boolean changedInstance3 = composer2.changedInstance(unaryFunction);
                    UnaryFunction unaryFunction2 = (UnaryFunction) this.extra;
                    boolean changedInstance4 = composer2.changedInstance(unaryFunction2);
                    // Bitwise | instead of || makes every changed check run on each pass, so the
                    // sequence of checks does not depend on which input changed first.
                    boolean z5 = changed | changedInstance | changed2 | changedInstance2 | changedInstance3 | changedInstance4;
                    Object remembered = composer2.rememberedValue();
                    // The builder is rebuilt when any of the six captured inputs changed or
                    // nothing is stored yet. Otherwise the stored builder is reused, keeping the
                    // list content's identity.
                    if (z5 || remembered == composeState) {

                        remembered = new ClientsListBuilder(
                                clientsState,
                                function0,
                                onBack,
                                unaryFunction,
                                unaryFunction2,
                                this.enabled);

                        composer2.updateRememberedValue(remembered);
                    }
                    UnaryFunction unaryFunction3 = (UnaryFunction) remembered;
                    composer2.endGroup(false);

                    // The remembered builder supplies the items of the column.
                    LazyLists.column(fillElement, null, paddingValues, false, policyLambda, null, null, true, unaryFunction3, composer2, 24966);
                }
                return Unit.INSTANCE;
            case 2:
                FormScope formScope2 = (FormScope) receiver;
                UiComposer composer3 = (UiComposer) composerObject;
                Intrinsics.checkNotNullParameter(formScope2, "$this$FormScaffold");
                if ((((Number) changedBits).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function0 function03 = (Function0) this.onBack;

                    String string2 = "A senha de entrar no app. Outros celulares que estiverem nesta conta vão precisar entrar de novo.";
                    // The header warns that other phones on this account will have to sign in
                    // again.
                    DebtButtonComposables.header("Trocar senha", string2, composer3, 54, 0);
                    ChangePasswordState changePasswordState = (ChangePasswordState) this.content;
                    // Status and passwords are read on each draw from the state given at
                    // construction. Because content is final, new state needs a new ScreenContent.
                    PasswordStatus passwordStatus = changePasswordState.status;
                    String string3 = changePasswordState.currentPassword;
                    composer3.startReplaceGroup(-1647520296);
                    ChangePasswordModel changePasswordModel = (ChangePasswordModel) this.viewModel;
                    boolean changedModel = composer3.changed(changePasswordModel);
                    Object rememberedCurrent = composer3.rememberedValue();
                    if (changedModel || rememberedCurrent == composeState) {
                        // The adapter binds the current-password field to
                        // ChangePasswordModel.setCurrent and is rebuilt only when the model object
                        // changes; the new and repeat fields follow the same pattern below.
                        rememberedCurrent = new StateUpdateAdapter(1, changePasswordModel, ChangePasswordModel.class, "setCurrent", "setCurrent(Ljava/lang/String;)V", 0, 26);
                        composer3.updateRememberedValue(rememberedCurrent);
                    }
                    UnaryFunction unaryFunction4 = (UnaryFunction) rememberedCurrent;
                    composer3.endGroup(false);

                    composer3.startReplaceGroup(-1647517646);
                    FocusController focusController = (FocusController) this.extra;
                    boolean changedFocus = composer3.changed(focusController);


                    Object rememberedFocusNext = composer3.rememberedValue();
                    if (changedFocus || rememberedFocusNext == composeState) {
                        // The first field's action is FocusMoveAction kind 2 and the second
                        // field's is kind 3. The last field submits with onAction instead.
                        rememberedFocusNext = new FocusMoveAction(focusController, 2);
                        composer3.updateRememberedValue(rememberedFocusNext);
                    }
                    Function0 focusNext = (Function0) rememberedFocusNext;
                    composer3.endGroup(false);

                    // All three fields and the back button get the negation of enabled, while the
                    // save button gets enabled itself.
                    boolean z6 = !z;

                    ChargeScreens.passwordField("Senha atual", string3, unaryFunction4, 6, focusNext, null, null, changePasswordState.currentError, z6, composer3, 3078, 96);

                    composer3.startReplaceGroup(-1647510028);
                    boolean changedModel2 = composer3.changed(changePasswordModel);
                    Object rememberedNew = composer3.rememberedValue();
                    if (changedModel2 || rememberedNew == composeState) {
                        rememberedNew = new StateUpdateAdapter(1, changePasswordModel, ChangePasswordModel.class, "setNew", "setNew(Ljava/lang/String;)V", 0, 27);
                        composer3.updateRememberedValue(rememberedNew);
                    }
                    UnaryFunction unaryFunction5 = (UnaryFunction) rememberedNew;
                    composer3.endGroup(false);

                    composer3.startReplaceGroup(-1647507502);

                    boolean changedFocus2 = composer3.changed(focusController);
                    Object rememberedFocusRepeat = composer3.rememberedValue();
                    if (changedFocus2 || rememberedFocusRepeat == composeState) {
                        rememberedFocusRepeat = new FocusMoveAction(focusController, 3);
                        composer3.updateRememberedValue(rememberedFocusRepeat);
                    }
                    Function0 focusRepeat = (Function0) rememberedFocusRepeat;
                    composer3.endGroup(false);

                    // The helper text only states the eight-character rule; nothing in this branch
                    // checks the length.
                    ChargeScreens.passwordField("Nova senha", changePasswordState.newPassword, unaryFunction5, 6, focusRepeat, null, "Pelo menos 8 caracteres.", changePasswordState.newError, z6, composer3, 1575942, 32);

                    composer3.startReplaceGroup(-1647498121);
                    boolean changedModel3 = composer3.changed(changePasswordModel);
                    Object rememberedRepeat = composer3.rememberedValue();
                    if (changedModel3 || rememberedRepeat == composeState) {
                        rememberedRepeat = new StateUpdateAdapter(1, changePasswordModel, ChangePasswordModel.class, "setRepeat", "setRepeat(Ljava/lang/String;)V", 0, 28);
                        composer3.updateRememberedValue(rememberedRepeat);
                    }
                    UnaryFunction unaryFunction6 = (UnaryFunction) rememberedRepeat;
                    composer3.endGroup(false);

                    // The last field passes onAction as its action, so finishing it runs the same
                    // action as the save button.
                    ChargeScreens.passwordField("Repita a nova senha", changePasswordState.repeatPassword, unaryFunction6, 7, function0, null, null, changePasswordState.repeatError, z6, composer3, 3078, 96);

                    // Only an ErrorStatus2 status shows a message. Any other status, or null,
                    // leaves the group empty.
                    ErrorStatus2 errorStatus = passwordStatus instanceof ErrorStatus2 ? (ErrorStatus2) passwordStatus : null;
                    composer3.startReplaceGroup(-1647491001);
                    if (errorStatus != null) {
                        DebtButtonComposables.errorText(errorStatus.message, null, composer3, 0);
                    }
                    composer3.endGroup(false);

                    BannerButtons.primary("Salvar nova senha", function0, null, false, this.enabled, composer3, 6, 12);
                    BannerButtons.secondary("Voltar", function03, null, z6, false, composer3, 6, 20);
                }
                return Unit.INSTANCE;
            default:
                FormScope formScope3 = (FormScope) receiver;
                UiComposer composer4 = (UiComposer) composerObject;
                Intrinsics.checkNotNullParameter(formScope3, "$this$FormScaffold");
                if ((((Number) changedBits).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) this.extra;

                    // The current permission state's ordinal picks the step: 0 request, 1
                    // rationale, 2 settings, 3 message, 4 nothing drawn.
                    int ordinal = ((PermissionState) mutableState.getValue()).ordinal();
                    if (ordinal != 0) {
                        // The Context is cast only on the non-zero paths; ordinal 0 never reads
                        // it.
                        Context context = (Context) this.onBack;

                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer4.startReplaceGroup(1728032575);
                                        composer4.endGroup(false);
                                        // Any ordinal past 4 throws after opening and closing an
                                        // empty group.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Ordinal 4 opens and closes an empty group, so this block
                                    // adds nothing to the form.
                                    composer4.startReplaceGroup(1728059389);
                                    composer4.endGroup(false);
                                } else {
                                    composer4.startReplaceGroup(1728052929);

                                    String message = (String) this.content;
                                    // A null message is shown as an empty string rather than
                                    // skipped.
                                    if (message == null) {
                                        message = "";
                                    }
                                    composer4.startReplaceGroup(1728055605);
                                    boolean changedContext = composer4.changed(context);
                                    Object rememberedContextAction = composer4.rememberedValue();
                                    if (changedContext || rememberedContextAction == composeState) {
                                        // Each step builds ContextAction with its own kind: 1 for
                                        // the rationale, 2 for settings and 3 for the message
                                        // step.
                                        rememberedContextAction = new ContextAction(context, 3);
                                        composer4.updateRememberedValue(rememberedContextAction);
                                    }
                                    Function0 contextAction = (Function0) rememberedContextAction;
                                    composer4.endGroup(false);
                                    UiHelpers.messageStep(message, contextAction, (Function0) this.onAction, composer4, 0);
                                    composer4.endGroup(false);
                                }
                            } else {
                                composer4.startReplaceGroup(1728045344);
                                composer4.startReplaceGroup(1728046741);

                                boolean changedContext = composer4.changed(context);
                                Object rememberedContextAction = composer4.rememberedValue();
                                if (changedContext || rememberedContextAction == composeState) {
                                    // The settings step remembers the context action before the
                                    // launcher action, the reverse of the rationale step. Each
                                    // branch must keep its own order, because stored values are
                                    // read back in call order.
                                    rememberedContextAction = new ContextAction(context, 2);
                                    composer4.updateRememberedValue(rememberedContextAction);
                                }
                                Function0 contextAction = (Function0) rememberedContextAction;
                                composer4.endGroup(false);

                                composer4.startReplaceGroup(1728048551);

                                PermissionLauncher permissionLauncher = (PermissionLauncher) this.viewModel;
                                boolean changedLauncher = composer4.changed(permissionLauncher);
                                boolean changedEnabled = composer4.changedFlag(z);
                                boolean changedAny = (changedLauncher | changedEnabled);
                                Object rememberedLaunch = composer4.rememberedValue();
                                if (changedAny || rememberedLaunch == composeState) {
                                    // Rebuilt when the launcher or enabled changes. enabled is
                                    // captured inside the action, so reusing an old one would keep
                                    // the old flag.
                                    rememberedLaunch = new PermissionLauncherAction(permissionLauncher, z, 2);
                                    composer4.updateRememberedValue(rememberedLaunch);
                                }
                                Function0 launchAction = (Function0) rememberedLaunch;
                                composer4.endGroup(false);
                                UiHelpers.settingsStep(contextAction, launchAction, (Function0) this.onAction, composer4, 0);
                                composer4.endGroup(false);
                            }
                        } else {
                            composer4.startReplaceGroup(1728037759);
                            composer4.startReplaceGroup(1728038919);

                            PermissionLauncher permissionLauncher = (PermissionLauncher) this.viewModel;

                            boolean changedLauncher = composer4.changed(permissionLauncher);
                            boolean changedEnabled = composer4.changedFlag(z);
                            boolean changedAny = (changedLauncher | changedEnabled);
                            Object rememberedLaunch = composer4.rememberedValue();
                            if (changedAny || rememberedLaunch == composeState) {
                                // The launcher action's kind follows the ordinal: 0 for request, 1
                                // for rationale, 2 for settings.
                                rememberedLaunch = new PermissionLauncherAction(permissionLauncher, z, 1);
                                composer4.updateRememberedValue(rememberedLaunch);
                            }
                            Function0 launchAction = (Function0) rememberedLaunch;
                            composer4.endGroup(false);

                            composer4.startReplaceGroup(1728041493);
                            boolean changedContext = composer4.changed(context);
                            Object rememberedContextAction = composer4.rememberedValue();
                            if (changedContext || rememberedContextAction == composeState) {
                                rememberedContextAction = new ContextAction(context, 1);
                                composer4.updateRememberedValue(rememberedContextAction);
                            }
                            Function0 contextAction = (Function0) rememberedContextAction;
                            composer4.endGroup(false);

                            UiHelpers.rationaleStep(launchAction, contextAction, (Function0) this.onAction, composer4, 0);
                            composer4.endGroup(false);
                        }
                    } else {
                        composer4.startReplaceGroup(1728033307);
                        composer4.startReplaceGroup(1728034343);

                        PermissionLauncher permissionLauncher = (PermissionLauncher) this.viewModel;

                        boolean changedLauncher = composer4.changed(permissionLauncher);
                        boolean changedEnabled = composer4.changedFlag(z);
                        boolean changedAny = (changedLauncher | changedEnabled);
                        Object rememberedLaunch = composer4.rememberedValue();
                        if (changedAny || rememberedLaunch == composeState) {
                            rememberedLaunch = new PermissionLauncherAction(permissionLauncher, z, 0);
                            composer4.updateRememberedValue(rememberedLaunch);
                        }
                        Function0 launchAction = (Function0) rememberedLaunch;
                        composer4.endGroup(false);

                        // Only the request step also receives enabled directly, besides the
                        // launcher action that captures it.
                        UiHelpers.requestStep(this.enabled, launchAction, (Function0) this.onAction, composer4, 0);
                        composer4.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
