// Stands for kotlin.jvm.internal.Ref.ObjectRef (minified name): d is the element.
package A2;

public final class v_2 {
    public Object d;
}
