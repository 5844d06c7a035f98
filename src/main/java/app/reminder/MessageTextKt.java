/*
 * Builds text for reminder messages. firstName splits the string from I2.n_2.a1 on runs of
 * whitespace, takes the piece that n2.l_2.a0 picks, and falls back to "o cliente" when that piece
 * is empty. capitalizeSentence upper-cases the first character and adds a final period unless
 * I2.n_2.D0 finds I2.n_2.N0 of the text among ".!?".
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MessageTextKt {
    public static final String firstName(MessageTextKt companion, String str) {
        List list;
        companion.getClass();
        String trimmed = I2.n_2.a1(str).toString();
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        I2.n_2.U0(0);
        Matcher matcher = whitespace.matcher(trimmed);
        // With no whitespace match, the whole text goes to a1.c_2.B instead of being split.
        if (!matcher.find()) {
            list = a1.c_2.B(trimmed.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                // Each piece runs from the end of the previous match to the start of this one;
                // "Ana  Maria" yields "Ana" here and "Maria" after the loop, since \s+ takes both
                // spaces as one match.
                arrayList.add(trimmed.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(trimmed.subSequence(i, trimmed.length()).toString());
            list = arrayList;
        }
        String first = (String) n2.l_2.a0(list);
        // An empty piece, such as the one left before leading whitespace, is replaced by "o
        // cliente".
        return first.length() == 0 ? "o cliente" : first;
    }

    public static final String capitalizeSentence(MessageTextKt companion, String str) {
        companion.getClass();
        // An empty string skips the upper-casing and goes straight to the period check.
        if (str.length() > 0) {
            char up = Character.toUpperCase(str.charAt(0));
            String rest = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            str = up + rest;
        }
        return !I2.n_2.D0(".!?", I2.n_2.N0(str)) ? str.concat(".") : str;
    }
}
