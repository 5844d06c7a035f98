// Stands for a lazy layout's cached item view (readable name).
package lazy;

public class ViewCache {
    public android.view.View cachedView;
}
