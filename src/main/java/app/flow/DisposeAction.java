/*
 * Cleans up after a disposable effect, with one cleanup action for each kind code on a single
 * stored target. The kind chosen at construction decides how the target is cast and what is torn
 * down. The actions include resetting a view model's state through a retry loop, dismissing
 * dialogs and cancelling their jobs, and removing a popup view. Others unregister an activity
 * result key, cancel back callbacks, clear cached views, drain a pool, and release or flush a
 * resource. The kind and the target type must match, because a mismatch fails with a
 * ClassCastException at dispose time.
 */
package app.flow;

import app.account.MoreState;
import app.account.MoreViewModel;
import app.account.WhatsAppConnectViewModel;
import activity.OnBackCallback;
import activity.ResultRegistry;
import activitycompose.ActivityResultLauncherHolder;
import activitycompose.OnBackDispatcher;
import activitycompose.OnBackHolder;
import compat.BundleApi34;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.Pool;
import lazy.ViewCache;
import lazy.ViewRef;
import material.DialogHost;
import resources.ManagedResource;
import result.ActivityResultEntry;
import result.ResultData;
import runtime.DisposableEffectResult;
import scheduling.Scheduler;
import stateflow.AtomicState;
import window.BottomSheetDialog;
import window.PopupView;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Kinds 0 to 11 are matched explicitly, and every other value falls to the default, which
        // treats the target as a Scheduler.
        switch (kind) {
            case 0: {
                final MoreViewModel viewModel = (MoreViewModel)this.target;
                AtomicState state;
                Object value;
                // The loop rereads the state each time round and retries the compare-and-set with
                // a copy built from the value it just read, so an update that races with it is not
                // overwritten by a stale copy.
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        MoreState.copy((MoreState)value, null, null, null, null, null, null, 0, false, false, false,
                        false, null, null, false, 31231)));
                return;
            }
            case 1: {
                final WhatsAppConnectViewModel whatsAppConnectViewModel = (WhatsAppConnectViewModel)this.target;
                whatsAppConnectViewModel.ready = true;
                // ready is set before the job is cancelled, so any code that runs during the
                // cancellation already sees the flag as true.
                whatsAppConnectViewModel.cancelJob();
                return;
            }
            case 2: {
                final DialogHost dialogHost = (DialogHost)this.target;
                // The dialog is dismissed before its job is cancelled, in that order, for both
                // this case and the bottom-sheet case.
                dialogHost.dismiss();
                dialogHost.job.cancel();
                return;
            }
            case 3: {
                final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog)this.target;
                bottomSheetDialog.dismiss();
                bottomSheetDialog.job.cancel();
                return;
            }
            case 4: {
                final PopupView popupView = (PopupView)this.target;
                popupView.disposeView();
                androidx.lifecycle.N_2.i(popupView, null);
                // The view is removed with removeViewImmediate after the two teardown calls above,
                // so it leaves the window synchronously while this dispose call is still running.
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            }
            case 5: {
                // Unregister the launcher's key and drop any results still pending for it
                final ActivityResultEntry entry = ((ActivityResultLauncherHolder)this.target).launcher;
                Object result = null;
                if (entry != null) {
                    final ResultRegistry registry = entry.registry;
                    final String key = entry.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The request-code mapping is removed only when the key is not among the
                    // launched keys; the callback and pending results below are dropped either
                    // way.
                    if (!registry.launchedKeys.contains(key)) {
                        final Integer requestCode = (Integer)registry.keyToRequestCode.remove(key);
                        if (requestCode != null) {
                            registry.requestCodeToKey.remove(requestCode);
                        }
                    }
                    registry.keyToCallback.remove(key);
                    final LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    final Bundle pendingResults = registry.pendingResults;
                    if (pendingResults.containsKey(key)) {
                        // On API 34 and above, the typed Bundle lookup is used. Older versions
                        // read an untyped Parcelable and accept it only if it is a ResultData, so
                        // for a value of another type result stays null and the log shows null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = BundleApi34.getParcelable(pendingResults, key, ResultData.class);
                        } else {
                            final Class<ResultData> resultClass = ResultData.class;
                            final Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (ResultData)result);
                        pendingResults.remove(key);
                    }
                    if (registry.keyToLifecycleContainers.get(key) != null) {
                        throw new ClassCastException();
                    }
                    // result is only set to Unit when an entry exists, so a holder whose launcher
                    // is null reaches the check below and throws "Launcher has not been
                    // initialized".
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 6: {
                // The callback list is a CopyOnWriteArrayList, so the loop walks a snapshot and is
                // not disturbed if cancel changes the list.
                for (final OnBackCallback callback : (CopyOnWriteArrayList<OnBackCallback>)((OnBackHolder)this.target).callbacks) {
                    callback.cancel();
                }
                return;
            }
            case 7: {
                for (final OnBackCallback callback : (CopyOnWriteArrayList<OnBackCallback>)((OnBackDispatcher)this.target).callbacks) {
                    callback.cancel();
                }
                return;
            }
            case 8: {
                ((ViewRef)this.target).view = null;
                return;
            }
            case 9: {
                ((ViewCache)this.target).cachedView = null;
                return;
            }
            case 10: {
                final Pool pool = (Pool)this.target;
                // The size is read once before the loop, so recycle is called exactly as many
                // times as there were items when disposal began, even if recycling shrinks the
                // list; with an empty pool it is not called at all.
                final int size = pool.items.size();
                for (int i = 0; i < size; ++i) {
                    pool.recycle();
                }
                return;
            }
            case 11: {
                ((ManagedResource)this.target).resource.release();
                return;
            }
            default: {
                ((Scheduler)this.target).flush();
                return;
            }
        }
    }
}
