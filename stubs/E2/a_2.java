// Stands for kotlin.random.jdk8.PlatformThreadLocalRandom (minified name): the current thread's
// ThreadLocalRandom.
package E2;

public final class a_2 extends D2.a_2 {
    @Override
    public java.util.Random a() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
