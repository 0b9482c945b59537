// Stand-in: a member that an obfuscator injected into this library class, read by R's state machine; no published library has it.
package android.support.v4.media;

public class VolumeProviderCompat {
    public static void _۬ۤ۠() {
    }
}
