// Stands for androidx.activity.result.ActivityResultLauncher (minified name): F(input) is launch(input).
package c;

public abstract class i_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void F(Object input) {
        launch(input);
    }
}
