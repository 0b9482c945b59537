// Stand-in for the E4A runtime's conversion helpers: only the conversion that the app calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static int byte2integer(byte b) {
        return b;
    }
}
