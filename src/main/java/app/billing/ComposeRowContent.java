/*
 * Holds the arguments of one ErrorDialog call and repeats that call whenever combine runs with a
 * composer as its receiver; combine's second argument is not read. The fields are copied into
 * locals and handed to ErrorDialog in constructor order, followed by the composer and the two
 * masks.
 */
package app.billing;

import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;

/**
 * Recomposition lambda that calls ErrorDialog again with the captured arguments.
 */
public final class ComposeRowContent implements BinaryFunction, app.functional.Function2 {
  public final String label;
  public final String description;
  public final Modifier modifier;
  public final String contentDescription;
  public final Function0 onClick;
  public final int changedBits;
  /**
   * Mask of parameters left at their defaults; unlike changedBits it is passed on untouched.
   */
  public final int defaultBits;
  public ComposeRowContent(String label, String description, Modifier modifier, String contentDescription, Function0 onClick, int changedBits, int defaultBits) {
    this.label = label;
    this.description = description;
    this.modifier = modifier;
    this.contentDescription = contentDescription;
    this.onClick = onClick;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override public final Object combine(Object receiver, Object arg1) {
    Composer combineComposer = (Composer) receiver;
    String label = this.label;
    String description = this.description;
    Modifier modifier = this.modifier;
    String contentDescription = this.contentDescription;
    Function0 onClick = this.onClick;
    int changedBits = this.changedBits;
    int defaultBits = this.defaultBits;
    // Bit 0 is set on changedBits before updateChangedFlags, so for example a stored 4 is passed
    // in as the update of 5.
    ComposeScreensKt.ErrorDialog(label, description, modifier, contentDescription, onClick, combineComposer, ComposeUtils.updateChangedFlags(changedBits | 0x1), defaultBits);
    return Unit.INSTANCE;
  }
}
