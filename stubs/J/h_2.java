// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (minified name): a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); a null argument is the default's placeholder.
package J;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, compose.Composer composer, int changed) {
        // A null argument sets its default bit, 1 shl its position (modifier 4 through indicator
        // 32), so the real PullToRefreshBox fills that default in.
        int defaults = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0)
                | (indicator == null ? 32 : 0);
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh,
                modifier == null ? null : X.q_2.unwrap(modifier),
                (androidx.compose.material3.pulltorefresh.PullToRefreshState) state,
                (androidx.compose.ui.Alignment) contentAlignment,
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) indicator,
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer.real, 0, defaults);
        composer.sync();
    }
}
