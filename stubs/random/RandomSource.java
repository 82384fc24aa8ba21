// Stand-in for kotlin.random's platform Random: generator() is the JDK random it draws from (the thread's own, as
// Kotlin's default uses on the JDK).
package random;

public final class RandomSource {
    public java.util.Random generator() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
