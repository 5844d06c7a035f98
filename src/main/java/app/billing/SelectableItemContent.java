/*
 * Holds the arguments of one SearchBar call and repeats that call when combine runs with a
 * composer as its receiver; combine's second argument is unused. The label, icon, value and
 * modifier go on in constructor order, followed by the composer and the two masks.
 */
package app.billing;

import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.ui.ChargeScreens;
import kotlin.Unit;

/**
 * Recomposition lambda that calls SearchBar again with the captured arguments.
 */
public final class SelectableItemContent implements BinaryFunction, app.functional.Function2 {
  public final String label;
  public final UnaryFunction icon;
  public final String value;
  public final Modifier modifier;
  public final int changedBits;
  public final int defaultBits;
  public SelectableItemContent(String label, UnaryFunction icon, String value, Modifier modifier, int changedBits, int defaultBits) {
    this.label = label;
    this.icon = icon;
    this.value = value;
    this.modifier = modifier;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override public final Object combine(Object receiver, Object arg1) {
    Composer combineComposer = (Composer) receiver;
    String label = this.label;
    UnaryFunction icon = this.icon;
    String value = this.value;
    Modifier modifier = this.modifier;
    int changedBits = this.changedBits;
    int defaultBits = this.defaultBits;
    // Bit 0 is forced on changedBits before updateChangedFlags, while defaultBits reaches
    // SearchBar exactly as it was stored.
    ChargeScreens.SearchBar(label, icon, value, modifier, combineComposer, ComposeUtils.updateChangedFlags(changedBits | 0x1), defaultBits);
    return Unit.INSTANCE;
  }
}
