/*
 * Sets the activity as u7f51u7edcu64cdu4f5c's static context, builds a u9875u9762u4e94 page,
 * passes it to ComponentBridge.define, then shows the page's layout.
 */
package com.obrarel.PUBGHelper;

import android.app.Activity;
import android.os.Bundle;

import app.bridge.ComponentBridge;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

// The launcher: creates page five, defines it and shows it.
public class MainActivity extends Activity {
    public u9875u9762u4e94 page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: 打开指定网址 starts its activity from this static context, so links fail
        // until it is set.
        u7f51u7edcu64cdu4f5c.context = this;
        page = new u9875u9762u4e94(this);
        ComponentBridge.define(page);
        setContentView(page.view);
    }
}
