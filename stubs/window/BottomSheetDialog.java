// Stands for material3's modal bottom sheet dialog wrapper (readable name): dismiss and the work started with it.
package window;

public class BottomSheetDialog extends material.DialogHost {
    public BottomSheetDialog(android.app.Dialog dialog, androidx.activity.Cancellable job) {
        super(dialog, job);
    }
}
