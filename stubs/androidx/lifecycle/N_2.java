// Stands for androidx.lifecycle.ViewTreeLifecycleOwner (minified name): i set.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {}

    public static void i(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
