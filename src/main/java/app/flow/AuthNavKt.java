/*
 * Builds the app's navigation host and the effect that reacts to sign-in outcomes. AppNavHost
 * creates the navigation controller, a scope, shared state holders and callbacks, and feeds them
 * all into one AppNavGraph. It passes that graph and four transition objects to Z2.q_2.d under the
 * route "start", then registers a StartupAction for ON_RESUME. ObserveAuthRedirects keeps an
 * EmailRedirectEffect tied to the auth outcome. Both methods pack per-parameter change bits into
 * ints and reuse objects returned by K unless those bits mark an input changed; they end by
 * storing their arguments in a ScreenContent or ScreenWrapper.
 */
package app.flow;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.login.AuthOutcome;
import app.login.AuthViewModel;
import callbacks.SmsCallback;
import device.AccountActionCallback;
import device.DeviceCallback;
import app.payment.sync.PaymentSyncTask;
import routes.NavCommand;
import updates.ReminderHolder;
import app.sms.SmsDeviceStatus;
import app.reminder.MessagesState;
import app.reminder.UpdatePublisher;
import app.startup.UpdateChecker;

import java.util.Arrays;
import java.util.Set;

public abstract class AuthNavKt extends NavHelpers {
    // Routes that belong to the sign-in flow.

    // Restarts the redirect effect whenever the auth outcome, controller or view model changes.
    public static final void ObserveAuthRedirects(AuthOutcome authOutcome, p1.D_2 navController, AuthViewModel authViewModel,
            L.o_2 composer, int changed) {
        composer.X(900249233);
        int dirty;
        // Each parameter owns a three-bit field in changed. When the field's two low bits are zero
        // it is filled here: 4 if the check reports true, 2 otherwise. For authOutcome, the
        // field's third bit picks i when set and g when clear. navController uses 0x30 (32 or 16)
        // and authViewModel uses 0x180 (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(authOutcome) : composer.i(authOutcome)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(authViewModel) ? 256 : 128;
        }
        // Mask 0x93 keeps each field's low flag bit plus bit 0. 146 is 2|16|128, so P skips the
        // body only when all three fields read 2 and A() returns true. For example, dirty 0x94
        // (authOutcome at 4) gives 144, which fails the test, so the body runs.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.V(838298991);
            // The stored effect is rebuilt when authOutcome's field is 4, or when its third bit is
            // set and i reports true, or when i reports true for navController or authViewModel.
            // Otherwise the object from K is reused.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(authOutcome)) | composer.i(navController)
                    | composer.i(authViewModel);
            Object effect = composer.K();
            if (invalid || effect == L.k_2.a) {
                effect = new EmailRedirectEffect(authOutcome, navController, authViewModel, null);
                composer.f0(effect);
            }
            z2.e_2 block = (z2.e_2) effect;
            composer.r(false);
            L.d_2.f(composer, authOutcome, block);
        }
        // The caller's original changed value, not dirty, is stored with the arguments in a
        // ScreenContent of kind 0. This happens only when t() returns a scope.
        L.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(authOutcome, navController, authViewModel, changed, 0);
        }
    }

    public static final void AppNavHost(ScreenViewModel auth, ScreenViewModel account, TasksResponse me, ScreenViewModel debts,
            ScreenViewModel clients, ScreenViewModel payments, ScreenViewModel charges, ScreenViewModel dashboard,
            ScreenViewModel notifications, ScreenViewModel automation, ScreenViewModel password, ScreenViewModel whatsapp,
            ScreenViewModel billing, UpdateChecker versionGate, UpdatePublisher updates, SmsDeviceStatus device,
            z2.c_2 openUrl, z2.c_2 dial, z2.a_2 pollSms, ScreenViewModel deletion, boolean smsEnabled, z2.e_2 openSms,
            L.o_2 composer, int changed, int changed1, int changed2) {
        // Every object parameter except composer is passed to A2.k_2.f with its own name before
        // any other work; smsEnabled and the three change ints are not.
        A2.k_2.f(auth, "auth");
        A2.k_2.f(account, "account");
        A2.k_2.f(me, "me");
        A2.k_2.f(debts, "debts");
        A2.k_2.f(clients, "clients");
        A2.k_2.f(payments, "payments");
        A2.k_2.f(charges, "charges");
        A2.k_2.f(dashboard, "dashboard");
        A2.k_2.f(notifications, "notifications");
        A2.k_2.f(automation, "automation");
        A2.k_2.f(password, "password");
        A2.k_2.f(whatsapp, "whatsapp");
        A2.k_2.f(billing, "billing");
        A2.k_2.f(versionGate, "versionGate");
        A2.k_2.f(updates, "updates");
        A2.k_2.f(device, "device");
        A2.k_2.f(openUrl, "openUrl");
        A2.k_2.f(dial, "dial");
        A2.k_2.f(pollSms, "pollSms");
        A2.k_2.f(deletion, "deletion");
        A2.k_2.f(openSms, "openSms");
        composer.X(-303435042);
        // Change-tracking bits for the first group of parameters.
        int dirty;
        // dirty holds ten three-bit fields for auth through automation, each three bits above the
        // last: auth at 0x6, account at 0x30, up to automation at 0x30000000. In automation's
        // field, 536870912 means the check was true and 268435456 false.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(auth) : composer.i(auth)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(account) : composer.i(account)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(me) : composer.i(me)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(debts) : composer.i(debts)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.g(clients) : composer.i(clients)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.g(payments) : composer.i(payments)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.g(charges) : composer.i(charges)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.g(dashboard) : composer.i(dashboard)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.g(notifications) : composer.i(notifications)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.g(automation) : composer.i(automation)) ? 536870912 : 268435456;
        }
        // Change-tracking bits for the second group of parameters.
        int dirty1;
        // dirty1 uses the same layout for password through deletion. versionGate, updates,
        // openUrl, dial and pollSms always use i and ignore their third bit.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.g(password) : composer.i(password)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.g(whatsapp) : composer.i(whatsapp)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? composer.g(billing) : composer.i(billing)) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(versionGate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(updates) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer.g(device) : composer.i(device)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(openUrl) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(dial) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(pollSms) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ((changed1 & 0x40000000) == 0 ? composer.g(deletion) : composer.i(deletion)) ? 536870912 : 268435456;
        }
        // Change-tracking bits for the last group of parameters.
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(smsEnabled) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(openSms) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= ((changed2 & 0x200) == 0 ? composer.g(null) : composer.i(null)) ? 256 : 128;
        }
        // 0x12492493 keeps each of the ten fields' low flag bit plus bit 0, and 306783378 is
        // 0x12492492, every field at 2. Combined with dirty2's 146 test, all 23 fields must read 2
        // and A() must return true before P skips the whole body.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // navController comes from C2.a_2.i0 with an empty inputs array and a B.z_2 built from
            // q1.p_2.e and p.A_2(5, context). Its factory o0.f_2(4, context) is replaced whenever
            // i reports that the context changed.
            p1.N_2[] navigators = new p1.N_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            q1.p_2 saveNavState = q1.p_2.e;
            p.A_2 restoreNavState = new p.A_2(5, context);
            B.z_2 defaultSaver = U.n_2.a;
            B.z_2 navSaver = new B.z_2(saveNavState, 9, restoreNavState);
            boolean contextChanged = composer.i(context);
            Object controllerFactory = composer.K();
            if (contextChanged || controllerFactory == L.k_2.a) {
                controllerFactory = new o0.f_2(4, context);
                composer.f0(controllerFactory);
            }
            p1.D_2 navController = (p1.D_2) C2.a_2.i0(inputs, navSaver, null, (z2.a_2) controllerFactory, composer, 0, 4);
            Object scopeHolder = composer.K();
            L.T_2 empty = L.k_2.a;
            // If K returns the sentinel, a new holder comes from A2.i_2.g over L.d_2.z(composer).
            // Either way scope is that holder's d field, and it reaches AuthViewModel,
            // LoginActionRunner, AccountActionCallback, AppNavGraph and StartupAction.
            Q2.c_2 scope = ((androidx.compose.runtime.a_2) (scopeHolder == empty ? A2.i_2.g(L.d_2.z(composer), composer)
                    : scopeHolder)).d;
            composer.V(1993929577);
            int nullArgBits = dirty2 & 0x380;
            int nullArgChanged = nullArgBits != 256 && ((dirty2 & 0x200) == 0 || !composer.g(null)) ? 0 : 1;
            int billingBits = dirty1 & 0x380;
            // billingInvalid is 1 when billing's field (dirty1 & 0x380) equals 256, or its 0x200
            // bit is set and g reports true, or nullArgChanged is 1. In that case SmsCallback(5)
            // is built again.
            int billingInvalid = (billingBits != 256 && ((dirty1 & 0x200) == 0 || !composer.g(billing)) ? 0 : 1) | nullArgChanged;
            Object billingCallback = composer.K();
            if (billingInvalid != 0 || billingCallback == empty) {
                billingCallback = new SmsCallback(5);
                composer.f0(billingCallback);
            }
            z2.a_2 billingAction = (z2.a_2) billingCallback;
            Object authModel = A2.i_2.h(composer, false, 1993934951);
            // Only the sentinel triggers a new AuthViewModel, so later auth, account or scope
            // values never replace the one already held. The same instance goes to PaymentSyncTask
            // and AppNavGraph.
            if (authModel == empty) {
                authModel = new AuthViewModel(auth, account, scope);
                composer.f0(authModel);
            }
            AuthViewModel authViewModel = (AuthViewModel) authModel;
            composer.r(false);
            Object[] noInputs = new Object[0];
            composer.V(1993940589);
            Object initialFactory = composer.K();
            if (initialFactory == empty) {
                initialFactory = new SmsCallback(6);
                composer.f0(initialFactory);
            }
            z2.a_2 initialValue = (z2.a_2) initialFactory;
            composer.r(false);
            // savedState comes from C2.a_2.i0 with no inputs and the SmsCallback(6) factory, which
            // is created once.
            L.Z_2 savedState = (L.Z_2) C2.a_2.i0(noInputs, null, null, initialValue, composer, 3072, 6);
            composer.V(1993942041);
            Object flagState = composer.K();
            if (flagState == empty) {
                // pendingFlag starts as Boolean.FALSE, is never rebuilt, and is shared by
                // LoginActionRunner and AppNavGraph.
                flagState = L.d_2.M(Boolean.FALSE, L.T_2.i);
                composer.f0(flagState);
            }
            L.Z_2 pendingFlag = (L.Z_2) flagState;
            composer.r(false);
            composer.V(1993947719);
            int deviceBits = dirty1 & 0x70000;
            int deviceInvalid = deviceBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.g(device)) ? 0 : 1;
            int smsEnabledBits = dirty2 & 0xe;
            // The permission action is rebuilt when smsEnabled's field is 4, or device's field
            // (dirty1 & 0x70000) is 131072, or device's 0x40000 bit is set and g reports true.
            int permissionInvalid = (smsEnabledBits == 4 ? 1 : 0) | deviceInvalid;
            Object permission = composer.K();
            if (permissionInvalid != 0 || permission == empty) {
                permission = new PermissionAction(0, device, smsEnabled);
                composer.f0(permission);
            }
            z2.a_2 permissionAction = (z2.a_2) permission;
            Object smsStatus = A2.i_2.h(composer, false, 1993951858);
            if (smsStatus == empty) {
                // One MessagesState is kept across passes and shared by reminderHolder,
                // deviceAction and the graph.
                smsStatus = new MessagesState();
                composer.f0(smsStatus);
            }
            MessagesState smsDeviceStatus = (MessagesState) smsStatus;
            composer.r(false);
            composer.V(1993957220);
            int meInvalid = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.g(me)) ? 0 : 1;
            Object reminder = composer.K();
            // A new ReminderHolder is built when me's field (dirty & 0x380) is 256, or its 0x200
            // bit is set and g reports true. It thus follows the me argument while keeping the
            // same smsDeviceStatus.
            if (meInvalid != 0 || reminder == empty) {
                reminder = new ReminderHolder(me, smsDeviceStatus);
                composer.f0(reminder);
            }
            ReminderHolder reminderHolder = (ReminderHolder) reminder;
            composer.r(false);
            composer.V(1993966135);
            boolean smsStatusChanged = composer.i(smsDeviceStatus);
            Object deviceCallback = composer.K();
            if (smsStatusChanged || deviceCallback == empty) {
                deviceCallback = new DeviceCallback(1, smsDeviceStatus);
                composer.f0(deviceCallback);
            }
            z2.a_2 deviceAction = (z2.a_2) deviceCallback;
            Object routeState = A2.i_2.h(composer, false, 1993971429);
            if (routeState == empty) {
                // pendingRoute starts null, is never rebuilt, and is shared by EventCallbacks and
                // AppNavGraph.
                routeState = L.d_2.M(null, L.T_2.i);
                composer.f0(routeState);
            }
            L.Z_2 pendingRoute = (L.Z_2) routeState;
            composer.r(false);
            composer.V(1993974432);
            boolean navChanged = composer.i(navController);
            Object events = composer.K();
            if (navChanged || events == empty) {
                events = new EventCallbacks(navController, 1, pendingRoute);
                composer.f0(events);
            }
            z2.c_2 onEvent = (z2.c_2) events;
            composer.r(false);
            composer.V(1993986945);
            boolean scopeChanged = composer.i(scope);
            int accountBits = dirty & 0x70;
            // accountBits == 32 marks account as reading 4. The login runner is also rebuilt when
            // the checks report a new scope, deviceAction or navController.
            boolean loginInvalid = (accountBits == 32 || (dirty & 0x40) != 0 && composer.i(account)) | scopeChanged
                    | composer.g(deviceAction) | composer.i(navController);
            Object login = composer.K();
            if (loginInvalid || login == empty) {
                LoginActionRunner loginActionRunner = new LoginActionRunner(scope, pendingFlag, account, deviceAction, navController);
                composer.f0(loginActionRunner);
                login = loginActionRunner;
            }
            z2.a_2 loginAction = (z2.a_2) login;
            composer.r(false);
            composer.V(1994001223);
            boolean accountInvalid = composer.i(scope) | (accountBits == 32 || (dirty & 0x40) != 0 && composer.i(account));
            Object accountCallback = composer.K();
            if (accountInvalid || accountCallback == empty) {
                accountCallback = new AccountActionCallback(scope, 9, account);
                composer.f0(accountCallback);
            }
            z2.a_2 accountAction = (z2.a_2) accountCallback;
            composer.r(false);
            composer.V(1994007662);
            boolean syncInvalid = composer.g(deviceAction) | composer.i(authViewModel) | composer.i(navController);
            Object sync = composer.K();
            if (syncInvalid || sync == empty) {
                // PaymentSyncTask uses kind 3 and is rebuilt when g reports deviceAction changed
                // or i reports authViewModel or navController changed.
                sync = new PaymentSyncTask(deviceAction, authViewModel, navController, 3);
                composer.f0(sync);
            }
            z2.a_2 syncAction = (z2.a_2) sync;
            Object enter = A2.i_2.h(composer, false, 1994014929);
            // The four transition objects are NavCommand kinds 20, 21, 24 and 26. Each is created
            // once, never invalidated, and later passed to Z2.q_2.d in that order.
            if (enter == empty) {
                enter = new NavCommand(20);
                composer.f0(enter);
            }
            z2.c_2 enterTransition = (z2.c_2) enter;
            Object exit = A2.i_2.h(composer, false, 1994016626);
            if (exit == empty) {
                exit = new NavCommand(21);
                composer.f0(exit);
            }
            z2.c_2 exitTransition = (z2.c_2) exit;
            Object popEnter = A2.i_2.h(composer, false, 1994018481);
            if (popEnter == empty) {
                popEnter = new NavCommand(24);
                composer.f0(popEnter);
            }
            z2.c_2 popEnterTransition = (z2.c_2) popEnter;
            Object popExit = A2.i_2.h(composer, false, 1994020274);
            if (popExit == empty) {
                popExit = new NavCommand(26);
                composer.f0(popExit);
            }
            z2.c_2 popExitTransition = (z2.c_2) popExit;
            composer.r(false);
            composer.V(1994036578);
            // The graph's invalid flag is split over routesInvalid, screensInvalid and
            // graphInvalid, ORed together; any single true term rebuilds AppNavGraph. A term such
            // as (dirty1 & 0x380000) == 1048576 means openUrl's field reads 4. openUrl, dial,
            // pollSms, openSms and smsEnabled are tested by field value only.
            boolean routesInvalid = (dirty1 & 0x380000) == 1048576 | ((accountBits == 32 || (dirty & 0x40) != 0 && composer.i(account))
                    | composer.i(reminderHolder) | composer.i(versionGate) | composer.g(permissionAction) | composer.i(updates)
                    | composer.g(billingAction) | composer.i(navController) | composer.g(loginAction)) | composer.g(deviceAction)
                    | composer.i(authViewModel) | composer.g(savedState)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(auth)) | composer.g(accountAction) | smsEnabledBits == 4
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(debts))
                    | ((0x70000000 & dirty) == 536870912 || (dirty & 0x40000000) != 0 && composer.i(automation))
                    | (deviceBits == 131072 || (dirty1 & 0x40000) != 0 && composer.i(device)) | (dirty1 & 0xe000000) == 67108864
                    | composer.i(smsDeviceStatus) | (dirty2 & 0x70) == 32;
            boolean notificationsChanged;
            // notificationsChanged uses the same test on notifications' field at 0xe000000: it is
            // true for 67108864, or when the 0x8000000 bit is set and i reports true.
            if ((0xe000000 & dirty) != 67108864 && ((0x8000000 & dirty) == 0 || !composer.i(notifications))) {
                notificationsChanged = false;
            } else {
                notificationsChanged = true;
            }
            boolean screensInvalid = routesInvalid | notificationsChanged
                    | ((dirty & 0x1c00000) == 8388608 || (dirty & 0x1000000) != 0 && composer.i(dashboard)) | composer.i(scope)
                    | composer.g(onEvent) | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.i(clients))
                    | ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.i(payments))
                    | ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && composer.i(charges))
                    | (dirty1 & 0x1c00000) == 8388608
                    | ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.i(password))
                    | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.i(whatsapp));
            boolean billingChanged;
            if (billingBits != 256 && ((dirty1 & 0x200) == 0 || !composer.i(billing))) {
                billingChanged = false;
            } else {
                billingChanged = true;
            }
            boolean graphInvalid = screensInvalid | billingChanged
                    | ((dirty1 & 0x70000000) == 536870912 || (dirty1 & 0x40000000) != 0 && composer.i(deletion))
                    | composer.g(syncAction) | (nullArgBits == 256 || (dirty2 & 0x200) != 0 && composer.i(null));
            Object graph = composer.K();
            if (graphInvalid || graph == empty) {
                // pendingFlag and pendingRoute have no invalid term because they are created once.
                // Every callback or holder above that can be rebuilt, such as loginAction,
                // syncAction or reminderHolder, is among the terms, so a new instance also yields
                // a new AppNavGraph.
                AppNavGraph navGraph = new AppNavGraph(navController, clients, debts, reminderHolder, account, smsDeviceStatus,
                        openUrl, dial, onEvent, smsEnabled, openSms, notifications, password, whatsapp, billing, device, deletion,
                        syncAction, billingAction, loginAction, versionGate, permissionAction, updates, pendingFlag, deviceAction,
                        authViewModel, savedState, auth, accountAction, scope, automation, pollSms, dashboard, pendingRoute,
                        payments, charges);
                composer.f0(navGraph);
                graph = navGraph;
            }
            z2.c_2 graphBuilder = (z2.c_2) graph;
            composer.r(false);
            // This call runs on every pass that is not skipped, whether the graph object was
            // rebuilt or reused.
            Z2.q_2.d(navController, "start", null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    null, graphBuilder, composer, 115015728, 0);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.V(1994526952);
            // StartupAction (kind 0) is rebuilt when i reports a change in navController, scope,
            // versionGate or updates. It is then handed with Lifecycle.Event.ON_RESUME to
            // a0.f_2.d.
            boolean resumeInvalid = composer.i(navController) | composer.i(scope) | composer.i(versionGate) | composer.i(updates);
            Object resume = composer.K();
            if (resumeInvalid || resume == empty) {
                StartupAction startupAction = new StartupAction(navController, scope, versionGate, updates, 0);
                composer.f0(startupAction);
                resume = startupAction;
            }
            z2.a_2 onResume = (z2.a_2) resume;
            composer.r(false);
            a0.f_2.d(event, null, onResume, composer, 6);
        }
        L.p0_2 restartScope = composer.t();
        // As in ObserveAuthRedirects, the three original change ints, not the dirty values, go
        // into ScreenWrapper along with every argument.
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(auth, account, me, debts, clients, payments, charges, dashboard, notifications,
                    automation, password, whatsapp, billing, versionGate, updates, device, openUrl, dial, pollSms, deletion,
                    smsEnabled, openSms, changed, changed1, changed2);
        }
    }

}
