// Stand-in: a member that an obfuscator injected into this library class, read by R's state machine; no published library has it.
// Stand-in: turns a state key of R's state machine into the int its switch cases carry (the key's hash).
package android.support.v4.os;

public class CancellationSignal {
    public static boolean _ۨ۠۫;

    public static int _۠۠ۡ(String key) {
        return key.hashCode();
    }
}
