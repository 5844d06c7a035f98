// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name): the descriptor built from a W2.a_2, j its type parameters' descriptors; every call goes to the real library's descriptor built from the same elements.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package W2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

class f_2 private constructor(private val real: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) :
    SerialDescriptor by real {

    constructor(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a_2) :
        this(build(serialName, kind, typeParameters.toTypedArray(), builder), typeParameters.toTypedArray()) {
        // Throws when the count differs from the builder's elements; the library's descriptor
        // takes the count unchecked.
        check(elementsCount == real.elementsCount)
    }

    override fun equals(other: Any?): Boolean = this === other || (other is f_2 && real == other.real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        fun build(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, from: a_2): SerialDescriptor {
            val fill: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit = {
                from.b.forEachIndexed { i, name -> element(name, from.descriptors[i]) }
                annotations = from.annotations
            }
            // Both builders reject a blank serial name, unlike the library's descriptor
            // constructor.
            return if (kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *typeParameters, builderAction = fill)
            else buildSerialDescriptor(serialName, kind, *typeParameters, builder = fill)
        }
    }
}
