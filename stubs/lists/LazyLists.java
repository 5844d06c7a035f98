// Stands for androidx.compose.foundation.lazy.LazyDslKt (readable name): column is LazyColumn, as t.LazyColumnKt.d.
package lists;

public final class LazyLists {
    private LazyLists() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, compose.Composer composer, int changed) {
        t.LazyColumnKt.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
