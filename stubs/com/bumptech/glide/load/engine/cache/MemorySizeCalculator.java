// Stand-in: a member that an obfuscator injected into this library class, read by R's state machine; no published library has it.
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
    public static int _ۜۧۖ = 1;
}
