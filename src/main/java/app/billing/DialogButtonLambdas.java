package app.billing;

import app.compose.lambda.ComposableLambda;

/** Composable lambdas wrapping the text-button contents. */
public abstract class DialogButtonLambdas {
  public static final ComposableLambda voltarTextLambda = new ComposableLambda(-474753038, DialogButtonContent.voltarTextContent, false);
  /**
   * Wraps ToolbarContent.emptyContent, so this slot gets a lambda that draws nothing but still
   * respects skipping.
   */
  public static final ComposableLambda emptyLambda = new ComposableLambda(-1192604041, ToolbarContent.emptyContent, false);
  public static final ComposableLambda escolherTextLambda = new ComposableLambda(-1628860781, DialogButtonContent.escolherTextContent, false);
  public static final ComposableLambda cancelarTextLambda = new ComposableLambda(-1893508271, DialogButtonContent.cancelarTextContent, false);
  /** The date picker dialog's confirm label ("Escolher"), as the client detail's due-date dialog reads it. */
  public static final ComposableLambda confirmContent = escolherTextLambda;
}
