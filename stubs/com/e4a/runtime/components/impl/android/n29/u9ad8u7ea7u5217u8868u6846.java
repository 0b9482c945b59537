// Stand-in for the E4A advanced list box (高级列表框): a box on the page that shows a title view.
package com.e4a.runtime.components.impl.android.n29;

import android.view.ViewGroup;
import android.widget.TextView;

public class u9ad8u7ea7u5217u8868u6846 {
    private final TextView title;

    public u9ad8u7ea7u5217u8868u6846(ViewGroup container) {
        title = new TextView(container.getContext());
        container.addView(title);
    }

    public void 标题字体颜色(int color) {
        title.setTextColor(color);
    }
}
