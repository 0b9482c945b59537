// Stand-in: a member that an obfuscator injected into this library class, read by R's state machine; no published library has it.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {
    public static int _ۜۜۗ;

    public static void _ۗۦۡ() {
    }
}
