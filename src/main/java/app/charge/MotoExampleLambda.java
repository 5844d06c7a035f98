/*
 * Draws a fixed example line of text, wrapped by ChargeComposables.exampleLambda; it redraws
 * unless the changed bits under mask 3 equal 2 and the composer is skipping.
 */
package app.charge;

import app.compose.Text;

import runtime.Composer;

import kotlin.Unit;

import app.functional.BinaryFunction;

public final class MotoExampleLambda implements BinaryFunction, app.functional.Function2 {
    public static final MotoExampleLambda emptyExample = new MotoExampleLambda();

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        if ((((Number) arg1).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Passes a null style, unlike the button captions, which read the theme.
            Text.render("Ex.: conserto da moto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
