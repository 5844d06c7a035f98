// Stands for androidx.activity.Cancellable (readable name): a back callback's registration, cancelled on dispose.
package activity;

public interface OnBackCallback extends androidx.activity.Cancellable {
}
