// Stand-in for the E4A round picture box library (圆形图片框): an image view on the page.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

public class oku5706u5f62u56feu7247u6846 {
    private final ImageView view;

    public oku5706u5f62u56feu7247u6846(ViewGroup container) {
        view = new ImageView(container.getContext());
        container.addView(view);
    }

    public void 载入字节图片(byte[] bytes) {
        view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
