// Stands for several library functions under one minified name: l = navigation-compose's NavGraphBuilder.composable (2.8+ form, with $default mask), B = listOf(element), d = Offset(x, y) packed, i = buildList's read-only result.
package a1;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {}

    /** composable(route, arguments) { entry -> content }: the content gets the entry as p1.k_2. */
    public static void l(p1.B_2 builder, String route, List arguments, Object content, int defaults) {
        List<NamedNavArgument> real = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                real.add(((p1.e_2) argument).real);
            }
        }
        // The defaults (mask 254, or 252 with arguments): no deep links, the NavHost's transitions.
        NavGraphBuilderKt.composable(builder.real, route, real, Collections.emptyList(), null, null, null, null, null,
                new EntryContent((Function4) content));
    }

    /** Hands the content its scope as l.h_2 and its entry's one p1.k_2 view. */
    private static final class EntryContent implements Function4<AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final Function4 content;

        EntryContent(Function4 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry,
                androidx.compose.runtime.Composer composer, Integer changed) {
            content.invoke(new l.h_2(scope), p1.k_2.of(entry), composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A list builder's build(): the same builder, now read-only. */
    public static kotlin.collections.builders.ListBuilder i(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    public static List i(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
