// Stands for kotlinx.serialization.encoding.CompositeDecoder (another name of X2.a_2; the one X2.a_2.a hands out).
package decoding;

public final class StructureDecoder extends X2.StructureDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder in) { super(in); }
}
