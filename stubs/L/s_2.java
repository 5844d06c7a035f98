// Stands for androidx.compose.runtime.RememberManager (minified name).
package L;

public interface s_2 {
}
