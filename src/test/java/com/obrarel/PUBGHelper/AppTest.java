/*
 * Robolectric tests that launch the app from its manifest launcher intent and drive each page
 * component through ComponentBridge. They check the resulting view, dialog or started intent. Each
 * UI test starts its own activity via start() and finds a component by its child index: label 0,
 * round picture 1, list 2. The last three tests need no activity.
 */
package com.obrarel.PUBGHelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.bridge.ComponentBridge;
import com.e4a.runtime.variants.Variant;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Resolves the launcher class from the package manager instead of naming MainActivity, so the
     * manifest's launch entry is checked too. The cast throws ClassCastException if the launcher
     * is another activity. setup() drives the activity through resume, so onCreate has already
     * built the page.
     */
    private MainActivity start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void startShowsPageFiveWithItsComponents() throws Exception {
        MainActivity activity = start();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The page layout must be the first child of the content frame, which is where
        // setContentView put it.
        assertSame(activity.page.view, content.getChildAt(0));
        // Three, not five, because the dialog and the phone reader add no view.
        assertEquals(3, activity.page.view.getChildCount());
        assertTrue(activity.page.对话框1 != null && activity.page.手机参数读取1 != null);
    }

    @Test
    public void dialogShowsAndBackKeyClosesItOnlyWhenCancelable() throws Exception {
        MainActivity activity = start();
        // With cancelable false, a back press must leave the dialog showing. After switching to
        // true, a back press on the same dialog dismisses it.
        ComponentBridge.setBackKeyCancelable(activity.page.对话框1, false);
        ComponentBridge.showDialog(activity.page.对话框1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        ComponentBridge.setBackKeyCancelable(activity.page.对话框1, true);
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void openUrlStartsViewIntentForAddress() throws Exception {
        MainActivity activity = start();
        ComponentBridge.openUrl("https://example.com/page");
        // The started intent is read from the activity itself, which onCreate stored in
        // u7f51u7edcu64cdu4f5c.context.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/page", started.getDataString());
    }

    @Test
    public void systemVersionIsDevicesVersion() throws Exception {
        // This is set before start, and the expected string is exactly what Build.VERSION.RELEASE
        // then reports.
        ShadowBuild.setVersionRelease("13.1");
        assertEquals("13.1", ComponentBridge.getSystemVersion(start().page.手机参数读取1));
    }

    @Test
    public void labelScrollsWithScrollBar() throws Exception {
        MainActivity activity = start();
        ComponentBridge.addScrollBar(activity.page.标签1);
        TextView label = (TextView) activity.page.view.getChildAt(0);
        assertTrue(label.getMovementMethod() instanceof ScrollingMovementMethod);
        assertTrue(label.isVerticalScrollBarEnabled());
    }

    @Test
    public void roundPictureShowsDecodedBytes() throws Exception {
        MainActivity activity = start();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is 3 by 2, so its width and height differ and a swapped decode would fail the
        // checks.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ComponentBridge.loadImageBytes(activity.page.圆形图片框1, png.toByteArray());
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.page.view.getChildAt(1)).getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
    }

    @Test
    public void listTitleIsDrawnInColour() throws Exception {
        MainActivity activity = start();
        ComponentBridge.setTitleFontColor(activity.page.高级列表框1, Color.RED);
        assertEquals(Color.RED, ((TextView) activity.page.view.getChildAt(2)).getCurrentTextColor());
    }

    @Test
    public void byteToIntKeepsSign() {
        // The byte is sign-extended, so (byte) -1 stays -1 rather than becoming 255.
        assertEquals(-1, ComponentBridge.byteToInt((byte) -1));
    }

    @Test
    public void toLongTakesWholePartDownwards() {
        // The whole part is taken downwards: 7.8 gives 7, but -7.8 gives -8 where a plain cast
        // would give -7.
        assertEquals(7, ComponentBridge.toLong(new Variant(7.8)));
        assertEquals(-8, ComponentBridge.toLong(new Variant(-7.8)));
    }

    @Test
    public void styleableQingtingBannerHoldsLineColourAttribute() {
        assertArrayEquals(new int[] {R.attr.qt_line_color}, R.styleable.QingtingBanner);
    }
}
