// Stand-in for the E4A label component (标签): a text view on the page.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;

public class u6807u7b7e {
    private final TextView view;

    public u6807u7b7e(ViewGroup container) {
        view = new TextView(container.getContext());
        container.addView(view);
    }

    public void 添加滚动条() {
        view.setMovementMethod(ScrollingMovementMethod.getInstance());
        view.setVerticalScrollBarEnabled(true);
    }
}
