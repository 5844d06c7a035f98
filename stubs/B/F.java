// Stands for foundation's TextFieldSelectionManager (minified name, library-internal): the field state it serves (e) and the selection update (z) the mouse selection gesture calls.
package B;

public abstract class F {
    /** The text field's state (a D.Z_2). */
    public Object e;

    /** Extends the selection of value to position (isStart at the down position) with the click count's adjustment. */
    public abstract void z(Object value, androidx.compose.ui.geometry.Offset position, boolean isStart, D.s_2 adjustment);
}
