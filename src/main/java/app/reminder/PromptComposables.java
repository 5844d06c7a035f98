/*
 * Draws the reminder prompt dialog and the body for each of the four prompt types. promptContent
 * opens a dialog whose content is a branch-1 PromptContentLambda, which wraps a branch-0 lambda
 * that picks blockedContent, confirmContent, fallbackContent or noWhatsAppContent by the prompt's
 * class. Each body builds a flag word from changed with one three-bit field per parameter, calls
 * c.P() instead of drawing when every field holds 2 and c.A() is true, and on exit puts a wrapper
 * holding its arguments and the caller's changed into c.t()'s d field. Each of the four bodies
 * starts with a showLabel heading.
 */
package app.reminder;

import H.M1_2;
import H.T3;
import H.Z3;
import H.c4;
import H.d4;

import L.p0_2;

import layout.FillElement;

import app.billing.BannerButtons;
import app.billing.SemanticsLambda;
import app.billing.ui.DebtButtonComposables;
import app.charge.ScreenInvoker;
import app.charge.TextScreenInvoker;
import app.client.ClientActionComposables;
import app.flow.ComposableWrapper;
import app.flow.ScreenContent;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PromptComposables {

    public static final float panelWidth = 260;

    /**
     * Body for a paused-sending prompt. The subscribed flag picks both the sentence and the
     * primary label: true gives the pay-the-fee sentence with Pagar, false the subscribe sentence
     * with Assinar. Both labels call onSubscribe.
     */
    public static final void blockedContent(final BlockedPrompt blocked, final Function0 onSubscribe, final Function0 onOpenWhatsApp, final Function0 onClose, final L.o_2 c, final int changed) {
        c.X(-1421394509);
        int n = changed;
        // Each parameter owns a field: bits 0x6 for blocked, and 0x30, 0x180 and 0xC00 for the
        // three callbacks. A field the caller left at zero becomes 4 when the c.g or c.i check
        // returns true and 2 when it returns false; a non-zero field is kept as passed.
        if ((changed & 0x6) == 0x0) {
            n = (changed | (c.g(blocked) ? 4 : 2));
        }

        if ((changed & 0x30) == 0x0) {
            n |= (c.i(onSubscribe) ? 32 : 16);
        }

        if ((changed & 0x180) == 0x0) {
            n |= (c.i(onOpenWhatsApp) ? 256 : 128);
        }

        if ((changed & 0xC00) == 0x0) {
            n |= (c.i(onClose) ? 2048 : 1024);
        }

        // 0x493 selects bit 0 and the 2-bit of each field. It equals 0x492 only when bit 0 is
        // clear and all four fields hold 2; for example n = 0x492 with c.A() true skips the body.
        if ((n & 0x493) == 0x492 && c.A()) {
            c.P();
        } else {
            showLabel("Envios pausados", c, 0);
            String s;
            if (blocked.subscribed) {
                s = "Seus envios estão pausados: pague a mensalidade para voltar a enviar.";
            } else {
                s = "Seus envios estão pausados: assine para voltar a enviar.";
            }

            Z3.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4) c.l(d4.a)).j, c, 0, 0, 65534);
            String s2;
            if (blocked.subscribed) {
                s2 = "Pagar";
            } else {
                s2 = "Assinar";
            }

            // n & 0x70 passes the onSubscribe field to the button's second slot, where its onClick
            // sits. The secondary button gets the onOpenWhatsApp field shifted down three bits, so
            // 0x100 becomes 0x20. The close control gets onClose's field shifted down nine bits
            // into its first slot, so 0x800 becomes 0x4.
            BannerButtons.primaryButton(s2, onSubscribe::invoke, null, false, false, c, n & 0x70, 28);
            BannerButtons.secondaryButton("Abrir no WhatsApp", onOpenWhatsApp::invoke, null, false, false, c, (n >> 3 & 0x70) | 0x6, 28);
            M1_2.i(onClose, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, DebtButtonContents.CloseButtonSecondContent, c, (n >> 9 & 0xE) | 805306416, 508);
        }

        final p0_2 t = c.t();
        if (t != null) {
            // The wrapper keeps the caller's changed, not n, together with the same prompt and
            // callbacks.
            t.d = new ComposableWrapper(blocked, HomeCallbacks.of(onSubscribe), HomeCallbacks.of(onOpenWhatsApp), HomeCallbacks.of(onClose), changed, 6);
        }
    }

    /**
     * Opens the dialog for any prompt type. Only while the prompt is a ConfirmPrompt with sending
     * set is b true, and then both boolean arguments of T0.p_2 are false; for every other case
     * both are true.
     */
    public static final void promptContent(final PlanType prompt, final Function0 onSend, final Function0 onOpenWhatsApp, final Function0 onDismiss, final Function0 onSubscribe, final Function0 onClose, final L.o_2 c, final int changed) {
        c.X(-2043839833);

        int n = changed;
        if ((changed & 0x6) == 0x0) {
            // For this first parameter, bit 0x8 of changed chooses the check: clear uses
            // c.g(prompt), set uses c.i(prompt). Either result then becomes 4 or 2, as for the
            // callbacks.
            n = (changed | ((((changed & 0x8) == 0x0) ? c.g(prompt) : c.i(prompt)) ? 4 : 2));
        }

        if ((changed & 0x30) == 0x0) {
            n |= (c.i(onSend) ? 32 : 16);
        }

        if ((changed & 0x180) == 0x0) {
            n |= (c.i(onOpenWhatsApp) ? 256 : 128);
        }

        if ((changed & 0xC00) == 0x0) {
            n |= (c.i(onDismiss) ? 2048 : 1024);
        }

        if ((changed & 0x6000) == 0x0) {
            n |= (c.i(onSubscribe) ? 16384 : 8192);
        }

        if ((0x30000 & changed) == 0x0) {
            n |= (c.i(onClose) ? 131072 : 65536);
        }

        // Six fields are tested here, so the mask widens to 0x12493 and matches 0x12492 only when
        // all six fields hold 2 and bit 0 is clear.
        if ((n & 0x12493) == 0x12492 && c.A()) {
            c.P();
        } else {
            ConfirmPrompt confirmPrompt;
            if (prompt instanceof ConfirmPrompt) {
                confirmPrompt = (ConfirmPrompt) prompt;
            } else {
                confirmPrompt = null;
            }

            final boolean b = (confirmPrompt != null && confirmPrompt.sending);
            // n >> 9 & 0xE moves the onDismiss field, 0xC00, into the dialog's first slot, where
            // onDismiss is passed. The prompt and all five callbacks travel on into the branch-1
            // lambda.
            DebtButtonComposables.dialog(onDismiss, new T0.p_2(4, b ^ true, b ^ true), T.f_2.b(-712011408, new PromptContentLambda(prompt, onSend, onOpenWhatsApp, onDismiss, onSubscribe, onClose, 1), c), c, (n >> 9 & 0xE) | 0x180);
        }

        final p0_2 t = c.t();
        if (t != null) {
            t.d = new ScreenInvoker(prompt, HomeCallbacks.of(onSend), HomeCallbacks.of(onOpenWhatsApp), HomeCallbacks.of(onDismiss), HomeCallbacks.of(onSubscribe), HomeCallbacks.of(onClose), changed);
        }
    }

    /**
     * Body for the confirm prompt: a heading with the first name, the preview card, an optional
     * note and error, then send, open-in-WhatsApp and close actions. While sending is true, the
     * primary button gets true as its fifth argument and the other two controls get false through
     * b.
     */
    public static final void confirmContent(final ConfirmPrompt confirm, final Function0 onSend, final Function0 onOpenWhatsApp, final Function0 onClose, final L.o_2 c, final int changed) {
        c.X(1150596363);
        int n = changed;
        if ((changed & 0x6) == 0x0) {
            n = (changed | (c.g(confirm) ? 4 : 2));
        }

        if ((changed & 0x30) == 0x0) {
            n |= (c.i(onSend) ? 32 : 16);
        }

        if ((changed & 0x180) == 0x0) {
            n |= (c.i(onOpenWhatsApp) ? 256 : 128);
        }

        if ((changed & 0xC00) == 0x0) {
            n |= (c.i(onClose) ? 2048 : 1024);
        }

        if ((n & 0x493) == 0x492 && c.A()) {
            c.P();
        } else {
            final StringBuilder sb = new StringBuilder();
            sb.append("Enviar pelo WhatsApp para ");
            sb.append(confirm.firstName);
            sb.append('?');
            showLabel(sb.toString(), c, 0);
            final long n2 = AppColors.cardBackground;
            final float n3 = 14;
            final y.d_2 defaultShape = y.e_2.a;
            // The third of the four corner sizes given to y.d_2 is 4; the other three are 14.
            final y.d_2 shape = new y.d_2(new y.b_2(n3), new y.b_2(n3), new y.b_2(4), new y.b_2(n3));
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            T3.a(fillWidth, shape, n2, 0L, 0.0f, 0.0f, null, T.f_2.b(1803544592, new CardTextLambda(8, confirm), c), c, 12583302, 120);
            String s;
            // The note that the final text may differ appears only when a preview text exists;
            // with text null, s stays null and nothing is drawn.
            if (confirm.text != null) {
                s = "O texto final pode variar um pouco.";
            } else {
                s = null;
            }

            c.V(1312312870);

            if (s != null) {
                final E0.K_2 style = ((c4) c.l(d4.a)).k;
                Z3.b(s, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 384, 0, 65530);
            }

            c.r(false);
            c.V(1312315979);

            // A non-null error, such as one set through ConfirmPrompt.copy, is drawn under the
            // note; a null error draws nothing.
            final String error = confirm.error;
            if (error != null) {
                DebtButtonComposables.errorText(error, null, c, 0);
            }

            c.r(false);

            BannerButtons.primaryButton("Enviar agora", onSend::invoke, null, false, confirm != null && confirm.sending, c, n & 0x70 | 0x6, 12);
            // b is true only when not sending. It goes to both the secondary button and the close
            // control, so both receive false during a send.
            boolean b = false;
            if (confirm != null && !confirm.sending) {
                b = true;
            }

            BannerButtons.secondaryButton("Abrir no WhatsApp", onOpenWhatsApp::invoke, null, b, false, c, (n >> 3 & 0x70) | 0x6, 20);
            M1_2.i(onClose, androidx.compose.foundation.layout.c_2.e(fillWidth, 48, 0.0f, 2), b, null, null, null, null, null, null, T.f_2.b(-2088938706, new ClientActionComposables(6, confirm), c), c, (n >> 9 & 0xE) | 805306416, 504);
        }

        final p0_2 t = c.t();
        if (t != null) {
            t.d = new ComposableWrapper(confirm, HomeCallbacks.of(onSend), HomeCallbacks.of(onOpenWhatsApp), HomeCallbacks.of(onClose), changed, 7);
        }
    }

    /**
     * Body for the fallback prompt: its own title and message, one open-in-WhatsApp button and a
     * close control. It has three parameters, so the skip test checks only three fields, 0x93
     * against 0x92.
     */
    public static final void fallbackContent(final FallbackPrompt fallback, final Function0 onOpenWhatsApp, final Function0 onClose, final L.o_2 c, final int changed) {
        c.X(1956864711);
        int n = changed;
        if ((changed & 6) == 0) {
            n = (changed | (c.g(fallback) ? 4 : 2));
        }

        int n2;
        if ((changed & 0x30) == 0) {
            n2 = (n | (c.i(onOpenWhatsApp) ? 32 : 16));
        } else {
            n2 = n;
        }

        int n3 = n2;
        if ((changed & 0x180) == 0) {
            n3 = (n2 | (c.i(onClose) ? 256 : 128));
        }

        if ((n3 & 0x93) == 0x92 && c.A()) {
            c.P();
        } else {
            showLabel(fallback.title, c, 0);
            Z3.b(fallback.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4) c.l(d4.a)).j, c, 0, 0, 65534);
            BannerButtons.primaryButton("Abrir no WhatsApp", onOpenWhatsApp::invoke, null, false, false, c, n3 & 0x70 | 0x6, 28);
            // n3 >> 6 & 0xE moves the onClose field from 0x180 down to the close control's first
            // slot: 0x100 becomes 0x4.
            M1_2.i(onClose, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, DebtButtonContents.CloseButtonContent, c, (n3 >> 6 & 0xE) | 805306416, 508);
        }

        final p0_2 t = c.t();
        if (t != null) {
            t.d = new ScreenContent(fallback, HomeCallbacks.of(onOpenWhatsApp), HomeCallbacks.of(onClose), changed, 6);
        }
    }

    /**
     * Body shown when WhatsApp is not connected: a heading with the recipient's first name, a
     * fixed explanation, and the prepared text in a card shaped like the confirm card. Below them
     * come open-in-WhatsApp, send-SMS and cancel actions wired to onOpenWhatsApp, onSendSms and
     * onClose.
     */
    public static final void noWhatsAppContent(final NoWhatsAppPrompt noWhatsApp, final Function0 onOpenWhatsApp, final Function0 onSendSms, final Function0 onClose, final L.o_2 c, final int changed) {
        c.X(669356123);
        int n = changed;
        if ((changed & 0x6) == 0x0) {
            n = (changed | (c.g(noWhatsApp) ? 4 : 2));
        }

        if ((changed & 0x30) == 0x0) {
            n |= (c.i(onOpenWhatsApp) ? 32 : 16);
        }

        if ((changed & 0x180) == 0x0) {
            n |= (c.i(onSendSms) ? 256 : 128);
        }

        if ((changed & 0xC00) == 0x0) {
            n |= (c.i(onClose) ? 2048 : 1024);
        }

        if ((n & 0x493) == 0x492 && c.A()) {
            c.P();
        } else {
            final StringBuilder sb = new StringBuilder();
            sb.append("Enviar a cobrança para ");
            sb.append(noWhatsApp.firstName);
            sb.append('?');
            showLabel(sb.toString(), c, 0);
            Z3.b("Seu WhatsApp não está conectado ao Elrovex. Mande pelo WhatsApp ou por SMS, com o texto pronto.", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4) c.l(d4.a)).k, c, 390, 0, 65530);
            final long n2 = AppColors.cardBackground;
            final float n3 = 14;
            final y.d_2 defaultShape = y.e_2.a;
            final y.d_2 shape = new y.d_2(new y.b_2(n3), new y.b_2(n3), new y.b_2(4), new y.b_2(n3));
            final FillElement a = androidx.compose.foundation.layout.c_2.a;

            T3.a(a, shape, n2, 0L, 0.0f, 0.0f, null, T.f_2.b(417180576, new CardTextLambda(9, noWhatsApp), c), c, 12583302, 120);
            BannerButtons.primaryButton("Abrir no WhatsApp", onOpenWhatsApp::invoke, null, false, false, c, n & 0x70 | 0x6, 28);
            BannerButtons.secondaryButton("Enviar SMS", onSendSms::invoke, null, false, false, c, (n >> 3 & 0x70) | 0x6, 28);
            M1_2.i(onClose, androidx.compose.foundation.layout.c_2.e(a, 48, 0.0f, 2), false, null, null, null, null, null, null, DebtButtonContents.CancelButtonContent, c, (n >> 9 & 0xE) | 805306416, 508);
        }

        final p0_2 t = c.t();
        if (t != null) {
            t.d = new ComposableWrapper(noWhatsApp, HomeCallbacks.of(onOpenWhatsApp), HomeCallbacks.of(onSendSms), HomeCallbacks.of(onClose), changed, 5);
        }
    }

    /** Title text with semantics properties from a remembered lambda. */
    public static final void showLabel(final String text, final L.o_2 composer, final int _changed) {
        composer.X(889134250);

        int changed = _changed;
        if ((_changed & 6) == 0) {
            changed = (composer.g(text) ? 4 : 2) | _changed;
        }

        // With a single parameter, the skip test reads only bits 0 and 1. It calls composer.P()
        // when bit 0 is clear and bit 1 is set, as for changed 2 or 6.
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            final X.n_2 a = X.n_2.a;
            composer.V(-965142565);

            // A new SemanticsLambda(8) is built and stored with f0 only when K() returns the
            // L.k_2.a marker; otherwise the stored object is reused as the properties function.
            Object k = composer.K();
            if (k == L.k_2.a) {
                k = new SemanticsLambda(8);
                composer.f0(k);
            }

            final Function1 properties = (Function1) k;
            composer.r(false);
            Z3.b(text, C0.m_2.b(a, false, properties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4) composer.l(d4.a)).f, composer, changed & 0xE, 0, 65532);
        }

        final p0_2 t = composer.t();
        if (t != null) {
            t.d = new TextScreenInvoker(_changed, 4, text);
        }
    }

}
