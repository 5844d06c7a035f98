// Stands for kotlinx.coroutines.flow.MutableStateFlow (readable name, compareAndSet users); app.stateflow.MutableStateFlow and O2.L_2 are one.
package stateflow

interface AtomicState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
