// Stand-in for the E4A runtime's network operations (网络操作): only the call that the app makes.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
    // The running app, handed in by its start.
    public static Context context;

    public static void 打开指定网址(String address) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
