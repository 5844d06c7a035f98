/*
 * Holds the arguments of one SearchField call and repeats that call when combine runs with a
 * composer as its receiver, ignoring combine's second argument. The nine captured values go on in
 * constructor order, followed by the composer, then changedBits with bit 0 set and passed through
 * updateChangedFlags, and finally defaultBits unchanged.
 */
package app.billing;

import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.ui.ChargeScreens;
import kotlin.Unit;

/**
 * Recomposition lambda that calls SearchField again with the captured arguments.
 */
public final class ValidatedFieldContent implements BinaryFunction, app.functional.Function2 {
  public final String label;
  public final String description;
  public final UnaryFunction icon;
  /**
   * Despite its name this is an int, and it is forwarded in that position without conversion.
   */
  public final int textStyle;
  /**
   * A zero-argument function stored under this name and passed to SearchField without being called
   * here.
   */
  public final Function0 shape;
  public final Modifier modifier;
  public final String value;
  public final String hint;
  public final boolean enabled;
  public final int changedBits;
  public final int defaultBits;
  public ValidatedFieldContent(String label, String description, UnaryFunction icon, int textStyle, Function0 shape, Modifier modifier, String value, String hint, boolean enabled, int changedBits, int defaultBits) {
    this.label = label;
    this.description = description;
    this.icon = icon;
    this.textStyle = textStyle;
    this.shape = shape;
    this.modifier = modifier;
    this.value = value;
    this.hint = hint;
    this.enabled = enabled;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override public final Object combine(Object receiver, Object arg1) {
    Composer combineComposer = (Composer) receiver;
    String label = this.label;
    String description = this.description;
    UnaryFunction icon = this.icon;
    int textStyle = this.textStyle;
    Function0 shape = this.shape;
    Modifier modifier = this.modifier;
    String value = this.value;
    String hint = this.hint;
    boolean enabled = this.enabled;
    int changedBits = this.changedBits;
    int defaultBits = this.defaultBits;
    // For example a stored changedBits of 6 is passed as updateChangedFlags(7), while defaultBits
    // stays as it was.
    ChargeScreens.SearchField(label, description, icon, textStyle, shape, modifier, value, hint, enabled, combineComposer, ComposeUtils.updateChangedFlags(changedBits | 0x1), defaultBits);
    return Unit.INSTANCE;
  }
}
