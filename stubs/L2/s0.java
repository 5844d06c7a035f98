// Stands for kotlinx.coroutines.Waiter (minified name): a suspended party a channel or select
// keeps.
package L2;

public interface s0 {
}
