// Stands for androidx.compose.runtime.saveable.SaverScope (minified name): the real scope's canBeSaved.
package U;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
