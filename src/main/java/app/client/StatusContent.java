/*
 * Draws one of four status blocks chosen by kind, reusing the data, extra and flag fields with a
 * different meaning in each. Kind 0 hands an action, a rating form and an enabled flag to M1_2.i.
 * Kind 1 shows a main text with an optional caption. Kind 2 shows the whatsAppConnected state of a
 * MoreState with one of two buttons. Any other kind shows the version label, the outcome of an
 * update check, and download and check buttons tied to a MoreViewModel. Every branch returns Unit
 * unless it throws.
 */
package app.client;

import C2.ComposeScreensKt;
import H.M1_2;
import H.Z3;
import H.c4;
import H.d4;
import L.U0_2;
import Q1.AppColors;
import app.account.AvailableUpdate;
import app.account.FailedVerification;
import app.account.Idle;
import app.account.LinkState;
import app.account.MoreState;
import app.account.MoreViewModel;
import app.account.NoLink;
import app.account.UpToDate;
import app.billing.BannerButtons;
import kotlin.NoWhenBranchMatchedException;

public final class StatusContent implements z2.e_2, app.functional.Function2 {
    /**
     * Values 0, 1 and 2 have their own cases. Every other value runs the default branch, which
     * needs data to be a MoreState and extra a MoreViewModel.
     */
    public final int kind;
    /**
     * Its type depends on kind: an action for 0 and 2, a String for 1, and a MoreState for any
     * other kind. The casts in g throw ClassCastException on a mismatch.
     */
    public final Object data;
    /**
     * A RatingForm for 0, a nullable caption String for 1, a MoreState for 2, and a MoreViewModel
     * otherwise.
     */
    public final Object extra;
    /**
     * Passed to M1_2.i for kind 0, picks the caption color for kind 1, picks which button kind 2
     * shows, and is the enabled argument of both buttons in the default branch.
     */
    public final boolean flag;

    /**
     * The only constructor that can produce kind 1 or the default branch; the caller must match
     * data and extra to the kind.
     */
    public StatusContent(int kind, Object data, Object extra, boolean flag) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Always kind 2. The parameter order differs from the stored fields, and the action goes into
     * data.
     */
    public StatusContent(MoreState state, boolean connected, z2.a_2 onClick) {
        this.kind = 2;
        this.extra = state;
        this.flag = connected;
        this.data = onClick;
    }

    /**
     * Always kind 0, with the action in data and the rating form in extra.
     */
    public StatusContent(z2.a_2 onClick, boolean editable, RatingForm rating) {
        this.kind = 0;
        this.data = onClick;
        this.flag = editable;
        this.extra = rating;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        boolean flag = this.flag;
        X.n_2 modifier = X.n_2.a;
        // Read once up front and shared by every case; m2.x_2.a is the Unit that each case
        // returns.
        kotlin.Unit unit = m2.x_2.a;
        Object extra = this.extra;
        Object data = this.data;

        switch (kind) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) p1;
                    // Only a low-two-bit value of 2 with composer.A() true takes the composer.P()
                    // path; each case repeats this test.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The content wraps a new ClientActionComposables(2, rating form) under
                        // the fixed key 96021460, and is made on each call.
                        T.a_2 content = T.f_2.b(96021460, new ClientActionComposables(2, (RatingForm) extra), composer);
                        M1_2.i(
                                (z2.a_2) data,
                                null,
                                this.flag,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                content,
                                composer,
                                805306368,
                                506
                        );
                    }
                    return unit;
                }

            case 1:
                {
                    L.o_2 composer = (L.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        X.q_2 details = androidx.compose.foundation.layout.a_2.h(modifier, 16, 14);
                        X.g_2 center = X.b_2.q;
                        s.w_2 measurePolicy = s.v_2.a(s.n_2.e, center, composer, 54);
                        int key = composer.P;
                        L.k0_2 scope = composer.n();
                        X.q_2 detailsModifier = X.a_2.d(composer, details);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        // As in ScoreBottomSheet, composer.O chooses between composer.m and
                        // composer.i0, and this node is closed by the composer.r(true) after the
                        // texts.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        L.d_2.T(composer, measurePolicy, v0.j_2.f);
                        L.d_2.T(composer, scope, v0.j_2.e);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        // The key hash from composer.P is pushed through A2.i_2.t only when
                        // composer.O is true or composer.K() no longer matches it, as in every
                        // node here.
                        if (composer.O || !A2.k_2.a(composer.K(), key)) {
                            A2.i_2.t(key, composer, key, setCompositeKeyHash);
                        }
                        L.d_2.T(composer, detailsModifier, v0.j_2.d);
                        U0_2 localTypography = d4.a;
                        E0.K_2 body = ((c4) composer.l(localTypography)).g;
                        J0.l_2 bold = J0.l_2.i;
                        P0.i_2 semantics = new P0.i_2(3);
                        // data is cast to String and passed as the main text, together with
                        // J0.l_2.i and a P0.i_2(3).
                        Z3.b(
                                (String) data,
                                null,
                                0L,
                                0L,
                                null,
                                bold,
                                null,
                                0L,
                                null,
                                semantics,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                body,
                                composer,
                                196608,
                                0,
                                64990
                        );
                        composer.V(-1798122754);
                        String caption = (String) extra;
                        // A null caption draws nothing. Otherwise flag selects AppColors.ACCENT
                        // when true and AppColors.MUTED when false.
                        if (caption != null) {
                            E0.K_2 caption2 = ((c4) composer.l(localTypography)).k;
                            long color = flag ? AppColors.ACCENT : AppColors.MUTED;
                            Z3.b(
                                    caption,
                                    null,
                                    color,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    new P0.i_2(3),
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    caption2,
                                    composer,
                                    0,
                                    0,
                                    65018
                            );
                        }
                        // This r(false) matches V(-1798122754) whether or not a caption exists, so
                        // the pair is present on both paths.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }

            case 2:
                {
                    L.o_2 composer = (L.o_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Kind 2 and the default branch build the same node: 16 is passed to
                        // a_2.g, and new s.k_2(10) to s.v_2.a with X.b_2.p.
                        X.q_2 whatsappStyle = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        s.e_2 topArrangement = s.n_2.a;
                        s.w_2 measurePolicy = s.v_2.a(new s.k_2(10), X.b_2.p, composer, 6);
                        int key = composer.P;
                        L.k0_2 scope = composer.n();
                        X.q_2 materialized = X.a_2.d(composer, whatsappStyle);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        L.d_2.T(composer, measurePolicy, v0.j_2.f);
                        L.d_2.T(composer, scope, v0.j_2.e);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        if (composer.O || !A2.k_2.a(composer.K(), key)) {
                            A2.i_2.t(key, composer, key, setCompositeKeyHash);
                        }
                        L.d_2.T(composer, materialized, v0.j_2.d);
                        // extra must be a MoreState for kind 2, and its whatsAppConnected Boolean
                        // has three states.
                        MoreState state = (MoreState) extra;
                        Boolean connected = state.whatsAppConnected;
                        String status;
                        // null gives "Conferindo…", true gives "✅ Sim" plus the phone text, and
                        // false gives the prompt to connect.
                        if (connected == null) {
                            status = "Conferindo…";
                        } else if (connected.equals(Boolean.valueOf(true))) {
                            String phone = state.whatsAppPhone;
                            String phoneText = "";
                            // phoneText stays empty when whatsAppPhone is null or A2.i_2.x returns
                            // null. Otherwise it is what x returns for " · " and the formatted
                            // number.
                            if (phone != null) {
                                String formatted = ComposeScreensKt.formatPhoneNumber(phone);
                                String prefix = " · ";
                                String combined = A2.i_2.x(prefix, formatted);
                                if (combined != null) {
                                    phoneText = combined;
                                } else {
                                    phoneText = "";
                                }
                            }
                            status = "✅ Sim".concat(phoneText);
                        } else if (!connected.equals(Boolean.valueOf(false))) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            status = "Não. Conecte para os lembretes automáticos saírem.";
                        }
                        E0.K_2 label = ((c4) composer.l(d4.a)).j;
                        Z3.b(
                                status,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                label,
                                composer,
                                0,
                                0,
                                65534
                        );
                        z2.a_2 action = (z2.a_2) data;
                        // flag true shows the secondary "Ver WhatsApp" button. flag false shows
                        // the primary "Conectar WhatsApp" button, whose enabled argument is true
                        // only once whatsAppConnected is no longer null.
                        if (flag) {
                            // Each branch opens its own V key and closes it before
                            // composer.r(true) closes the node.
                            composer.V(1451218165);
                            BannerButtons.secondaryButton("Ver WhatsApp", action, null, false, false, composer, 6, 28);
                            composer.r(false);
                        } else {
                            composer.V(1451309863);
                            boolean enabled = state.whatsAppConnected != null;
                            BannerButtons.primaryButton("Conectar WhatsApp", action, null, enabled, false, composer, 6, 20);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return unit;
                }

            default:
                {
                    L.o_2 composer = (L.o_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        X.q_2 spaced = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        s.e_2 topStart = s.n_2.a;
                        s.w_2 measurePolicy = s.v_2.a(new s.k_2(10), X.b_2.p, composer, 6);
                        int key = composer.P;
                        L.k0_2 scope = composer.n();
                        X.q_2 spacedModifier = X.a_2.d(composer, spaced);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        L.d_2.T(composer, measurePolicy, v0.j_2.f);
                        L.d_2.T(composer, scope, v0.j_2.e);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        if (composer.O || !A2.k_2.a(composer.K(), key)) {
                            A2.i_2.t(key, composer, key, setCompositeKeyHash);
                        }
                        L.d_2.T(composer, spacedModifier, v0.j_2.d);

                        // The default branch reads data as the MoreState and extra as the
                        // MoreViewModel, the reverse of how kind 2 uses extra.
                        MoreState value = (MoreState) data;
                        String versionText = value.versionLabel;
                        U0_2 localTypography = d4.a;
                        // versionLabel is shown first, before any update status.
                        Z3.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c4) composer.l(localTypography)).h, composer, 0, 0, 65534);

                        Idle idle = Idle.INSTANCE;
                        LinkState status = value.update;
                        boolean isIdle = A2.k_2.a(status, idle);
                        L.T_2 empty = L.k_2.a;
                        NoLink noLink = NoLink.INSTANCE;
                        MoreViewModel vm = (MoreViewModel) extra;
                        // enabled mirrors flag and feeds both buttons below.
                        boolean enabled = this.flag;
                        // Idle and NoLink show no status text but still emit the empty
                        // V(-1130818679)/r(false) pair. UpToDate, AvailableUpdate and
                        // FailedVerification each show their own text.
                        if (!isIdle && !A2.k_2.a(status, noLink)) {
                            if (A2.k_2.a(status, UpToDate.INSTANCE)) {
                                composer.V(-1130817221);
                                Z3.b("Você está na versão mais recente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((c4) composer.l(localTypography)).k, composer, 6, 0, 65534);
                                composer.r(false);
                            } else if (status instanceof AvailableUpdate) {
                                composer.V(-695462336);
                                String latest = ((AvailableUpdate) status).latest;
                                // A null latest gives the fixed "Nova versão disponível".
                                // Otherwise A2.i_2.l receives "Nova versão ", latest and "
                                // disponível".
                                String versionMessage = latest == null
                                        ? "Nova versão disponível"
                                        : A2.i_2.l("Nova versão ", latest, " disponível");
                                Z3.b(versionMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((c4) composer.l(localTypography)).i, composer, 0, 0, 65534);
                                composer.V(-1130808655);
                                // The download reference is rebuilt only when composer.i(vm)
                                // returns true or the slot from composer.K() holds the marker
                                // L.k_2.a, and is then stored with f0.
                                boolean changed = composer.i(vm);
                                Object onDownload = composer.K();
                                if (changed || onDownload == empty) {
                                    // The strings "download" and "download()V" name the
                                    // MoreViewModel method and its signature; the trailing ints 0
                                    // and 22 are passed as given.
                                    onDownload = new ClientActionFunction(0, vm, MoreViewModel.class, "download", "download()V", 0, 22);
                                    composer.f0(onDownload);
                                }
                                A2.h_2 downloadReference = (A2.h_2) onDownload;
                                composer.r(false);
                                BannerButtons.primaryButton("Baixar", (z2.a_2) downloadReference, null, enabled, false, composer, 6, 20);
                                composer.r(false);
                            } else {
                                // Any other LinkState calls composer.r(false) right after
                                // V(-1130821065) and then throws NoWhenBranchMatchedException, so
                                // a new LinkState subtype needs its own branch here.
                                if (!(status instanceof FailedVerification)) {
                                    composer.V(-1130821065);
                                    composer.r(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.V(-695236501);
                                ((FailedVerification) status).getClass();
                                E0.K_2 caption = ((c4) composer.l(localTypography)).k;
                                // FailedVerification shows one fixed message in AppColors.ERROR,
                                // and none of its fields are read.
                                Z3.b("Não foi possível verificar agora.", null, AppColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        caption, composer, 384, 0, 65530);
                                composer.r(false);
                            }
                        } else {
                            composer.V(-1130818679);
                            composer.r(false);
                        }

                        // The check reference is cached the same way as the download one, keyed on
                        // composer.i(vm), and names MoreViewModel.checkVersion.
                        composer.V(-1130799531);
                        boolean changedState = composer.i(vm);
                        Object onCheck = composer.K();
                        if (changedState || onCheck == empty) {
                            onCheck = new ClientActionFunction(0, vm, MoreViewModel.class, "checkVersion", "checkVersion()V", 0, 23);
                            composer.f0(onCheck);
                        }
                        A2.h_2 checkReference = (A2.h_2) onCheck;
                        composer.r(false);
                        // The check button appears for every status. Its fifth argument is true
                        // only while status equals NoLink, and flag is its enabled argument.
                        boolean checking = A2.k_2.a(status, noLink);
                        BannerButtons.secondaryButton("Verificar atualização", (z2.a_2) checkReference, null, enabled, checking, composer, 6, 4);
                        // Matches the composer.Z() opened at the top of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
