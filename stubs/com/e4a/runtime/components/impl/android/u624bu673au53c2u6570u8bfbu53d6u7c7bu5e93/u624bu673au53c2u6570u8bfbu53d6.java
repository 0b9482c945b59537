// Stand-in for the E4A phone parameter reader library (手机参数读取): only the call that the app makes.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import android.os.Build;

public class u624bu673au53c2u6570u8bfbu53d6 {
    public String 系统版本() {
        return Build.VERSION.RELEASE;
    }
}
