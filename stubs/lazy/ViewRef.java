// Stands for a lazy layout's reference to its current item view (readable name).
package lazy;

public class ViewRef {
    public android.view.View view;
}
