/*
 * Submit callback that, for either kind, calls g_2.a on the focus owner and then passes the
 * current email, code and password values to onSubmit in that order.
 */
package app.login;

import c0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import L.Z_2;

public final class SubmitFormAction implements Function0, app.functional.Function0 {
    public final Z_2 codeState;
    public final Z_2 emailState;
    public final g_2 focusOwner;
    public final int kind;
    public final Z_2 passwordState;
    public final Function3 onSubmit;

    /**
     * The first state becomes emailState, the second codeState and the third passwordState.
     */
    public SubmitFormAction(g_2 focusOwner, Function3 function3, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, int i) {
        this.kind = i;
        this.focusOwner = focusOwner;
        this.onSubmit = function3;
        this.emailState = mutableState;
        this.codeState = mutableState2;
        this.passwordState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g_2.a(this.focusOwner);
                // Values are read at invoke time, so each call submits what the states hold then.
                // A non-String value fails the cast.
                String str = (String) this.emailState.getValue();
                String str2 = (String) this.codeState.getValue();
                String str3 = (String) this.passwordState.getValue();
                this.onSubmit.invoke(str, str2, str3);
                return Unit.INSTANCE;
            default:
                g_2.a(this.focusOwner);
                String str4 = (String) this.emailState.getValue();
                String str5 = (String) this.codeState.getValue();
                String str6 = (String) this.passwordState.getValue();
                this.onSubmit.invoke(str4, str5, str6);
                return Unit.INSTANCE;
        }
    }
}
