// Stands for androidx.compose.foundation.text.DeadKeyCombiner (minified name): a the pending
// accent's code point.
package app.jobs;

public final class G_2 {
    public Integer a;
}
