/*
 * Draws the home screen, a chip flow, a client card and the payment-amount step through a Compose
 * composer, and holds plain helpers for billing banners, text checks, list sections, serial
 * descriptors and numeric clamps. The four composable methods share one shape. Each opens a group
 * with a fixed key and folds every parameter into a three-bit flag group. Each then either calls
 * composer.P() when every group carries the 2 pattern and composer.A() holds, or emits its
 * content. Each finally hands an object holding all its arguments and the caller's masks to the
 * scope from composer.t().
 */
package ui;

import H.E3;
import H.M1_2;
import H.T3;
import H.Z3;
import H.c4;
import H.d4;

import L.U0_2;
import L.k0_2;
import L.p0_2;

import access.BillingStatus;

import app.billing.BillingBanner;
import app.auth.AccountStatus;
import app.reminder.HomeCardContent;
import app.reminder.OpenPendingEffect;
import app.reminder.PlanType;
import app.reminder.PromptComposables;
import app.reminder.PullRefreshBox;
import app.reminder.TodayLazyItem;
import app.reminder.TodayState2;
import app.sms.DispatchLambda;

import layout.FillElement;

import br.com.elrovex.app.api.Billing;

import callbacks.SectionKey;

import components.CardBody;
import components.CardRestart;
import components.FlowItems;
import components.FlowRestart;
import components.SectionTitle;

import home.HomeChips;

import items.ActionRef;
import items.ClientItem;
import items.DigitRef;
import items.ItemExtras;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import keys.IndexedKey;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;


import paykit.PayKit;

import payment.EmptySemantics;
import payment.PaymentRestart;
import payment.PaymentState;
import app.debt.PaymentViewModel;

import s.s_2;
import s.x_2;

import t0.F;

import theme.Palette;

import types.IndexedContentType;

import widgets.Buttons;
import widgets.DateLabels;

/**
 * Abstract, so it is never instantiated; every member shown is static and reached through the
 * class name.
 */
public abstract class Screens extends ScreenParts {

    /**
     * Builds a full-size column: the header, then a box holding the pull-refresh content and the
     * snackbar host, then the new-charge button, then the charge prompt only when state.cobrar is
     * set. Callbacks are not called here; each is passed down unchanged to PullRefreshBox, the
     * button, the prompt or the notice effect.
     */
    public static final void HomeScreen(TodayState2 state, Function0 onRefresh, Function1 onCobrar, Function1 onRecebi,
            Function1 onOpenClient, Function0 onNewCharge, Function0 onAllowSms, Function0 onResume,
            Function0 onDownloadUpdate, Function0 onDismissUpdate, Function0 onNoticeShown, Function0 onSendNow,
            Function0 onOpenInWhatsApp, Function0 onDismissCobrar, Function0 onSubscribe, boolean smsEnabled,
            Function0 onSendSms, Function0 onConnectWhatsApp, L.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onCobrar, "onCobrar");
        Intrinsics.checkNotNullParameter(onRecebi, "onRecebi");
        Intrinsics.checkNotNullParameter(onOpenClient, "onOpenClient");
        Intrinsics.checkNotNullParameter(onNewCharge, "onNewCharge");
        Intrinsics.checkNotNullParameter(onAllowSms, "onAllowSms");
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onDownloadUpdate, "onDownloadUpdate");
        Intrinsics.checkNotNullParameter(onDismissUpdate, "onDismissUpdate");
        Intrinsics.checkNotNullParameter(onNoticeShown, "onNoticeShown");
        Intrinsics.checkNotNullParameter(onSendNow, "onSendNow");
        Intrinsics.checkNotNullParameter(onOpenInWhatsApp, "onOpenInWhatsApp");
        Intrinsics.checkNotNullParameter(onDismissCobrar, "onDismissCobrar");
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        Intrinsics.checkNotNullParameter(onSendSms, "onSendSms");
        Intrinsics.checkNotNullParameter(onConnectWhatsApp, "onConnectWhatsApp");
        composer.X(-1810031317);
        // Change flags per parameter, three bits each
        int slot0Same = 2;
        int dirty;
        // When the caller's low two bits for a group are zero, composer.i decides the group: 4
        // when it returns true, 2 when false. A caller-supplied group is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int slot1Changed = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRefresh) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCobrar) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRecebi) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenClient) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onNewCharge) ? 131072 : 65536;
        }
        int slot6Same = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onAllowSms) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onResume) ? 8388608 : 4194304;
        }
        // The ninth and tenth groups sit at bits 25-27 and 28-30 of dirty, so the first mask holds
        // ten parameters. The true and false values are written inline here.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onDownloadUpdate) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDismissUpdate) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 carries the remaining eight parameters starting again at bit 1. The slot locals
        // above are reused here as the false value of each group.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onNoticeShown) ? 4 : slot0Same);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The condition is negated but the outcome matches the other groups: 32 when
            // composer.i is true, 16 otherwise.
            dirty1 |= !composer.i(onSendNow) ? 16 : slot1Changed;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onOpenInWhatsApp) ? 256 : slot2Same;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onDismissCobrar) ? 2048 : slot3Same;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSubscribe) ? 16384 : slot4Same;
        }
        if ((changed1 & 0x30000) == 0) {
            // smsEnabled is a primitive boolean, so its group is decided by composer.h rather than
            // composer.i.
            dirty1 |= composer.h(smsEnabled) ? 131072 : slot5Same;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onSendSms) ? 1048576 : slot6Same;
        }
        // The last group, for onConnectWhatsApp, is folded in here, and dirty2 is the mask every
        // later check on the second parameter set reads.
        int dirty2 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.i(onConnectWhatsApp) ? 8388608 : slot7Same) : dirty1;
        // 0x12492493 keeps bit 0 and bit 1 of each group in dirty, and 0x492493 does the same for
        // the eight groups of dirty2. The test passes only when bit 0 is clear and every one of
        // those bits is set, meaning each group holds the 2 pattern. For example, if
        // composer.i(state) returned true, dirty starts at 4, bit 1 is clear and the content is
        // emitted.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty2) == 4793490 && composer.A()) {
            composer.P();
        } else {
            composer.V(532296355);
            // The snackbar host is created only when composer.K() returns the L.k_2.a marker and
            // is then stored with f0. Later passes that find a stored value reuse the same E3.
            Object snackbarValue = composer.K();
            L.T_2 empty = L.k_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new E3();
                composer.f0(snackbarValue);
            }
            E3 snackbarHost = (E3) snackbarValue;
            composer.r(false);
            Object scopeValue = composer.K();
            // When nothing is stored yet, a new value is built from L.d_2.z(composer). Either way,
            // its d field becomes the scope handed to the notice effect.
            Q2.c_2 scope = ((androidx.compose.runtime.a_2) (scopeValue == empty
                    ? A2.i_2.g(L.d_2.z(composer), composer) : scopeValue)).d;
            composer.V(532305180);
            // The effect object is rebuilt when state or scope make composer.i return true, or
            // when onNoticeShown's group in dirty2 is exactly 4.
            boolean invalid = composer.i(state) | (dirty2 & 0xe) == 4 | composer.i(scope);
            Object effectValue = composer.K();
            if (invalid || effectValue == empty) {
                OpenPendingEffect effect = new OpenPendingEffect(state, onNoticeShown, scope, snackbarHost, null);
                composer.f0(effect);
                effectValue = effect;
            }
            Function2 effectBlock = (Function2) effectValue;
            composer.r(false);
            // state.notice is passed with the effect block, so the OpenPendingEffect built above
            // is bound to the current notice value.
            L.d_2.f(composer, state.notice, effectBlock);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The column's measure policy, locals and modifier are set in a fixed order: policy,
            // locals, key hash, modifier. The box below repeats that order with the same factory
            // and setter objects.
            s.w_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            // composer.O selects between creating a new node with the factory and the i0() path.
            // The same choice is made again for the box.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written when composer.O holds or the stored value differs from
            // columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A2.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            // Only state's group, dirty & 0xe, is forwarded, since the header takes just the
            // state.
            HomeHeader(state, composer, dirty & 0xe);
            X.q_2 boxModifier = x_2.c().i(androidx.compose.foundation.layout.c_2.a);
            F boxPolicy = s_2.e(X.b_2.d, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.n();
            X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, boxPolicy, setMeasurePolicy);
            L.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                A2.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.T(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The indicator shows while a reload runs over a list already loaded, not during the
            // first load.
            J.h_2.a(state.loading && state.loaded, onRefresh, fillMaxSize, null, null, null,
                    T.f_2.b(849128213,
                    new PullRefreshBox(state, (z2.a_2) onSubscribe, (z2.a_2) onConnectWhatsApp, (z2.a_2) onResume, (z2.a_2) onDownloadUpdate, (z2.a_2) onDismissUpdate,
                    (z2.a_2) onAllowSms, (z2.a_2) onRefresh, (z2.c_2) onCobrar, (z2.c_2) onRecebi, (z2.c_2) onOpenClient, smsEnabled), composer), composer,
                    dirty & 0x70 | 0x180180);
            // The snackbar host is placed inside the box using the box scope with X.b_2.k, so it
            // sits over the pull-refresh content rather than in the column flow.
            M1_2.h(snackbarHost, boxScope.a(modifier, X.b_2.k), null, composer, 6, 4);
            composer.r(true);
            // dirty >> 12 & 0x70 moves onNewCharge's group from bits 16-18 down to bits 4-6, the
            // button's second slot. For example, 131072 becomes 32.
            Buttons.PrimaryButton("\u2795 Nova cobran\u00e7a", onNewCharge,
                    androidx.compose.foundation.layout.a_2.h(modifier, 16, 10),
                    false, false, composer, dirty >> 12 & 0x70 | 0x186, 24);
            int trueBit = 1;
            composer.r(true);
            // With no cobrar prompt in the state, nothing more is drawn after the button.
            PlanType prompt = state.cobrar;
            if (prompt != null) {
                composer.V(-1016045775);
                // The DispatchLambda is rebuilt only when onSubscribe's group equals 16384 or
                // onDismissCobrar's group equals 2048, that is, when composer.i returned true for
                // either callback. Otherwise the stored instance is reused.
                int callbacksChanged = ((0xe000 & dirty2) != 16384 ? 0 : trueBit) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
                Object chainedValue = composer.K();
                if (callbacksChanged != 0 || chainedValue == empty) {
                    chainedValue = new DispatchLambda(onDismissCobrar, 23, onSubscribe);
                    composer.f0(chainedValue);
                }
                Function0 dismissThenSubscribe = (Function0) chainedValue;
                composer.r(false);
                // dirty2 & 0x1ff0 keeps the onSendNow, onOpenInWhatsApp and onDismissCobrar groups
                // at slots 1-3, matching their positions in promptContent. dirty2 >> 3 & 0x70000
                // moves onSendSms from slot 6 to slot 5.
                PromptComposables.promptContent(prompt, onSendNow, onOpenInWhatsApp, onDismissCobrar, dismissThenSubscribe,
                        onSendSms, composer, dirty2 & 0x1ff0 | dirty2 >> 3 & 0x70000);
            }
        }
        // The restart object keeps the original changed and changed1 values, not the computed
        // dirty masks.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HomeCardContent(state, onRefresh, onCobrar, onRecebi, onOpenClient, onNewCharge,
                    onAllowSms, onResume, onDownloadUpdate, onDismissUpdate, onNoticeShown, onSendNow, onOpenInWhatsApp,
                    onDismissCobrar, onSubscribe, smsEnabled, onSendSms, onConnectWhatsApp, changed, changed1);
        }
    }

    /**
     * Lays the chips out with the same spacing of 8 passed as both arrangement arguments, and
     * FlowItems draws each chip. Only the chips value is tracked, and composer.g decides its
     * group.
     */
    public static final void ChipsFlow(HomeChips chips, L.o_2 composer, int changed) {
        composer.X(1963810008);
        // The inline flag group for chips is tested on its low two bits. A result of 2 together
        // with composer.A() takes the P() path.
        if ((((changed & 6) == 0 ? (composer.g(chips) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            s.e_2 arrangement = s.n_2.a;
            float spacing = 8;
            s.J_2.a(null, new s.k_2(spacing), new s.k_2(spacing), 0, 0, null,
                    T.f_2.b(-2076543661, new FlowItems(8, chips), composer), composer, 1573296);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FlowRestart(chips, changed, 4);
        }
    }

    /**
     * Draws one client in a surface with Palette.card as the background and a shape built from 12.
     * CardBody receives the item, its extras and the highlighted flag.
     */
    public static final void ItemCard(ClientItem item, ItemExtras extras, boolean highlighted, L.o_2 composer,
            int changed) {
        composer.X(-1039698813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(extras) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and bit 1 of each of the three groups. A result of 146 means every
        // group holds 2.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(highlighted) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.P();
        } else {
            long background = Palette.card;
            y.d_2 shape = y.e_2.a(12);
            T3.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-1989168546, new CardBody(3, item, extras, highlighted), composer), composer, 12583302,
                    120);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardRestart(item, extras, highlighted, changed, 3);
        }
    }

    /**
     * Scans until the first char that is a letter or has a code of 128 or above. "12-34" gives
     * false, "R1" gives true at 'R', and "é" (code 233) gives true. An empty string gives false,
     * and a null text throws at length().
     */
    public static final boolean hasLetterOrNonAscii(String text) {
        boolean found = false;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Adds nothing for an empty charges list. Otherwise it adds a title entry and then one group
     * for the whole list, both keyed by the key argument.
     */
    public static final void chargeSection(t.g_2 scope, String title, String key, List charges, TodayState2 state,
            Function1 onCharge, Function1 onReceived, Function1 onOpen) {
        if (!charges.isEmpty()) {
            // The title key is "title-" plus the section key, so key "late" gives "title-late".
            // This keeps it distinct from the per-index keys IndexedKey builds from the same
            // section key.
            String titleKey = "title-".concat(key);
            SectionTitle titleContent = new SectionTitle(key, 10, title);
            t.g_2.O(scope, titleKey, new T.a_2(-1454196388, titleContent, true));
            SectionKey itemKey = new SectionKey(key, 2);
            int size = charges.size();
            IndexedKey keyAt = new IndexedKey(itemKey, 20, charges);
            IndexedContentType contentTypeAt = new IndexedContentType(4, charges);
            TodayLazyItem itemContent = new TodayLazyItem(charges, state, (z2.c_2) onCharge, (z2.c_2) onReceived, (z2.c_2) onOpen);
            // The size, the key and content-type objects and TodayLazyItem all read the same
            // charges list. A change to the list therefore shows up in all of them at once.
            scope.P(size, keyAt, contentTypeAt, new T.a_2(-632812321, itemContent, true));
        }
    }

    /**
     * Maps the BillingStatus ordinal to a banner. Ordinals 0, 2 and 5 give null, 1 is the trial
     * case, 3 is grace and 4 is blocked, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static BillingBanner billingNotice(Billing billing, LocalDate today) {
        Intrinsics.checkNotNullParameter(billing, "billing");
        boolean subscriber = billing.subscribed;
        String action;
        // The action label depends only on subscribed: "Pagar" for subscribers, "Assinar"
        // otherwise. The trial branch ignores it and always uses "Assinar".
        if (subscriber) {
            action = "Pagar";
        } else {
            action = "Assinar";
        }
        int ordinal = BillingStatus.of(billing).ordinal();
        BillingBanner notice = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            String message = subscriber ? "Seus envios est\u00e3o pausados. Pague para voltar."
                                    : "Seus envios est\u00e3o pausados. Assine para voltar.";
                            notice = new BillingBanner(AccountStatus.Blocked, message, action);
                        }
                    } else {
                        // When formatDate returns null, or A2.i_2.l returns null, the dated
                        // sentence is replaced by the generic "Pague para não pausar os envios.".
                        String dueDate = formatDate(billing.graceEndsAt);
                        String message;
                        if (dueDate == null
                                || (message = A2.i_2.l("Pague at\u00e9 ", dueDate, " para n\u00e3o pausar os envios.")) == null) {
                            message = "Pague para n\u00e3o pausar os envios.";
                        }
                        notice = new BillingBanner(AccountStatus.Grace, message, action);
                    }
                }
            } else {
                // A subscriber in the trial status, or a trial with no parsable end date, gets no
                // banner.
                if (subscriber) {
                    return null;
                }
                LocalDate endDate = parseDate(billing.trialEndsAt);
                if (endDate == null) {
                    return null;
                }
                // DAYS.between counts from today to the end date, so an end three days ahead gives
                // 3 and returns null, and a past end gives a negative number.
                long daysLeft = ChronoUnit.DAYS.between(today, endDate);
                if (daysLeft > 2L) {
                    return null;
                }
                // Example: 2 days left gives the long-date sentence, 1 gives "amanhã", and 0 or
                // any negative count gives "acaba hoje".
                String message = daysLeft <= 0L ? "Seu teste gr\u00e1tis acaba hoje."
                        : daysLeft == 1L ? "Seu teste gr\u00e1tis acaba amanh\u00e3."
                        : A2.i_2.l("Seu teste gr\u00e1tis acaba em ", DateLabels.longDate(endDate), ".");
                notice = new BillingBanner(AccountStatus.Trial, message, "Assinar");
            }
        }
        return notice;
    }

    /**
     * Rejects a blank serial name and a kind equal to W2.h_2.k before running the builder. It then
     * wraps the name, the kind, the builder's collected size, the descriptor list and the builder
     * itself in a W2.f_2.
     */
    public static final W2.f_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] descriptors,
            Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // isBlank also rejects names made only of whitespace, such as "  ", not just the empty
        // name.
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(W2.h_2.k)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        W2.a_2 descriptorBuilder = new W2.a_2(serialName);
        // The builder runs before descriptorBuilder.b.size() is read, so anything it adds is
        // counted in the value passed on.
        builder.invoke(descriptorBuilder);
        return new W2.f_2(serialName, kind, descriptorBuilder.b.size(), ArraysKt.toList(descriptors),
                descriptorBuilder);
    }

    /**
     * A NaN value fails the comparison and is returned unchanged.
     */
    public static float coerceAtLeast(float value, float min) {
        return value < min ? min : value;
    }

    /**
     * A NaN value fails the comparison and is returned unchanged.
     */
    public static float coerceAtMost(float value, float max) {
        return value > max ? max : value;
    }

    /**
     * Checks the range first, so min 5.0 and max 1.0 throw even when the value lies between them.
     * Otherwise coerceIn(7.5, 0.0, 5.0) returns 5.0 and coerceIn(-1.0, 0.0, 5.0) returns 0.0.
     */
    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // A NaN value fails both comparisons and comes back as NaN. A NaN bound also escapes the
        // range check, because min > max is false for it.
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rules as the double version: it throws when min > max, clamps to the nearer bound, and
     * returns NaN unchanged.
     */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Throws when min > max. coerceIn(12, 0, 10) returns 10, and equal bounds such as (3, 3)
     * always return 3.
     */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Shows a heading with the client's name, then one of two layouts chosen by state.partial. The
     * balance always comes from viewModel.current.charge, not from the state.
     */
    public static final void PaymentAmount(PaymentState state, PaymentViewModel viewModel, String clientName,
            boolean enabled, L.o_2 composer, int changed) {
        composer.X(1461756880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(clientName) ? 256 : 128;
        }
        // The fourth group, for enabled, is folded in inline, and dirtyAll is the mask every later
        // check reads.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and bit 1 of the four groups. A result of 1170 means each group holds
        // 2.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // balance is read before the branch, because both layouts format it: one as the "Tudo"
            // amount, the other as the "Falta pagar" text.
            long balance = viewModel.current.charge.balance;
            PayKit.Heading("Quanto " + clientName + " pagou?", composer, 0);
            boolean partial = state.partial;
            L.T_2 empty = L.k_2.a;
            if (!partial) {
                // Choice between paying everything or typing a partial amount
                composer.V(1565590828);
                composer.V(189051227);
                // Each ActionRef is stored and rebuilt only when composer.i(viewModel) returns
                // true or nothing is stored yet. This keeps the button's callback identity stable
                // across passes.
                boolean payAllInvalid = composer.i(viewModel);
                Object payAllValue = composer.K();
                if (payAllInvalid || payAllValue == empty) {
                    ActionRef ref = new ActionRef(0, viewModel, PaymentViewModel.class, "payAll", "payAll()V", 0, 6);
                    composer.f0(ref);
                    payAllValue = ref;
                }
                A2.h_2 payAllRef = (A2.h_2) payAllValue;
                composer.r(false);
                Function0 payAll = (Function0) payAllRef;
                String amountText = formatMoney(balance);
                // 0x1c00 keeps enabled's group at bits 10-12, which is the fourth slot of
                // OptionButton, where enabled is passed. For example, 2048 passes through
                // unchanged.
                int enabledBits = dirtyAll & 0x1c00;
                PayKit.OptionButton("\u2705 Tudo", payAll, null, enabled, amountText, true, false, composer,
                        enabledBits | 0x30006, 68);
                composer.V(189055292);
                boolean payPartInvalid = composer.i(viewModel);
                Object payPartValue = composer.K();
                if (payPartInvalid || payPartValue == empty) {
                    ActionRef ref = new ActionRef(0, viewModel, PaymentViewModel.class, "payPart", "payPart()V", 0, 7);
                    composer.f0(ref);
                    payPartValue = ref;
                }
                A2.h_2 payPartRef = (A2.h_2) payPartValue;
                composer.r(false);
                PayKit.OptionButton("\ud83e\udde9 S\u00f3 uma parte", (Function0) payPartRef, null, enabled,
                        "Digitar o valor", false, false, composer, enabledBits | 0x6006, 100);
                composer.r(false);
            } else {
                // Partial amount typed on the keypad
                composer.V(1565842021);
                // The remaining text shows the full balance, not the balance minus the typed
                // amount.
                String remainingText = A2.i_2.x("Falta pagar ", formatMoney(balance));
                U0_2 typographyLocal = d4.a;
                E0.K_2 remainingStyle = ((c4) composer.l(typographyLocal)).j;
                Z3.b(remainingText, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, remainingStyle, composer, 384, 0, 65530);
                // When parseMoney returns null, the typed line shows formatMoney(0) instead of
                // failing.
                Long typedCents = parseMoney(state.digits);
                String typedText = formatMoney(typedCents != null ? typedCents.longValue() : 0L);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.V(189065847);
                Object semanticsValue = composer.K();
                if (semanticsValue == empty) {
                    semanticsValue = new EmptySemantics(0);
                    composer.f0(semanticsValue);
                }
                Function1 semanticsBlock = (Function1) semanticsValue;
                composer.r(false);
                // EmptySemantics is stored once and never rebuilt, since no parameter is checked
                // for it.
                X.q_2 amountModifier = C0.m_2.b(fillMaxWidth, false, semanticsBlock);
                E0.K_2 amountStyle = E0.K_2.a(((c4) composer.l(typographyLocal)).d, 0L, a.a_2.C0(40), null, null, 0L,
                        null, a.a_2.C0(48), null, null, 16646141);
                Z3.b(typedText, amountModifier, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                        null, amountStyle, composer, 0, 0, 65020);
                PayKit.ErrorText(state.error, 2, null, composer, 48, 4);
                composer.V(189080094);
                boolean typeInvalid = composer.i(viewModel);
                Object typeValue = composer.K();
                if (typeInvalid || typeValue == empty) {
                    // typeDigit takes a char, so a DigitRef of arity 1 is used here, while the
                    // other three are arity-0 ActionRefs.
                    DigitRef ref = new DigitRef(1, viewModel, PaymentViewModel.class, "typeDigit", "typeDigit(C)V", 0,
                            2);
                    composer.f0(ref);
                    typeValue = ref;
                }
                A2.h_2 typeRef = (A2.h_2) typeValue;
                composer.r(false);
                Function1 typeDigit = (Function1) typeRef;
                composer.V(189080895);
                boolean eraseInvalid = composer.i(viewModel);
                Object eraseValue = composer.K();
                if (eraseInvalid || eraseValue == empty) {
                    ActionRef ref = new ActionRef(0, viewModel, PaymentViewModel.class, "eraseDigit", "eraseDigit()V",
                            0, 8);
                    ActionRef eraseCopy = ref;
                    composer.f0(ref);
                    eraseValue = ref;
                }
                A2.h_2 eraseRef = (A2.h_2) eraseValue;
                composer.r(false);
                // dirtyAll >> 9 & 0xe moves enabled's group from bits 10-12 to bits 1-3, the
                // keypad's first slot. For example, 2048 becomes 4.
                PayKit.Keypad(enabled, typeDigit, (Function0) eraseRef, composer, dirtyAll >> 9 & 0xe);
                composer.V(189082848);
                boolean confirmInvalid = composer.i(viewModel);
                Object confirmValue = composer.K();
                if (confirmInvalid || confirmValue == empty) {
                    ActionRef ref = new ActionRef(0, viewModel, PaymentViewModel.class, "confirmPart",
                            "confirmPart()V", 0, 9);
                    composer.f0(ref);
                    confirmValue = ref;
                }
                A2.h_2 confirmRef = (A2.h_2) confirmValue;
                composer.r(false);
                // Continuar is wired to the stored confirmPart reference with constant flags, so
                // it does not take the enabled argument.
                Buttons.PrimaryButton("Continuar", (Function0) confirmRef, null, false, false, composer, 6, 28);
                composer.r(false);
            }
        }
        // The restart object keeps the original changed value and all four arguments, including
        // the same viewModel.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PaymentRestart(state, viewModel, clientName, enabled, changed, 2);
        }
    }
}
