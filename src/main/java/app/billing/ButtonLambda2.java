/*
 * Re-runs one of two debt composables with arguments captured at construction: kind 0 calls
 * debtButton with a click handler and a content lambda, and any other kind calls debtLabel with
 * two strings. combine gets the composer as its receiver and never reads its second argument.
 */
package app.billing;

import app.billing.ui.DebtButtonComposables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.compose.lambda.ComposableLambda;
import app.functional.BinaryFunction;
import app.functional.Function0;
import kotlin.Unit;

/** Recomposition lambda for debtButton or debtLabel, switched by [kind]. */
public final class ButtonLambda2 implements BinaryFunction, app.functional.Function2 {
  /**
   * Chooses the call in combine; only 0 means debtButton, so any nonzero value, not just 1, draws
   * a label.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  /**
   * Changed mask recorded for the original call; bit 0 is set on it before it goes through
   * updateChangedFlags.
   */
  public final int changedBits;
  public final int defaultBits;

  public ButtonLambda2(int changedBits, int defaultBits, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override public final Object combine(Object receiver, Object arg1) {
    Composer combineComposer = (Composer) receiver;
    switch (kind) {
    case 0: {
    Function0 onClick = ((Function0) first);
    ComposableLambda content = ((ComposableLambda) second);
    int changedBits = this.changedBits;
    int defaultBits = this.defaultBits;
    DebtButtonComposables.debtButton(onClick, content, combineComposer, ComposeUtils.updateChangedFlags(changedBits | 0x1), defaultBits);
    return Unit.INSTANCE;
    }
    default: {
    // In this branch first and second must both be Strings, or the casts throw ClassCastException.
    String label = ((String) first);
    String value = ((String) second);
    int changedBits = this.changedBits;
    int defaultBits = this.defaultBits;
    DebtButtonComposables.debtLabel(label, value, combineComposer, ComposeUtils.updateChangedFlags(changedBits | 0x1), defaultBits);
    return Unit.INSTANCE;
    }
    }
  }
}
