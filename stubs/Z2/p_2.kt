// Stands for kotlinx.serialization.json's deferred descriptor (minified name): a SerialDescriptor that asks the given Function0 for the real one at first use.
package Z2

import kotlinx.serialization.descriptors.SerialDescriptor

class p_2(deferred: z2.a_2) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred.a() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
