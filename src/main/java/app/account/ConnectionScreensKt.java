/*
 * Renders the WhatsApp connection flow as composable screens. Each screen reads a WhatsAppState
 * and routes button and field events to WhatsAppConnectViewModel. showConnectionScreen puts its
 * content inside a back scaffold and adds a disconnect confirmation dialog. showPhoneInput,
 * showPairing, showReconnecting and showConnected each render one stage. showPairing uses
 * drawQrCode and showLoading for its QR code and progress line. Every function follows the same
 * protocol: it opens a restart group, builds dirty bits from the caller's change bits, then either
 * skips or emits its content, and finally registers a block that lets the runtime recompose it
 * again.
 */
package app.account;

import app.client.ClientActionFunction;
import app.client.ComposeContentLambda;
import app.compose.AppTheme;
import app.compose.Dialogs;
import app.compose.LocalAppTheme;
import app.compose.ProgressIndicator2;
import app.compose.ReminderScreenKt;
import app.compose.Text;
import collections.CollectionsKt;
import collections.MapsKt;
import app.billing.ui.DebtButtonComposables;
import encoding.EncodeHint;
import app.ui.screens.ComposeScreensKt;
import app.login.KeyboardActionHandler;
import app.ui.ChargeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Shapes;
import input.TextFieldCallbacks;
import input.TextFieldOptions;
import kotlin.jvm.internal.Intrinsics;
import internal.KeyHashUpdater;
import lambda.ComposableLambdaFactory;
import layout.BoxPolicies;
import layout.ColumnLayoutDefaults;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpecLambda;
import app.charge.TextScreenInvoker;
import matrix.QrMatrix;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import platform.PlatformLocals;
import qr.QrRendering;
import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.Updaters;
import app.flow.ComposableWrapper;
import app.flow.ReminderScreenContent;
import app.flow.ScreenActionDispatcher;
import semantics.ClickableModifier;
import shape.CornerShape;
import shape.CornerShapes;
import textstyle.TextAppearance;
import theme.AppColors;
import tuples.StatusPair;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.billing.BannerButtons;
import app.billing.ScreenContent;
import widgets.QrLambda;
import app.billing.SemanticsLambda;

import layout.FillElement;

import java.util.List;

/**
 * Holds only static members and is abstract, so it is not instantiated directly; the screens share
 * the constants below.
 */
public abstract class ConnectionScreensKt {
    /**
     * Side length passed together with the full-width modifier when showPairing draws the QR code.
     */
    public static final float qrSize = 320.0f;
    /**
     * Pairing instructions in display order. showPairing prefixes each one with its 1-based
     * position, so the first renders as "1. Abra o WhatsApp deste número." and the fifth as "5.
     * Digite o código acima.". Inserting or reordering entries renumbers them automatically.
     */
    public static final List<String> pairingSteps = CollectionsKt.listOf(new String[]{"Abra o WhatsApp deste número.", "Toque em ⋮ e em \"Dispositivos conectados\".", "Toque em \"Conectar um dispositivo\".", "Toque em \"Conectar com número de telefone\".", "Digite o código acima."});

    /**
     * Top-level connection screen. It wraps the stage content in a back scaffold and, while the
     * state asks for disconnect confirmation, adds an alert dialog. changed carries the caller's
     * change bits: three bits per parameter, above a lowest force bit.
     */
    public static final void showConnectionScreen(final WhatsAppState whatsAppState, final WhatsAppConnectViewModel whatsAppConnectViewModel, final Function0 onBack, Composer composer, final int changed) {
        // The group key must stay fixed, because the runtime matches this restart group to its
        // stored slots by key across recompositions.
        composer.startRestartGroup(-449124667);
        // Bit masks record which parameters changed since the last composition.
        int dirty;
        // whatsAppState is compared only when the caller left its slot empty (mask 6). Bit 8
        // selects identity comparison through changedInstance instead of equality through changed.
        // The result is 4 when the value differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(whatsAppState) : composer.changedInstance(whatsAppState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second parameter's slot uses 16 for same and 32 for different. Mask 48 tests whether
        // the caller already decided.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(whatsAppConnectViewModel) ? 32 : 16;
        }
        // onBack occupies the third slot, where 128 means same and 256 means different.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. The body is skipped only when all three
        // parameters are marked unchanged, the force bit is clear and the composer currently
        // permits skipping; otherwise everything below is emitted again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onBack's bits move from the third slot (128/256) to the first (2/4) through shift 6
            // and mask 14. This lets backScaffold skip on its own when onBack has not changed. The
            // content lambda is created under a fixed key so the same lambda slot is reused on
            // later passes.
            DebtButtonComposables.backScaffold(onBack, ComposableLambdaFactory.create(-2081793923, new ComposeContentLambda(whatsAppState, whatsAppConnectViewModel, onBack, 5), composer), composer, (dirty >> 6) & 14 | 48, 0);
            // The dialog exists only while confirmingDisconnect is set. The replace group lets the
            // runtime insert or drop it cleanly when the flag flips, without shifting slots that
            // follow.
            if (whatsAppState.confirmingDisconnect) {
                composer.startReplaceGroup(-1992199545);
                // The cached reference is rebuilt only when the view model instance changes or
                // nothing was stored yet (EMPTY). On every other pass the dialog receives the same
                // function object, so it is not recomposed for a new but equal callback.
                boolean viewModelChanged = composer.changedInstance(whatsAppConnectViewModel);
                Object dismissAction = composer.rememberedValue();
                if (viewModelChanged || dismissAction == ComposeState.EMPTY) {
                    BranchedAction branchedAction = new BranchedAction(0, whatsAppConnectViewModel, WhatsAppConnectViewModel.class, "dismissDisconnect", "dismissDisconnect()V", 0, 3);
                    composer.updateRememberedValue(branchedAction);
                    dismissAction = branchedAction;
                }
                // Closes the replace group opened for the dialog. It must pair with
                // startReplaceGroup on both the first and later passes.
                composer.endGroup(false);
                long containerColor = AppColors.accent;
                // The cached dismissDisconnect reference goes in as the first argument. The two
                // composable bodies are both DisconnectDialogContent, told apart by their second
                // argument, 0 or 1, and each is created under its own fixed key. Title and text
                // come from shared lambdas in ToggleLambdas.
                Dialogs.alertDialog((Function0) dismissAction, ComposableLambdaFactory.create(629043288, new DisconnectDialogContent(whatsAppConnectViewModel, 0), composer), null, ComposableLambdaFactory.create(-294124138, new DisconnectDialogContent(whatsAppConnectViewModel, 1), composer), null, ToggleLambdas.dialogTitle, ToggleLambdas.dialogText, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 16020);
            }
        }
        // endRestartGroup may return null. When it does not, the block stored here calls this
        // function again with the same arguments and the original changed bits, so the runtime can
        // recompose this screen alone.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionInvoker(whatsAppState, whatsAppConnectViewModel, onBack, changed, 0);
        }
    }

    /**
     * Connected stage. It shows an account card, a line explaining how reminders alternate, any
     * error, and then one button. After a fresh connection (justNow) that button goes back;
     * otherwise it disconnects. whatsAppState sits in the second slot here, so its identity flag
     * is 64 instead of 8.
     */
    public static final void showConnected(final Connected connectedState, final WhatsAppState whatsAppState, final WhatsAppConnectViewModel whatsAppConnectViewModel, final Function0 onBack, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(384449113);
        if ((changed & 6) == 0) {
            // connectedState is always compared by equality; no identity flag is consulted for it.
            dirty = changed | (composer.changed(connectedState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(whatsAppState) : composer.changedInstance(whatsAppState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(whatsAppConnectViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 drops the force bit, so all four parameters
        // must be marked unchanged before the body can be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surface = AppColors.surface;
            CornerShape shape = CornerShapes.rounded(12);
            // The card body is a content lambda over connectedState, created under a fixed key so
            // its slot survives recompositions.
            ReminderScreenKt.surface(androidx.compose.foundation.layout.c_2.a, shape, surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1860343326, new ReminderScreenContent(12, connectedState), composer), composer, 12583302, 120);
            Text.text("Os lembretes passam a alternar entre SMS e WhatsApp.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.current)).bodyStyle, composer, 6, 0, 65534);
            String error = whatsAppState.error;
            // The optional error sits in its own replace group, so showing or hiding it does not
            // misalign the button groups after it.
            composer.startReplaceGroup(-1138927702);
            if (error != null) {
                DebtButtonComposables.infoText(error, null, composer, 0);
            }
            composer.endGroup(false);
            // The two branches open replace groups with different keys. Switching between them
            // therefore discards one button's slots and inserts the other's, and state is never
            // reused across branches.
            if (connectedState.justNow) {
                composer.startReplaceGroup(-946974915);
                // onBack's bits 1024/2048 shifted right by 6 become 16/32, the second slot of
                // primaryButton. The button is enabled only while the state is not busy.
                BannerButtons.primaryButton("Voltar", onBack, null, !whatsAppState.busy, false, composer, ((dirty >> 6) & 112) | 6, 20);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-946889076);
                // Inner group holding the cached askDisconnect reference, keyed on the view model
                // instance like the other cached actions.
                composer.startReplaceGroup(-1138921914);
                boolean viewModelChanged = composer.changedInstance(whatsAppConnectViewModel);
                Object askDisconnectAction = composer.rememberedValue();
                if (viewModelChanged || askDisconnectAction == ComposeState.EMPTY) {
                    ClientActionFunction clientActionFunction = new ClientActionFunction(0, whatsAppConnectViewModel, WhatsAppConnectViewModel.class, "askDisconnect", "askDisconnect()V", 0, 26);
                    composer.updateRememberedValue(clientActionFunction);
                    askDisconnectAction = clientActionFunction;
                }
                composer.endGroup(false);
                // whatsAppState.busy is forwarded to the disconnect button, as in the other
                // screens' secondary buttons.
                BannerButtons.secondaryButton("Desconectar", (Function0) askDisconnectAction, null, false, whatsAppState.busy, composer, 6, 12);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps all four arguments together with the original changed bits.
            restartScope.updateBlock = new ComposableWrapper(connectedState, whatsAppState, whatsAppConnectViewModel, onBack, changed, 10);
        }
    }

    /**
     * Reconnecting stage: a spinner line, an explanation, an error dialog without retry when an
     * error is present, and a disconnect button.
     */
    public static final void showReconnecting(final WhatsAppState whatsAppState, final WhatsAppConnectViewModel whatsAppConnectViewModel, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1284369284);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(whatsAppState) : composer.changedInstance(whatsAppState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(whatsAppConnectViewModel) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16 and 18 is 2 + 16, so the body is skipped only when both parameters are
        // unchanged and the force bit is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 6 pre-fills showLoading's message slot. showLoading then never compares the
            // literal text, and its skip test sees bit 2 already set.
            showLoading("Reconectando…", composer, 6);
            Text.text("O Avisafácil está religando o seu WhatsApp. Isso costuma levar alguns segundos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.current)).bodyStyle, composer, 6, 0, 65534);
            String error = whatsAppState.error;
            composer.startReplaceGroup(1795985646);
            if (error != null) {
                // The nulls leave the dialog without a retry label or action, unlike the retryable
                // case in showPairing.
                ComposeScreensKt.ErrorDialog(null, error, null, null, null, composer, 6, 28);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1795988592);
            boolean viewModelChanged = composer.changedInstance(whatsAppConnectViewModel);
            Object askDisconnectAction = composer.rememberedValue();
            if (viewModelChanged || askDisconnectAction == ComposeState.EMPTY) {
                // This cached reference has its own slot, separate from the one in showConnected;
                // each call site keeps its own even though the method is the same.
                BranchedAction branchedAction = new BranchedAction(0, whatsAppConnectViewModel, WhatsAppConnectViewModel.class, "askDisconnect", "askDisconnect()V", 0, 1);
                composer.updateRememberedValue(branchedAction);
                askDisconnectAction = branchedAction;
            }
            composer.endGroup(false);
            BannerButtons.secondaryButton("Desconectar", (Function0) askDisconnectAction, null, false, whatsAppState.busy, composer, 6, 12);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the two parameters and the original changed bits.
            restartScope.updateBlock = new StepInvoker(whatsAppState, whatsAppConnectViewModel, changed, 0);
        }
    }

    /**
     * Pairing stage: a progress line while connecting, at most one error or delay dialog, a
     * pairing-code card, the numbered steps, a QR code alternative, and a cancel button.
     */
    public static final void showPairing(final WhatsAppState whatsAppState, final WhatsAppConnectViewModel whatsAppConnectViewModel, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1149346211);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(whatsAppState) : composer.changedInstance(whatsAppState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(whatsAppConnectViewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1020747777);
            // The spinner line appears only while connecting is set; its replace group keeps it
            // independent of the dialog branches below.
            if (whatsAppState.connecting) {
                showLoading("Conectando…", composer, 6);
            }
            composer.endGroup(false);
            EmptyMarker empty = ComposeState.EMPTY;
            String error = whatsAppState.error;
            // Precedence runs as follows. A retryable error gives a dialog whose retry calls
            // connect. Any other error gives a dialog without an action. With no error,
            // codeDelayed gives a fixed delay message with the same retry. Otherwise nothing is
            // shown. For example, an error with retryable false and codeDelayed true takes the
            // second branch, and the delay message is not shown.
            if (error != null && whatsAppState.retryable) {
                composer.startReplaceGroup(-1020743306);
                // Each branch caches its own connect reference inside its own group. Flipping
                // between branches therefore never picks up the other branch's stored value.
                composer.startReplaceGroup(-1020740641);
                boolean viewModelChanged = composer.changedInstance(whatsAppConnectViewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged || retryAction == empty) {
                    ClientActionFunction clientActionFunction = new ClientActionFunction(0, whatsAppConnectViewModel, WhatsAppConnectViewModel.class, "connect", "connect()V", 0, 27);
                    composer.updateRememberedValue(clientActionFunction);
                    retryAction = clientActionFunction;
                }
                composer.endGroup(false);
                ComposeScreensKt.ErrorDialog(null, error, null, "Tentar de novo", (Function0) retryAction, composer, 3078, 4);
                composer.endGroup(false);
            } else if (error != null) {
                composer.startReplaceGroup(-1020739394);
                ComposeScreensKt.ErrorDialog(null, error, null, null, null, composer, 6, 28);
                composer.endGroup(false);
            } else if (whatsAppState.codeDelayed) {
                composer.startReplaceGroup(-1020737070);
                composer.startReplaceGroup(-1020731873);
                boolean viewModelChanged = composer.changedInstance(whatsAppConnectViewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged || retryAction == empty) {
                    ClientActionFunction clientActionFunction = new ClientActionFunction(0, whatsAppConnectViewModel, WhatsAppConnectViewModel.class, "connect", "connect()V", 0, 28);
                    composer.updateRememberedValue(clientActionFunction);
                    retryAction = clientActionFunction;
                }
                composer.endGroup(false);
                ComposeScreensKt.ErrorDialog(null, "O código está demorando para chegar.", null, "Tentar de novo", (Function0) retryAction, composer, 3126, 4);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps a distinct group in every branch, so
                // moving into or out of this case replaces content cleanly.
                composer.startReplaceGroup(-1577889554);
                composer.endGroup(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1020728927);
            // The title's semantics block depends on no parameter, so it is created once with no
            // keys and reused. This keeps the modifier chain equal across passes.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(27);
                composer.updateRememberedValue(titleSemantics);
            }
            Function1 titleProperties = (Function1) titleSemantics;
            composer.endGroup(false);
            Text.text("Código de pareamento", ClickableModifier.semantics(modifier, false, titleProperties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.current)).titleStyle, composer, 6, 0, 65532);
            long surface = AppColors.surface;
            CornerShape shape = CornerShapes.rounded(12);
            // The pairing-code card body is built from the state and the view model under a fixed
            // key.
            ReminderScreenKt.surface(androidx.compose.foundation.layout.c_2.a, shape, surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1780555560, new ScreenContent(whatsAppState, 2, whatsAppConnectViewModel), composer), composer, 12583302, 120);
            LayoutSpec layoutSpec = ColumnLayoutDefaults.DEFAULT;
            // Column holding the numbered pairing steps.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SpecLambda(6), Alignments.centerHorizontally, composer, 6);
            // Node emission: capture the compound key hash and current locals, materialize the
            // modifier, then start a node. The node is created on the first composition and reused
            // afterwards.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            // inserting is true only when this position is composed for the first time. Later
            // passes reuse the existing layout node and only update its properties.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, locals, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, columnModifier, NodeSetters.setModifier);
            composer.startReplaceGroup(-1513131672);
            // index counts from 0 and number from 1. The index < 0 check catches an overflowed
            // counter and throws instead of printing negative numbers; with five steps the output
            // runs "1. ..." through "5. ...".
            int index = 0;
            for (Object step : pairingSteps) {
                int number = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String stepText = (String) step;
                Text.text(number + ". " + stepText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.current)).bodyStyle, composer, 0, 0, 65534);
                index = number;
            }
            composer.endGroup(false);
            // Closes the column node opened by startNode; the step texts emitted since then become
            // its children.
            composer.endGroup(true);
            composer.startReplaceGroup(-1020687743);
            Object hintSemantics = composer.rememberedValue();
            // Like the title, the hint's semantics block has no inputs and is stored once.
            if (hintSemantics == empty) {
                hintSemantics = new SemanticsLambda(28);
                composer.updateRememberedValue(hintSemantics);
            }
            Function1 hintProperties = (Function1) hintSemantics;
            composer.endGroup(false);
            Modifier hintModifier = ClickableModifier.semantics(modifier, false, hintProperties);
            // The theme local is kept so the placeholder text below reads the same local.
            androidx.compose.runtime.CompositionLocal themeLocal = LocalAppTheme.current;
            Text.text("Ou leia este QR code com o WhatsApp de outro celular", hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeLocal)).titleStyle, composer, 6, 0, 65532);
            // The full-width modifier serves both the box and as the base of the QR code's sizing
            // chain.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Box that centers the QR code or its placeholder text.
            MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillWidth);
            NodeFactory boxNodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, boxLocals, NodeSetters.setLocals);
            KeyHashSetter boxKeyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            Updaters.set(composer, boxModifier, NodeSetters.setModifier);
            String qrCode = whatsAppState.qrCode;
            // A null qrCode shows a muted placeholder; otherwise drawQrCode renders it. The
            // branches use different group keys so each keeps its own slots.
            if (qrCode == null) {
                composer.startReplaceGroup(337987838);
                TextAppearance bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
                Text.text("Gerando o QR code…", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(338105545);
                // 48 marks the freshly built modifier slot as needing no comparison. Only a change
                // in qrCode therefore decides whether drawQrCode re-encodes.
                drawQrCode(qrCode, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(fillWidth, ConnectionScreensKt.qrSize)), composer, 48);
                composer.endGroup(false);
            }
            // Closes the box node; the placeholder or QR code is its only child.
            composer.endGroup(true);
            composer.startReplaceGroup(-1020672219);
            boolean viewModelChanged = composer.changedInstance(whatsAppConnectViewModel);
            Object cancelAction = composer.rememberedValue();
            if (viewModelChanged || cancelAction == empty) {
                // The cancel reference is cached like the others and rebuilt only for a different
                // view model instance.
                BranchedAction branchedAction = new BranchedAction(0, whatsAppConnectViewModel, WhatsAppConnectViewModel.class, "cancelPairing", "cancelPairing()V", 0, 0);
                composer.updateRememberedValue(branchedAction);
                cancelAction = branchedAction;
            }
            composer.endGroup(false);
            BannerButtons.secondaryButton("Cancelar / trocar o número", (Function0) cancelAction, null, false, whatsAppState.busy, composer, 6, 12);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StepInvoker(whatsAppState, whatsAppConnectViewModel, changed, 1);
        }
    }

    /**
     * Encodes qrContent into a QR matrix once per distinct string and draws it on a canvas over an
     * accent-colored rectangle. When encoding fails it shows a message instead.
     */
    public static final void drawQrCode(final String qrContent, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(157601332);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(qrContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-364515421);
            // (dirty & 14) == 4 means qrContent was marked different, either by the comparison
            // above or by the caller. That forces the cached matrix to be rebuilt.
            boolean contentChanged = (dirty & 14) == 4;
            Object matrixValue = composer.rememberedValue();
            EmptyMarker empty = ComposeState.EMPTY;
            if (contentChanged || matrixValue == empty) {
                // The value is reset to null before encoding, so any exception leaves null. That
                // null is stored as well, so a string that failed is not encoded again on later
                // passes until it changes.
                matrixValue = null;
                try {
                    EncodeHint marginHint = EncodeHint.MARGIN;
                    // The encode hints ask for a margin of 0 around the matrix.
                    Integer margin = 0;
                    matrixValue = QrRendering.encode(qrContent, MapsKt.mapOf(new StatusPair(marginHint, margin)));
                } catch (Exception ignored) {
                }
                composer.updateRememberedValue(matrixValue);
            }
            final QrMatrix qrMatrix = (QrMatrix) matrixValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-364514138);
            // The failure path must close its replace group and the restart group itself, and
            // register its restart block, before returning. The shared tail below is skipped, and
            // leaving either group open would unbalance the composer.
            if (qrMatrix == null) {
                DebtButtonComposables.infoText("Não foi possível desenhar o QR code.", null, composer, 6);
                composer.endGroup(false);
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new QrLambda(qrContent, modifier, changed, 1);
                }
                return;
            }
            composer.endGroup(false);
            // The modifier chain runs background first, then semantics, then the canvas drawing on
            // top.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, AppColors.accent, Shapes.rectangle);
            composer.startReplaceGroup(-364509411);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                // The semantics block has no inputs and is stored once.
                semanticsBlock = new SemanticsLambda(26);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.endGroup(false);
            Modifier canvasModifier = ClickableModifier.semantics(backgroundModifier, false, semanticsProperties);
            composer.startReplaceGroup(-364506704);
            // The draw block is keyed on the matrix's identity. A re-encoded matrix gets a fresh
            // draw lambda and the canvas redraws; an unchanged matrix keeps the cached block.
            boolean matrixChanged = composer.changedInstance(qrMatrix);
            Object drawBlock = composer.rememberedValue();
            if (matrixChanged || drawBlock == empty) {
                drawBlock = new ScreenActionDispatcher(7, qrMatrix);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.endGroup(false);
            QrRendering.canvas(canvasModifier, onDraw, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The normal-path restart block is built with 2, while the early return above uses 1.
            restartScope.updateBlock = new QrLambda(qrContent, modifier, changed, 2);
        }
    }

    /**
     * Phone entry stage: an explanation, a phone field bound to setPhone, any error, a connect or
     * retry button, and a back button. Connecting can start from the button or from the keyboard's
     * done action.
     */
    public static final void showPhoneInput(final WhatsAppState whatsAppState, final WhatsAppConnectViewModel whatsAppConnectViewModel, final Function0 onBack, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1579140612);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(whatsAppState) : composer.changedInstance(whatsAppState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(whatsAppConnectViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The keyboard handler is read from a platform local during composition, so the
            // connect action can carry it.
            Object keyboardActionHandler = composer.consume(PlatformLocals.keyboardHandler);
            composer.startReplaceGroup(852304554);
            // The non-short-circuit | makes both changedInstance calls run on every pass. Each
            // call consumes a slot, and skipping one with || would misalign the slots after it.
            boolean connectInputsChanged = composer.changedInstance(keyboardActionHandler) | composer.changedInstance(whatsAppConnectViewModel);
            Object connectValue = composer.rememberedValue();
            EmptyMarker empty = ComposeState.EMPTY;
            if (connectInputsChanged || connectValue == empty) {
                // The connect action is rebuilt only when the keyboard handler or the view model
                // instance changes.
                connectValue = new DeferredAction(keyboardActionHandler, 0, whatsAppConnectViewModel);
                composer.updateRememberedValue(connectValue);
            }
            Function0 connectAction = (Function0) connectValue;
            composer.endGroup(false);
            Text.text("O Avisafácil manda parte dos lembretes pelo seu WhatsApp, como se fosse você. Use de preferência um número só para o negócio: o WhatsApp pode bloquear números que mandam muitas mensagens.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.current)).bodyStyle, composer, 6, 0, 65534);
            String phone = whatsAppState.phone;
            composer.startReplaceGroup(852319167);
            boolean viewModelChanged = composer.changedInstance(whatsAppConnectViewModel);
            Object setPhoneValue = composer.rememberedValue();
            if (viewModelChanged || setPhoneValue == empty) {
                // Adapts setPhone into the one-argument callback the text field invokes on each
                // edit.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, whatsAppConnectViewModel, WhatsAppConnectViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(callbackAdapter);
                setPhoneValue = callbackAdapter;
            }
            composer.endGroup(false);
            Function1 onPhoneChange = (Function1) setPhoneValue;
            // enabled is !busy and is shared by the text field and the back button.
            boolean enabled = !whatsAppState.busy;
            TextFieldOptions textFieldOptions = new TextFieldOptions(0, null, 4, 7, 115);
            composer.startReplaceGroup(852328192);
            // onDone is keyed by equality on connectAction. Because connectAction is itself
            // cached, onDone normally stays the same object.
            boolean connectChanged = composer.changed(connectAction);
            Object doneValue = composer.rememberedValue();
            if (connectChanged || doneValue == empty) {
                doneValue = new KeyboardActionHandler(connectAction, 3);
                composer.updateRememberedValue(doneValue);
            }
            Function1 onDone = (Function1) doneValue;
            composer.endGroup(false);
            // phoneError is passed to the field separately from the general error shown below it.
            ChargeScreens.ChargeTextField("Número do WhatsApp (com DDD)", phone, onPhoneChange, null, "Ex.: (11) 99999-8888", null, whatsAppState.phoneError, enabled, false, textFieldOptions, new TextFieldCallbacks(onDone, null, null, 62), null, null, composer, 805330950, 0, 6440);
            composer.startReplaceGroup(852329448);
            String error = whatsAppState.error;
            if (error != null) {
                DebtButtonComposables.infoText(error, null, composer, 0);
            }
            composer.endGroup(false);
            // The label becomes "Tentar de novo" when the state is retryable and "Conectar"
            // otherwise; both labels run the same connectAction.
            String connectLabel = whatsAppState.retryable ? "Tentar de novo" : "Conectar";
            BannerButtons.primaryButton(connectLabel, connectAction, null, false, whatsAppState.busy, composer, 0, 12);
            // onBack's bits 128/256 shifted right by 3 become 16/32, the second slot of
            // secondaryButton.
            BannerButtons.secondaryButton("Voltar", onBack, null, enabled, false, composer, ((dirty >> 3) & 112) | 6, 20);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built with 1, while showConnectionScreen's uses 0.
            restartScope.updateBlock = new ActionInvoker(whatsAppState, whatsAppConnectViewModel, onBack, changed, 1);
        }
    }

    /**
     * Shared progress line: a small circular spinner in the primary color next to a muted message.
     * showReconnecting and showPairing both use it.
     */
    public static final void showLoading(final String message, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1889823264);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3. The body is skipped when the message slot has bit 2
        // set (same or static), the force bit is clear and skipping is allowed.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutSpec layoutSpec = ColumnLayoutDefaults.DEFAULT;
            SpecLambda specLambda = new SpecLambda(10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Row with a spinner next to the message.
            RowPolicy rowPolicy = RowPolicies.row(specLambda, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same node protocol as the pairing column: the measure policy, locals, key hash and
            // modifier are applied to the created or reused row node.
            Updaters.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, locals, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, rowModifier, NodeSetters.setModifier);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            ProgressIndicator2.circular(2, 0, 438, AppColors.primary, 0L, composer, indicatorModifier);
            TextAppearance bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.current)).bodyStyle;
            // (dirty & 14) forwards the message's change bits so Text can skip when the message is
            // unchanged. 0x180 marks the constant muted color's slot as needing no comparison.
            Text.text(message, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty & 14) | 0x180, 0, 65530);
            // Closes the row node; the spinner and the text are its children.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the message and the original changed bits, so the runtime
            // can call showLoading again on its own.
            restartScope.updateBlock = new TextScreenInvoker(changed, 5, message);
        }
    }
}
