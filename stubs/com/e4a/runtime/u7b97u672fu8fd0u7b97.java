// Stand-in for the E4A runtime's arithmetic (算术运算): only the call that the app makes.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    // The whole part: the greatest whole number not above the value, so -7.8 gives -8.
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
