/*
 * Five states of the setup permission flow. PermissionRequestAction acts only on Denied and
 * Blocked.
 */
package setup;

public enum PermissionState {
    Ask,
    Denied,
    Blocked,
    Battery,
    Granted
}
