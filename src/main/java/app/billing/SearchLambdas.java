package app.billing;

import app.compose.lambda.ComposableLambda;

/** Composable lambdas with the search and clear-search icons. */
public abstract class SearchLambdas {
  /**
   * clearIconLambda is the content that ScreenContent kind 0 gives its clear button.
   */
  public static final ComposableLambda searchIconLambda = new ComposableLambda(1654384217, ToolbarContent.searchIcon, false);
  public static final ComposableLambda clearIconLambda = new ComposableLambda(-2016833216, ToolbarContent.clearIcon, false);
}
