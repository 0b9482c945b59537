// Stand-in: a member that an obfuscator injected into this library class, read by R's state machine; no published library has it.
package com.facebook.rebound;

public class SpringUtil {
    public static boolean _۬ۢۚ() {
        return true;
    }
}
