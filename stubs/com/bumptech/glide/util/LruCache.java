// Stand-in: a member that an obfuscator injected into this library class, read by R's state machine; no published library has it.
package com.bumptech.glide.util;

public class LruCache {
    public static void _ۖۗۗ() {
    }
}
