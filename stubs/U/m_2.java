// Stands for androidx.compose.runtime.saveable.Saver (minified name): a = save(scope, value).
package U;

public interface m_2 {
    Object a(b_2 scope, Object value);
}
