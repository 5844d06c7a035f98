// Stands for kotlinx.coroutines.internal.ContextScope (readable name): a scope over a context; Q2.c_2 is the one object.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
