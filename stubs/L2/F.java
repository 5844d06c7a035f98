// Stands for kotlinx.coroutines.Dispatchers (minified name): a is Dispatchers.Default.
package L2;

public final class F {
    public static final S2.e_2 a = new S2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private F() {}
}
