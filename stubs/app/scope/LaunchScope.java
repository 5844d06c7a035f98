// Stands for kotlinx.coroutines.CoroutineScope (name used by the client detail's notice handler): a composition's scope (Q2.c_2) is one.
package app.scope;

public interface LaunchScope extends L2.v_2 {
}
