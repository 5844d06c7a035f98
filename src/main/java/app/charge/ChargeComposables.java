/*
 * Wraps each label and example lambda singleton in a ComposableLambdaHolder with its own fixed key
 * and a false flag, so screens share one holder per piece of content.
 */
package app.charge;

import lambdas.ComposableLambdaHolder;

public abstract class ChargeComposables {
    public static final ComposableLambdaHolder payerLabelLambda = new ComposableLambdaHolder(-1058999222, ChargeButtonLambda.itemContent, false);
    public static final ComposableLambdaHolder exampleLambda = new ComposableLambdaHolder(1664422681, MotoExampleLambda.emptyExample, false);
    public static final ComposableLambdaHolder changeDateLambda = new ComposableLambdaHolder(904602796, ChargeButtonLambda.dateButton, false);
    public static final ComposableLambdaHolder clearSearchLambda = new ComposableLambdaHolder(-676354705, ChargeButtonLambda.clearButton, false);
}
