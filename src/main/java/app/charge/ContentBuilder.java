/*
 * Serves as a one-argument callback with two separate jobs, picked by kind. With kind 0 it fills a
 * lazy list scope with the client-picking rows of the charge flow, built from a ChargeUiState and
 * the view model. With kind 1 it reacts to an SMS permission check, either writing Denied or
 * Blocked into a shared MutableState or handing off to UiHelpers.updateBatteryPermission. The two
 * constructors store different types in the same generic fields, and transform uses kind to cast
 * them back.
 */
package app.charge;

import app.compat.PermissionRationaleApi31;
import app.compat.PermissionRationaleApi32;
import app.compat.PermissionRationaleBase;
import app.composable.ComposableLambda;
import app.flow.SemanticsAction;
import app.focus.FocusOwner;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.helpers.UiHelpers;
import app.lambdas.KeyLambda;
import kotlin.Unit;
import app.lazy.LazyListBuilder;
import app.runtime.MutableState;
import setup.PermissionState;
import app.ui.ChargeScreens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;

public final class ContentBuilder implements UnaryFunction, app.functional.Function1 {
    public final int kind;
    /**
     * Holds a ChargeUiState when kind is 0 and a Context when kind is 1.
     */
    public final Object state;
    public final boolean enabled;
    public final Function0 onResult;
    /**
     * Holds the ChargeViewModel for kind 0 and the permission-related String for kind 1.
     */
    public final Object text;
    /**
     * Holds the FocusOwner for kind 0 and the permission MutableState for kind 1.
     */
    public final Object extra;

    // lazy column content
    public ContentBuilder(ChargeUiState state, boolean enabled, Function0 onResult, ChargeViewModel viewModel, FocusOwner focusOwner) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onResult = onResult;
        this.text = viewModel;
        this.extra = focusOwner;
    }

    // permission request result
    public ContentBuilder(MutableState permissionState, Context context, String text, Function0 onResult, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = context;
        this.text = text;
        this.onResult = onResult;
        this.extra = permissionState;
    }

    @Override
    public final Object transform(Object o) {
        switch (kind) {
            case 0: {
                LazyListBuilder scope = (LazyListBuilder) o;
                // The "question" header is added first in every case, before either the empty
                // branch or the populated branch.
                LazyListBuilder.item(scope, "question", ChargeComposables.payerLabelLambda);
                ChargeUiState state = (ChargeUiState) this.state;

                // When there are no clients at all, only the header and a NewClientItem of variant
                // 0 are emitted. The search row and the list are skipped.
                if (state.clients.isEmpty()) {
                    NewClientItem composable1 = new NewClientItem(this.enabled, this.onResult, 0);
                    LazyListBuilder.item(scope, "empty", new ComposableLambda(170921295, composable1, true));
                } else {
                    ClientSearchItem composable2 = new ClientSearchItem(state, (ChargeViewModel) this.text, 0);
                    LazyListBuilder.item(scope, "search", new ComposableLambda(-1480020237, composable2, true));
                    // shown is checked separately from clients. A non-empty client list with an
                    // empty shown list yields the search row, a "none" row, zero list items and
                    // the "new" row.
                    List shown = state.shown;

                    if (shown.isEmpty()) {
                        ClientSearchItem composable3 = new ClientSearchItem(state, (ChargeViewModel) this.text, 1);
                        LazyListBuilder.item(scope, "none", new ComposableLambda(-642409800, composable3, true));
                    }

                    SemanticsAction action = new SemanticsAction(13);
                    int size = shown.size();
                    KeyLambda keyProducer = new KeyLambda(action, 9, shown);
                    IndexedItemAccessor indexedItem = new IndexedItemAccessor(0, shown);
                    ClientListItem itemContent = new ClientListItem(shown, state, this.enabled, (FocusOwner) this.extra, (ChargeViewModel) this.text);
                    // The item count is shown.size(). Keys come from KeyLambda over shown, and
                    // each row's data comes from IndexedItemAccessor over the same list.
                    scope.items(size, keyProducer, indexedItem, new ComposableLambda(-632812321, itemContent, true));
                    // The "new" row follows the list. It uses NewClientItem variant 1, not the
                    // variant 0 used when there are no clients.
                    NewClientItem newClient = new NewClientItem(this.enabled, this.onResult, 1);
                    LazyListBuilder.item(scope, "new", new ComposableLambda(231258130, newClient, true));
                }

                return Unit.INSTANCE;
            }
            default: {
                // When enabled is true, the permission check is skipped and
                // updateBatteryPermission runs directly.
                if (!this.enabled) {
                    Context context = (Context) this.state;
                    int permissionResult = ChargeScreens.checkNotificationPermission(context, "android.permission.SEND_SMS");
                    // A result of 0 goes straight to updateBatteryPermission. Any other value
                    // leads to choosing between Denied and Blocked.
                    if (permissionResult != 0) {
                        // find the activity behind the context
                        Activity activity = null;
                        Context ctx = context;
                        // Unwraps ContextWrapper layers until an Activity is found. A context that
                        // is neither an Activity nor a wrapper ends the walk with activity left
                        // null.
                        loop: while (true) {
                            if (ctx instanceof Activity) {
                                activity = (Activity) ctx;
                                break loop;
                            } else if (ctx instanceof ContextWrapper) {
                                ctx = ((ContextWrapper) ctx).getBaseContext();
                            } else {
                                break loop;
                            }
                        }

                        boolean showRationale;
                        if (activity == null) {
                            // Without an Activity the rationale flag is true, so the state becomes
                            // Denied.
                            showRationale = true;
                        } else {
                            if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.SEND_SMS")) {
                                // Picks the rationale helper by SDK level: one for 32 and above,
                                // one for exactly 31, and the base helper below that.
                                showRationale = Build.VERSION.SDK_INT >= 32
                                        ? PermissionRationaleApi32.shouldShowRequestPermissionRationale(activity, "android.permission.SEND_SMS")
                                        : (Build.VERSION.SDK_INT == 31
                                                ? PermissionRationaleApi31.shouldShowRequestPermissionRationale(activity, "android.permission.SEND_SMS")
                                                : PermissionRationaleBase.shouldShowRequestPermissionRationale(activity, "android.permission.SEND_SMS"));
                            } else {
                                showRationale = false;
                            }
                        }

                        // A true rationale flag maps to Denied and a false one to Blocked.
                        if (showRationale) {
                            ((MutableState) this.extra).setValue(PermissionState.Denied);
                        } else {
                            ((MutableState) this.extra).setValue(PermissionState.Blocked);
                        }
                    } else {
                        UiHelpers.updateBatteryPermission((MutableState) this.extra, context, (String) this.text, this.onResult, this.enabled);
                    }
                } else {
                    UiHelpers.updateBatteryPermission((MutableState) this.extra, (Context) this.state, (String) this.text, this.onResult, this.enabled);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
