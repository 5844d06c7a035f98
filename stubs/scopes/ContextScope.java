// Stands for kotlinx.coroutines.internal.ContextScope (readable name): a scope over a context; the composition scope Q2.c_2 (an L2.v_2) is one.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
