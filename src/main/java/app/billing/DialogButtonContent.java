/*
 * Supplies the bodies of three text buttons, chosen by variant: 0 draws a back arrow, a small
 * spacer and "Voltar" in the theme's content colour, 1 draws "Escolher" and 2 draws "Cancelar".
 * invoke receives the button scope, the composer and the boxed changed flags, and each branch may
 * skip its drawing when the flags and the composer allow it.
 */
package app.billing;

import app.compose.Text;
import app.compose.AppTheme;
import app.compose.LocalAppTheme;
import app.compose.IconContent;
import app.compose.foundation.ButtonScope;
import app.compose.foundation.SpacerComposables;
import app.compose.runtime.Composer;
import app.functional.ComposableFunction3;
import app.ui.ChargeScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Text-button content lambdas, switched by [variant]. */
public final class DialogButtonContent implements ComposableFunction3, app.functional.Function3 {
  /**
   * Shared instances that the composable lambda holders wrap; their numbers match the cases in
   * invoke.
   */
  public static final DialogButtonContent voltarTextContent = new DialogButtonContent(0);
  public static final DialogButtonContent escolherTextContent = new DialogButtonContent(1);
  public static final DialogButtonContent cancelarTextContent = new DialogButtonContent(2);

  /**
   * Only 0 and 1 have their own case; every other value draws "Cancelar".
   */
  public final int variant;
  public DialogButtonContent(int variant) {
    this.variant = variant;
  }

  @Override public final Object invoke(Object receiver, Object arg1, Object arg2) {
    switch (variant) {
    case 0: {
    ButtonScope voltarTextContent = (ButtonScope) receiver;
    Composer voltarTextContentComposer = (Composer) arg1;
    // The changed flags arrive boxed as a Number and are unboxed here.
    int voltarTextContentChanged = ((Number) arg2).intValue();
    Intrinsics.checkNotNullParameter(voltarTextContent, "$this$TextButton");
    // Mask 0x11 keeps bits 0 and 4; skipping is possible only when the result is 16, bit 4 set and
    // bit 0 clear, so flags 17 always redraw.
    if ((voltarTextContentChanged & 0x11) == 16 && voltarTextContentComposer.isSkipping()) {
      voltarTextContentComposer.skipToGroupEnd();
    } else {
      IconContent.icon(ChargeScreens.getArrowBackIcon(), null, null, 0L, voltarTextContentComposer, 48, 12);
      // Four units of space separate the arrow icon from the label.
      SpacerComposables.spacer(voltarTextContentComposer, androidx.compose.foundation.layout.c_2.o(4));
      // The colour is read from the current AppTheme through LocalAppTheme, so this label follows
      // the theme, while the other two labels pass null in that position.
      Text.text("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) voltarTextContentComposer.consume(LocalAppTheme.key)).contentColor, voltarTextContentComposer, 6, 0, 65534);
    }
    return Unit.INSTANCE;
  }
    case 1: {
    ButtonScope escolherTextContent = (ButtonScope) receiver;
    Composer escolherTextContentComposer = (Composer) arg1;
    int escolherTextContentChanged = ((Number) arg2).intValue();
    Intrinsics.checkNotNullParameter(escolherTextContent, "$this$TextButton");
    if ((escolherTextContentChanged & 0x11) == 16 && escolherTextContentComposer.isSkipping()) {
      escolherTextContentComposer.skipToGroupEnd();
    } else {
      Text.text("Escolher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, escolherTextContentComposer, 6, 0, 131070);
    }
    return Unit.INSTANCE;
  }
    default: {
    ButtonScope cancelarTextContent = (ButtonScope) receiver;
    Composer cancelarTextContentComposer = (Composer) arg1;
    int cancelarTextContentChanged = ((Number) arg2).intValue();
    Intrinsics.checkNotNullParameter(cancelarTextContent, "$this$TextButton");
    if ((cancelarTextContentChanged & 0x11) == 16 && cancelarTextContentComposer.isSkipping()) {
      cancelarTextContentComposer.skipToGroupEnd();
    } else {
      Text.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelarTextContentComposer, 6, 0, 131070);
    }
    return Unit.INSTANCE;
  }
    }
  }
}
