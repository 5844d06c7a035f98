// Stands for the save functions of androidx.compose.ui.text.SaversKt's savers (minified name): each field saves through the real saver it names, in SaversKt's order.
package E0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class z_2 extends A2.l_2 implements kotlin.jvm.functions.Function2 {
    public static final z_2 f = new z_2("AnnotatedStringSaver");
    public static final z_2 g = new z_2("AnnotationRangeListSaver");
    public static final z_2 h = new z_2("AnnotationRangeSaver");
    public static final z_2 A = new z_2("VerbatimTtsAnnotationSaver");
    public static final z_2 z = new z_2("UrlAnnotationSaver");
    public static final z_2 m = new z_2("LinkSaver");
    public static final z_2 j = new z_2("ClickableSaver");
    public static final z_2 q = new z_2("ParagraphStyleSaver");
    public static final z_2 s = new z_2("SpanStyleSaver");
    public static final z_2 w = new z_2("TextLinkStylesSaver");
    public static final z_2 t = new z_2("TextDecorationSaver");
    public static final z_2 u = new z_2("TextGeometricTransformSaver");
    public static final z_2 v = new z_2("TextIndentSaver");
    public static final z_2 l = new z_2("FontWeightSaver");
    public static final z_2 i = new z_2("BaselineShiftSaver");
    public static final z_2 x = new z_2("TextRangeSaver");
    public static final z_2 r = new z_2("ShadowSaver");
    public static final z_2 k = new z_2("ColorSaver");
    public static final z_2 y = new z_2("TextUnitSaver");
    public static final z_2 p = new z_2("OffsetSaver");
    public static final z_2 n = new z_2("LocaleListSaver");
    public static final z_2 o = new z_2("LocaleSaver");

    final String name;

    private z_2(String name) {
        super(2);
        this.name = name;
    }

    /** The saver SaversKt keeps under that name (several are private, so it is read by reflection). */
    @SuppressWarnings("unchecked")
    static Saver<Object, Object> saver(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.text.SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // Finds the saver by reflection on every save, where SaversKt's own lambda saves at once.
        // A name that SaversKt does not declare throws IllegalStateException only when that save
        // runs.
        return saver(name).save((SaverScope) scope, value);
    }
}
