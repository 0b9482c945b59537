// Stand-in: a member that an obfuscator injected into this library class, read by R's state machine; no published library has it.
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
    public static boolean _ۚ۫ۨ;
}
