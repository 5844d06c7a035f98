// Stands for androidx.compose.animation.AnimatedContentScope (minified name) as a navigation
// destination's content receives it; real is the scope the navigation library passed.
package l;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 implements app.animation.AnimatedScope {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope real) {
        this.real = real;
    }
}
