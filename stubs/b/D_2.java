// Stands for a Compose callback holder (minified name) whose e() the action runs.
package b;

public interface D_2 {
    void e();
}
