/*
 * Holds the sixteen arguments of one ChargeTextField call and repeats that call when combine is
 * invoked with a composer as its receiver; combine's second argument is ignored. The fields are
 * copied into locals and passed on in constructor order, with the composer placed after content
 * and the three masks last.
 */
package app.billing;

import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.jobs.AccountSettingsViewModel;
import app.jobs.TextFieldStyle;
import app.ui.ChargeScreens;
import app.ime.command.Account;
import kotlin.Unit;

/**
 * Recomposition lambda that calls ChargeTextField again with the captured arguments.
 */
public final class FormSectionContent implements BinaryFunction, app.functional.Function2 {
  public final String title;
  public final String subtitle;
  /**
   * One-argument function forwarded as it is; this class never calls it.
   */
  public final UnaryFunction icon;
  public final Modifier modifier;
  public final String placeholder;
  public final String value;
  public final String helper;
  public final boolean enabled;
  public final boolean readOnly;
  public final TextFieldStyle textStyle;
  public final AccountSettingsViewModel colors;
  public final Account shape;
  /**
   * Slot lambda for the field, stored and passed on but never invoked here.
   */
  public final BinaryFunction content;
  public final int changedBits;
  public final int defaultBits;
  /**
   * Third mask, which reaches ChargeTextField without going through updateChangedFlags.
   */
  public final int flags;
  public FormSectionContent(String title, String subtitle, UnaryFunction icon, Modifier modifier, String placeholder, String value, String helper, boolean enabled, boolean readOnly, TextFieldStyle textStyle, AccountSettingsViewModel colors, Account shape, BinaryFunction content, int changedBits, int defaultBits, int flags) {
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.modifier = modifier;
    this.placeholder = placeholder;
    this.value = value;
    this.helper = helper;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.textStyle = textStyle;
    this.colors = colors;
    this.shape = shape;
    this.content = content;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
    this.flags = flags;
  }

  @Override public final Object combine(Object receiver, Object arg1) {
    Composer combineComposer = (Composer) receiver;
    String title = this.title;
    String subtitle = this.subtitle;
    UnaryFunction icon = this.icon;
    Modifier modifier = this.modifier;
    String placeholder = this.placeholder;
    String value = this.value;
    String helper = this.helper;
    boolean enabled = this.enabled;
    boolean readOnly = this.readOnly;
    TextFieldStyle textStyle = this.textStyle;
    AccountSettingsViewModel colors = this.colors;
    Account shape = this.shape;
    BinaryFunction content = this.content;
    int changedBits = this.changedBits;
    int defaultBits = this.defaultBits;
    int flags = this.flags;
    // Bit 0 is set on changedBits before updateChangedFlags, defaultBits goes through
    // updateChangedFlags without that bit, and flags is passed unchanged; keeping this order
    // matters, because swapping two of them would hand each mask to the wrong parameter.
    ChargeScreens.ChargeTextField(title, subtitle, icon, modifier, placeholder, value, helper, enabled, readOnly, textStyle, colors, shape, content, combineComposer, ComposeUtils.updateChangedFlags(changedBits | 0x1), ComposeUtils.updateChangedFlags(defaultBits), flags);
    return Unit.INSTANCE;
  }
}
