// Stands for Compose's dialog wrapper (androidx.compose.ui.window.DialogWrapper, readable name): dismiss and the work started with it.
package material;

public class DialogHost {
    public final android.app.Dialog dialog;
    public final androidx.activity.Cancellable job;

    public DialogHost(android.app.Dialog dialog, androidx.activity.Cancellable job) {
        this.dialog = dialog;
        this.job = job;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
