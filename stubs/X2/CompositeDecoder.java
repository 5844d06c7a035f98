// Stands for kotlinx.serialization.encoding.CompositeDecoder (another name of X2.a_2).
package X2;

public class CompositeDecoder extends a_2 {
    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder in) { super(in); }
}
