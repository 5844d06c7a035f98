// Stands for androidx.compose.animation.AnimatedContentScope (readable name used by some files); l.h_2 is the one object.
package app.animation;

public interface AnimatedScope extends animation.AnimatedContentScope {
}
