/*
 * Wraps the two back-arrow ToolbarContent variants in ComposableLambda instances with fixed keys,
 * created when the class loads.
 */
package app.billing;

import app.compose.lambda.ComposableLambda;

/** Composable lambdas wrapping [ToolbarContent] variants. */
public abstract class ToolbarLambdas {
  public static final ComposableLambda navIconLambda = new ComposableLambda(-950979862, ToolbarContent.backIcon, false);
  public static final ComposableLambda voltarButtonLambda = new ComposableLambda(-441625296, ToolbarContent.voltarButton, false);
}
