/*
 * Bundles several deferred actions behind a single no-argument run method, chosen by kind, with
 * first and second holding that action's inputs. Kinds 0 and 4 clear focus before a follow-up
 * call, and kinds 1 to 3 read and replace the confirmation state held in a PaymentViewModel's
 * MutableStateFlow. Kind 5 builds an enum serial descriptor, and any other kind builds a map from
 * alternative JSON names to element indices. Kind 5 and the default branch return the object they
 * built; the rest return Unit.INSTANCE.
 */
package app.account;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import collections.EmptyMap;
import compose.MutableState;
import coroutines.CoroutineBuilders;
import app.debt.ConfirmUiState;
import app.debt.DownPaymentMethod;
import app.debt.ErrorAction;
import app.debt.ErrorState;
import app.debt.NoReceipt;
import app.debt.NoResult;
import app.debt.PaymentViewModel;
import app.debt.RequestIdRefresher;
import app.debt.ResultKind;
import app.debt.ResultState;
import descriptors.SerialKinds;
import flow.MutableStateFlow;
import focus.FocusOwner;
import app.functional.Function0;
import json.JsonConfig;
import kotlinx.serialization.json.JsonNames;
import kotlin.Unit;
import names.NamesRegistry;
import kotlin.jvm.internal.Intrinsics;
import serial.EnumDescriptor;
import serial.EnumValues;
import serial.GeneratedDescriptor;

public final class DeferredAction implements Function0 {

    /**
     * Selects the branch in run. The types of first and second must match what that branch casts
     * them to, or run throws ClassCastException.
     */
    public final int kind;

    public final Object first;
    public final Object second;

    public DeferredAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object run() {
        switch (kind) {
            // Kind 0: first is a FocusOwner and second is the view model whose phone number is
            // submitted once focus is cleared.
            case 0:
                FocusOwner.clearFocus((FocusOwner) this.first);
                ((WhatsAppConnectViewModel) this.second).submitPhone();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 steps back through the confirmation flow. When the state is not open, a
                // request id is present, or the error's next action is Leave, it calls the
                // Function0 in second instead. When the state is open and submitStatus equals
                // NoResult.instance, nothing happens at all.
                MutableStateFlow stateFlow = ((PaymentViewModel) this.first).uiState;
                ConfirmUiState value = (ConfirmUiState) stateFlow.getValue();
                if (value.open) {
                    ResultState result = value.submitStatus;
                    if (!Intrinsics.areEqual(result, NoResult.instance)) {
                        if (value.requestId == null) {
                            ErrorState errorState = result instanceof ErrorState ? (ErrorState) result : null;
                            if ((errorState != null ? errorState.next : null) != ErrorAction.Leave) {
                                // Otherwise the step's ordinal decides. For ordinal 0 the state is
                                // copied with an empty string when hasText is set, and the
                                // callback runs otherwise. Ordinals 1 to 4 copy the state with
                                // Amount, Method, Day, or Notified-or-Day plus NoReceipt.instance.
                                // Ordinal 5 calls the callback, and any other ordinal throws
                                // NoWhenBranchMatchedException.
                                switch (value.step.ordinal()) {
                                    case 0:
                                        if (value.hasText) {
                                            stateFlow.update(null, ConfirmUiState.copy(value, null, false, "", null, null, null, null, false, null, null, null, 0, null, null, false, 262115));
                                        } else {
                                            ((Function0) this.second).run();
                                        }
                                        break;
                                    case 1:
                                        stateFlow.update(null, ConfirmUiState.copy(value, ResultKind.Amount, false, null, null, null, null, null, false, null, NoReceipt.instance, null, 0, null, null, false, 261117));
                                        break;
                                    case 2:
                                        stateFlow.update(null, ConfirmUiState.copy(value, ResultKind.Method, false, null, null, null, null, null, false, null, NoReceipt.instance, null, 0, null, null, false, 261117));
                                        break;
                                    case 3:
                                        stateFlow.update(null, ConfirmUiState.copy(value, ResultKind.Day, false, null, null, null, null, null, false, null, NoReceipt.instance, null, 0, null, null, false, 261117));
                                        break;
                                    case 4:
                                        // Example: with notified true the copy gets
                                        // ResultKind.Notified; with notified false it gets
                                        // ResultKind.Day, the same value ordinal 3 uses.
                                        stateFlow.update(null, ConfirmUiState.copy(value, value.notified ? ResultKind.Notified : ResultKind.Day, false, null, null, null, null, null, false, null, NoReceipt.instance, null, 0, null, null, false, 261117));
                                        break;
                                    case 5:
                                        ((Function0) this.second).run();
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                ((Function0) this.second).run();
                            }
                        } else {
                            ((Function0) this.second).run();
                        }
                    }
                } else {
                    ((Function0) this.second).run();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 records the chosen down payment method together with ResultKind.Day. It
                // does so only while the state is open, the step is Method, busy is false and
                // there is no request id; otherwise the call has no effect. A null method throws
                // before the state is read.
                PaymentViewModel viewModel = (PaymentViewModel) this.first;
                DownPaymentMethod method = (DownPaymentMethod) this.second;
                Intrinsics.checkNotNullParameter(method, "method");
                ConfirmUiState value2 = (ConfirmUiState) viewModel.uiState.getValue();
                if (value2.open && value2.step == ResultKind.Method && !value2.busy && value2.requestId == null) {
                    viewModel.uiState.update(null, ConfirmUiState.copy(value2, ResultKind.Day, false, null, null, null, method, null, false, null, null, null, 0, null, null, false, 262077));
                }
                return Unit.INSTANCE;
            // Kind 3 always sets the MutableState in second to false, whether or not the state
            // below changes.
            case 3:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                PaymentViewModel viewModel2 = (PaymentViewModel) this.first;
                MutableStateFlow stateFlow2 = viewModel2.uiState;
                ConfirmUiState value3 = (ConfirmUiState) stateFlow2.getValue();
                // The state is copied with NoResult.instance and a RequestIdRefresher is launched
                // in the view model's scope only when there is a request id, a non-NoResult
                // status, and at least three attempts. Example: attempts 2 leaves everything as
                // is, while attempts 3 resets and refreshes. The state update is applied before
                // the coroutine is launched.
                if (value3.requestId != null && value3.attempts >= 3 && !Intrinsics.areEqual(value3.submitStatus, NoResult.instance)) {
                    stateFlow2.update(null, ConfirmUiState.copy(value3, null, false, null, null, null, null, null, false, null, NoResult.instance, null, 0, null, null, false, 261119));
                    CoroutineBuilders.launch$default(viewModel2.scope, null, null, new RequestIdRefresher(viewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 clears focus on the FocusOwner in first, then runs the Function0 in
                // second.
                FocusOwner.clearFocus((FocusOwner) this.first);
                ((Function0) this.second).run();
                return Unit.INSTANCE;
            case 5:
                // Builds an enum descriptor with one element per enum constant
                Enum[] entries = ((EnumValues) this.first).values;
                int length = entries.length;
                // first holds the enum constants and second the serial name. The descriptor is
                // sized to the constant count, and each constant's name() is added in array order.
                GeneratedDescriptor descriptor = new EnumDescriptor((String) this.second, length);
                for (Enum entry : entries) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            default:
                // Maps every alternative JSON name of each element to the element index
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonConfig config = (JsonConfig) this.second;
                // Names are lowercased only when the config's lowercaseNames setting is on and the
                // descriptor has the enum kind. Otherwise aliases keep their case, and the
                // element's own name is not registered by this loop.
                boolean ignoreCase = config.settings.lowercaseNames && Intrinsics.areEqual(((SerialDescriptor) this.first).getKind(), SerialKinds.enumKind);
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                NamesRegistry.validate(config, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    ArrayList matches = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(i)) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Aliases are taken only when an element carries exactly one JsonNames
                    // annotation; zero or several leave that element without aliases.
                    JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] aliases = jsonNames.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                if (ignoreCase) {
                                    // Locale.ROOT keeps the lowercasing independent of the default
                                    // locale.
                                    alias = alias.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                                }
                                NamesRegistry.register(linkedHashMap, serialDescriptor, alias, i);
                            }
                        }
                    }
                    // Example: element 0 named Active with aliases ON and Live, with case folding
                    // on, passes on, live and active to register, each with index 0.
                    if (ignoreCase) {
                        String lowerCase = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        NamesRegistry.register(linkedHashMap, serialDescriptor, lowerCase, i);
                    }
                }
                // When no names were registered, the shared EmptyMap.instance is returned instead
                // of the new map.
                return linkedHashMap.isEmpty() ? EmptyMap.instance : linkedHashMap;
        }
    }
}
