// Stand-in for the E4A dialog component library (聚分享_新对话框): a plain Android dialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private final Dialog dialog;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(Context context) {
        dialog = new Dialog(context);
    }

    public void 展示对话框() {
        dialog.show();
    }

    public void 置返回键可取消(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
