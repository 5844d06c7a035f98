// Stands for kotlin.sequences.SequenceScope (minified name): b is yield. The real scope only lets
// its own members suspend, so this is a plain abstract type of the same shape.
package H2

abstract class j_2<in T> {
    abstract suspend fun b(value: T)
}
