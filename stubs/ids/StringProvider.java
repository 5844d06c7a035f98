// Stands for a Kotlin () -> String given to the view models (name used by some files): get().
package ids;

public interface StringProvider {
    String get();
}
