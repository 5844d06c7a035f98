// Stands for androidx.compose.animation.AnimatedContentScope (readable name): the destination's scope as the files receive it (l.h_2 is the one object).
package animation;

public interface AnimatedContentScope {
}
