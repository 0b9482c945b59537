/*
 * Holds the vertical LinearLayout that MainActivity shows, plus the page's five component fields.
 * The constructor builds only the layout, and $define creates the components, so every field stays
 * null until $define runs. 标签1, 圆形图片框1 and 高级列表框1 each add one view to the layout in that order,
 * giving child indexes 0, 1 and 2. 对话框1 and 手机参数读取1 add no view.
 */
package com.obrarel.PUBGHelper;

import android.content.Context;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

// Page five (页面五): its view and the components that $define() creates on it.
public class u9875u9762u4e94 {
    public final LinearLayout view;
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 对话框1;
    public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
    public u6807u7b7e 标签1;
    public oku5706u5f62u56feu7247u6846 圆形图片框1;
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public u9875u9762u4e94(Context context) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
    }

    public void $define() {
        // The dialog is given the layout's Context rather than the layout, because it does not sit
        // inside the page.
        对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(view.getContext());
        手机参数读取1 = new u624bu673au53c2u6570u8bfbu53d6();
        标签1 = new u6807u7b7e(view);
        圆形图片框1 = new oku5706u5f62u56feu7247u6846(view);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846(view);
    }
}
