/*
 * Draws one of five small composable bodies chosen by kind, each reading the payload and extra
 * objects captured at construction. Kind 0 shows a clear button for a non-empty query, kind 1
 * shows a text highlighted when it equals another, kind 2 builds a column with a pairing code or a
 * loading message, kind 3 shows a discard button, and any higher kind shows a rating summary.
 * Every branch first checks whether the composer may skip, and the branches with click handlers
 * keep them in remembered slots.
 */
package app.billing;

import androidx.compose.ui.Modifier;
import app.account.CodePatterns;
import app.account.ConnectionScreensKt;
import app.account.DeferredAction;
import app.account.WhatsAppConnectViewModel;
import app.account.WhatsAppState;
import app.client.ClientActionFunction;
import app.compose.AppTheme;
import app.compose.Button;
import app.compose.LocalAppTheme;
import app.compose.Text;
import app.compose.FunctionAdapter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import E0.TextStyleHolder;
import app.compose.text.TextVariant;
import app.debt.DialogComposables;
import app.debt.PaymentViewModel;
import app.debt.ReceivedDone;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.sms.SmsTransitionFunction;
import app.billing.ui.BillingScreensKt;
import app.text.StringUtils;
import app.text.Regex;
import app.flow.MenuActionHandler;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeInit;
import app.compose.node.ComposeNodeSetter;
import app.compose.foundation.ColumnArrangement;
import app.compose.foundation.ColumnLayoutDefaults;
import app.compose.foundation.LayoutFactory;
import app.compose.foundation.LayoutMeasurer;
import app.compose.foundation.PolicyLambda;
import app.ui.ChargeScreens;
import app.compose.modifier.ClickableModifier;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

/** Composable content lambdas capturing two values, switched by [kind]. */
public final class ScreenContent implements BinaryFunction, app.functional.Function2 {
  /**
   * Selects the branch in combine; 0 to 3 have their own case, and any other value shows the
   * rating summary.
   */
  public final int kind;
  /**
   * Its type depends on kind: String for 0 and 1, WhatsAppState for 2, PaymentViewModel for 3 and
   * higher; a wrong type fails at the cast with ClassCastException.
   */
  public final Object payload;
  /**
   * The query callback for kind 0, the string to compare with for 1, the WhatsApp view model for
   * 2, a MutableState for 3 and a ReceivedDone for higher kinds.
   */
  public final Object extra;

  /**
   * The parameters come in the order payload, kind, extra, which differs from the field order
   * above.
   */
  public ScreenContent(Object payload, int kind, Object extra) {
    this.kind = kind;
    this.payload = payload;
    this.extra = extra;
  }

  /**
   * The composer arrives as the receiver and the boxed changed flags as arg1.
   */
  @Override public final Object combine(Object receiver, Object arg1) {
    switch (kind) {
    case 0: {
    Composer screensNullableAddonComposer = (Composer) receiver;
    // Skipping needs the low two flag bits to equal 2 and the composer to report skipping; flags 2
    // may skip, while 0, 1 or 3 always draw.
    if (((((Number) arg1).intValue() & 0x3) == 2 && screensNullableAddonComposer.isSkipping())) {
      screensNullableAddonComposer.skipToGroupEnd();
    } else {
      // An empty query shows no button; it appears once the query holds at least one character.
      if (((String) payload).length() > 0) {
        screensNullableAddonComposer.startReplaceableGroup(-1751397469);
        final UnaryFunction onQueryChange = ((UnaryFunction) (extra));
        // A new MenuActionHandler is built only when onQueryChange differs from the last
        // composition or the slot is still empty; otherwise the stored handler is reused.
        boolean screensNullableAddonCapture0 = screensNullableAddonComposer.changed(onQueryChange);
        Object screensNullableAddonCapture0Rem = screensNullableAddonComposer.rememberedValue();
        if (screensNullableAddonCapture0 || (screensNullableAddonCapture0Rem == ComposerEmpty.empty)) {
          screensNullableAddonCapture0Rem = new MenuActionHandler(5, onQueryChange);
          screensNullableAddonComposer.updateRememberedValue(screensNullableAddonCapture0Rem);
        }
        final Function0 onClick = ((Function0) screensNullableAddonCapture0Rem);
        screensNullableAddonComposer.endGroup(false);
        Button.button(onClick, null, false, null, null, SearchLambdas.clearIconLambda, screensNullableAddonComposer, 196608, 30);
      }
    }
    return Unit.INSTANCE;
    }
    case 1: {
    Composer screensNullableAddonComposer = (Composer) receiver;
    if (((((Number) arg1).intValue() & 0x3) == 2 && screensNullableAddonComposer.isSkipping())) {
      screensNullableAddonComposer.skipToGroupEnd();
    } else {
      final TextStyleHolder m3AppStyle = ((AppTheme) screensNullableAddonComposer.consume(LocalAppTheme.key)).textStyle;
      final TextVariant role = (Intrinsics.areEqual((String) payload, (String) extra) ? TextVariant.HIGHLIGHT : TextVariant.DEFAULT);
      Text.text((String) payload, null, 0, 0, null, role, null, 0, null, null, 0, 0, false, 0, 0, null, m3AppStyle, screensNullableAddonComposer, 0, 0, 65502);
    }
    return Unit.INSTANCE;
    }
    case 2: {
    Composer screensNullableAddonComposer = (Composer) receiver;
    if (((((Number) arg1).intValue() & 0x3) == 2 && screensNullableAddonComposer.isSkipping())) {
      screensNullableAddonComposer.skipToGroupEnd();
    } else {
      final Modifier.Companion emptyModifier = Modifier.Companion;
      final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, 16);
      final X.g_2 center = X.b_2.q;
      final ColumnArrangement top = ColumnLayoutDefaults.DEFAULT;
      // Node setup runs in a fixed order after startNode: measure policy, composition locals, key
      // hash and then the materialized modifier, all before the children are emitted.
      final LayoutMeasurer measurePolicy = LayoutFactory.create(new PolicyLambda(12), center, screensNullableAddonComposer, 54);
      final int compoundKeyHash = screensNullableAddonComposer.compoundKeyHash;
      final RecomposeScope localScope = screensNullableAddonComposer.currentCompositionLocalScope();
      final Modifier materializedModifier = X.a_2.d(screensNullableAddonComposer, paddedModifier);
      final ComposeNodeInit construct = ComposeNode.constructor;
      screensNullableAddonComposer.startNode();
      // A new node is created only while inserting; on later passes the existing node is reused.
      if (screensNullableAddonComposer.inserting) screensNullableAddonComposer.createNode(construct); else screensNullableAddonComposer.useNode();
      ComposeUtils.set(screensNullableAddonComposer, measurePolicy, ComposeNode.setMeasurePolicy);
      ComposeUtils.set(screensNullableAddonComposer, localScope, ComposeNode.setResolvedCompositionLocals);
      final ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
      // The key hash is written on insertion or when the stored value no longer matches it.
      if (screensNullableAddonComposer.inserting || (!Intrinsics.areEqual(screensNullableAddonComposer.rememberedValue(), compoundKeyHash))) {
        ComposeHelpers.setCompoundKey(compoundKeyHash, screensNullableAddonComposer, compoundKeyHash, setCompositeKeyHash);
      }
      ComposeUtils.set(screensNullableAddonComposer, materializedModifier, ComposeNode.setModifier);
      {
        final WhatsAppState snap = ((WhatsAppState) payload);
        final String code = snap.pairingCode;
        // Until a pairing code exists, a loading message replaces the code and the copy button.
        if (code == null) {
          screensNullableAddonComposer.startReplaceableGroup(-998768460);
          ConnectionScreensKt.showLoading("Gerando o código…", (L.o_2) screensNullableAddonComposer, 6);
          screensNullableAddonComposer.endGroup(false);
        } else {
          screensNullableAddonComposer.startReplaceableGroup(-998690774);
          {
            final Regex codePattern = CodePatterns.codePattern;
            // Keep only letters and digits of the code.
            final StringBuilder sb = new StringBuilder();
            final int length = code.length();
            for (int index = 0; index < length; index++) {
              final char ch = code.charAt(index);
              if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
              }
            }
            final String stripped = sb.toString();
            final Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language.
            final String normalized = stripped.toUpperCase(locale);
            // Example: code "ab12 cd34" is stripped to "ab12cd34" and normalized to "AB12CD34"; if
            // codePattern matches that, pretty becomes "AB12-CD34", otherwise the raw code is
            // shown unchanged.
            final String pretty = (CodePatterns.codePattern.matches(normalized) ? StringUtils.take(normalized, 4) + "-" + StringUtils.takeLast(normalized, 4) : code);
            screensNullableAddonComposer.startReplaceableGroup(-586401674);
            // The handler is keyed on the raw code, not the formatted text, so a new code gets a
            // new handler.
            boolean screensNullableAddonCapture0 = screensNullableAddonComposer.changed(code);
            Object screensNullableAddonCapture0Rem = screensNullableAddonComposer.rememberedValue();
            if (screensNullableAddonCapture0 || (screensNullableAddonCapture0Rem == ComposerEmpty.empty)) {
              screensNullableAddonCapture0Rem = new SmsTransitionFunction(code, 4);
              screensNullableAddonComposer.updateRememberedValue(screensNullableAddonCapture0Rem);
            }
            final z2.c_2 onCopy = ((z2.c_2) screensNullableAddonCapture0Rem);
            screensNullableAddonComposer.endGroup(false);
            // The code text itself is clickable and runs the remembered handler on tap.
            Text.text(pretty, ClickableModifier.clickable(emptyModifier, false, onCopy), 0, ChargeScreens.packIntAsFloat(40), null, TextVariant.CODE, null, ChargeScreens.packIntAsFloat(4), null, null, 0, 0, false, 0, 0, null, null, screensNullableAddonComposer, 12782592, 0, 130900);
            // The label reads "Copiado ✓" while the state's copied flag is true.
            final String copyLabel = (snap.copied ? "Copiado ✓" : "Copiar");
            screensNullableAddonComposer.startReplaceableGroup(-586391938);
            final WhatsAppConnectViewModel viewModel = ((WhatsAppConnectViewModel) (extra));
            // changedInstance compares by identity, so the copyCode reference is rebuilt only for
            // a different view model instance.
            boolean screensNullableAddonCapture1 = screensNullableAddonComposer.changedInstance(viewModel);
            Object screensNullableAddonCapture1Rem = screensNullableAddonComposer.rememberedValue();
            if (screensNullableAddonCapture1 || (screensNullableAddonCapture1Rem == ComposerEmpty.empty)) {
              screensNullableAddonCapture1Rem = new ClientActionFunction(0, viewModel, WhatsAppConnectViewModel.class, "copyCode", "copyCode()V", 0, 29);
              screensNullableAddonComposer.updateRememberedValue(screensNullableAddonCapture1Rem);
            }
            final FunctionAdapter viewModelAdapter_1 = ((FunctionAdapter) screensNullableAddonCapture1Rem);
            screensNullableAddonComposer.endGroup(false);
            ButtonComposables.textButton(copyLabel, ((z2.a_2) viewModelAdapter_1), null, false, false, screensNullableAddonComposer, 0, 28);
          }
          screensNullableAddonComposer.endGroup(false);
        }
      }
      // Closes the node begun by startNode; the replaceable groups inside must already be closed
      // at this point.
      screensNullableAddonComposer.endGroup(true);
    }
    return Unit.INSTANCE;
    }
    case 3: {
    Composer screensNullableAddonComposer = (Composer) receiver;
    if (((((Number) arg1).intValue() & 0x3) == 2 && screensNullableAddonComposer.isSkipping())) {
      screensNullableAddonComposer.skipToGroupEnd();
    } else {
      screensNullableAddonComposer.startReplaceableGroup(-1118279156);
      final PaymentViewModel payBookingViewModel = ((PaymentViewModel) payload);
      // The action is keyed only on the view model; the MutableState in extra is captured when the
      // action is first built and kept while the view model stays the same.
      boolean screensNullableAddonCapture0 = screensNullableAddonComposer.changedInstance(payBookingViewModel);
      Object screensNullableAddonCapture0Rem = screensNullableAddonComposer.rememberedValue();
      if (screensNullableAddonCapture0 || (screensNullableAddonCapture0Rem == ComposerEmpty.empty)) {
        screensNullableAddonCapture0Rem = new DeferredAction(payBookingViewModel, 3, ((MutableState) extra));
        screensNullableAddonComposer.updateRememberedValue(screensNullableAddonCapture0Rem);
      }
      final Function0 onDismiss = ((Function0) screensNullableAddonCapture0Rem);
      screensNullableAddonComposer.endGroup(false);
      // The button's body is the shared discard lambda; the only thing this branch supplies is the
      // dismiss action.
      Button.outlinedButton(onDismiss, null, false, null, null, null, null, null, null, DialogComposables.discardButtonLambda, screensNullableAddonComposer, 805306368, 510);
    }
    return Unit.INSTANCE;
    }
    default: {
    Composer screensNullableAddonComposer = (Composer) receiver;
    if (((((Number) arg1).intValue() & 0x3) == 2 && screensNullableAddonComposer.isSkipping())) {
      screensNullableAddonComposer.skipToGroupEnd();
    } else {
      // The client name comes from the view model's session and the rating from the ReceivedDone
      // held in extra.
      BillingScreensKt.ShowRatingSummary(((PaymentViewModel) payload).session.clientName, ((ReceivedDone) extra).rating, (L.o_2) screensNullableAddonComposer, 0);
    }
    return Unit.INSTANCE;
    }
    }
  }
}
