/*
 * Checks the order of TextLengthValidator.checkMaxLength's results: the empty message given by the
 * caller comes first, 200 characters pass, and 201 characters get the fixed limit message whatever
 * empty message was passed.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The name and Pix key checks of the account settings form (ReminderForm). */
@RunWith(RobolectricTestRunner.class)
public class AccountFieldRulesTest {
    @Test
    public void emptyComesFirstThenTooLong() {
        assertEquals("Digite seu nome", TextLengthValidator.checkMaxLength("", "Digite seu nome"));
        // 200 characters is the longest text that still passes.
        assertNull(TextLengthValidator.checkMaxLength("a".repeat(200), "Digite seu nome"));
        assertEquals("Use no máximo 200 letras.", TextLengthValidator.checkMaxLength("a".repeat(201), "x"));
    }
}
