// Stands for kotlinx.coroutines.internal.ContextScope (readable name used by some files); Q2.c_2 is the one object.
package app.dispatch;

public interface ContextScope extends scopes.ContextScope {
}
