/*
 * Text-change callbacks that write the new string into a MutableState and then call onDone. Kind 5
 * first reduces the input to its digits and keeps at most eleven. Every other kind, including
 * values past 7, stores the string unchanged. The state is always written before onDone runs, so
 * onDone sees the updated value.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import strings.Strings;

public final class TextInputHandler implements UnaryFunction, app.functional.Function1 {
    /**
     * Only 5 changes the input; 0 to 4, 6, 7 and the default branch behave the same.
     */
    public final int kind;
    public final Function0 onDone;
    public final MutableState field;

    public TextInputHandler(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.onDone = function0;
        this.field = mutableState;
    }

    @Override
    public final Object transform(Object value) {
        // A null input throws in checkNotNullParameter before the state or the callback is
        // touched.
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.field.setValue(str);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.field.setValue(str2);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.field.setValue(str3);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.field.setValue(str4);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.field.setValue(str5);
                this.onDone.invoke();

                return Unit.INSTANCE;
            case 5:
                String str6 = (String) value;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Keeps only the digits, at most 11 of them.
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str6.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                    // such digits also pass through.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // For +55 (11) 98765-4321 the builder gives 5511987654321, thirteen digits, and
                // take then leaves 55119876543.
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // take keeps the first 11 digits, so extra digits are dropped from the end:
                // 11987654321 is kept whole.
                String digits = Strings.take(sb2, 11);
                // An input with no digits, such as a lone dash, stores an empty string and still
                // calls onDone.
                this.field.setValue(digits);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) value;
                Intrinsics.checkNotNullParameter(str7, "it");

                this.field.setValue(str7);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) value;
                Intrinsics.checkNotNullParameter(str8, "it");

                this.field.setValue(str8);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                String str9 = (String) value;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.field.setValue(str9);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
