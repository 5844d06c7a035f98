// Stands for the outlined data-class hashCode step for a Boolean (another name of l.O_2).
package app.hashing;

public final class HashCombineKt extends l.HashCombineKt {
    private HashCombineKt() {}
}
