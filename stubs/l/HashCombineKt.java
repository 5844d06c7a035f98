// Stands for the outlined data-class hashCode step for a Boolean (another name of l.O_2).
package l;

public class HashCombineKt extends O_2 {
    protected HashCombineKt() {}

    public static int addHash(int acc, int factor, boolean value) { return a(acc, factor, value); }

    public static int mixBoolean(int acc, int factor, boolean value) { return a(acc, factor, value); }

    public static int combineHash(int acc, int factor, boolean value) { return a(acc, factor, value); }

    public static int combine(int acc, int factor, boolean value) { return a(acc, factor, value); }

    public static int hashBoolean(int acc, int factor, boolean value) { return a(acc, factor, value); }

    public static int hashWithBoolean(int acc, int factor, boolean value) { return a(acc, factor, value); }
}
