/*
 * Holds the pattern text [A-Z0-9]{8}, eight uppercase letters or digits, as one shared I2.l_2.
 */
package app.account;

public abstract class CodePatterns {

    public static final I2.l_2 codePattern = new I2.l_2("[A-Z0-9]{8}");
}
