// Stands for kotlinx.serialization.encoding.CompositeDecoder (another name of X2.a_2).
package X2;

public class StructureDecoder extends CompositeDecoder {
    protected StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder in) { super(in); }
}
