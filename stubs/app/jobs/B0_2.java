// Stands for androidx.compose.foundation.text.UndoManager's snapshot flag holder (minified name):
// f forces the next snapshot.
package app.jobs;

public final class B0_2 {
    public boolean f;
}
