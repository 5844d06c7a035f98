// Stands for foundation's SelectionAdjustment (minified name, library-internal): none (one click), word (two) and paragraph (three or more).
package D;

public final class s_2 {
    public static final s_2 d = new s_2("None");
    public static final s_2 e = new s_2("Word");
    public static final s_2 f = new s_2("Paragraph");

    private final String name;

    private s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
