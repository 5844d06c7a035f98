package app.startup;

import startup.ForcedUpdate;

/**
 * Each state of the "start" route (StepState, startup.StartupError, startup.ForcedUpdate,
 * startup.Checking), by the name the route's Java side gives them.
 */
public interface StartupUiState extends startup.StartupState {
    /** The forced-update state again with checking and message set; any other state as it is. */
    static StartupUiState copy$default(StartupUiState state, boolean checking, String message) {
        if (!(state instanceof ForcedUpdate)) {
            return state;
        }
        ForcedUpdate update = (ForcedUpdate) state;
        return update.copy(update.getUrl(), checking, message);
    }
}
