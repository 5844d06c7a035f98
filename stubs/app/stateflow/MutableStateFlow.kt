// Stands for kotlinx.coroutines.flow.MutableStateFlow (name used by the client detail's notice handler): O2.L_2 is one.
package app.stateflow

interface MutableStateFlow<T> : stateflow.AtomicState<T>
