/*
 * Checks the library's generated R table against its packaged resources under Robolectric, sharing
 * one application Context. It verifies that each id maps back to its own name, four layouts
 * contain their listed views, strings are non-empty, and drawables load.
 */
package com.gartavia.juhelib;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class and field name form the expected name, so string field x must
        // resolve to "com.gartavia.juhelib:string/x".
        for (var t : R.class.getClasses())
            for (var f : t.getFields())
                assertEquals("com.gartavia.juhelib:" + t.getSimpleName() + "/" + f.getName(),
                        c.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        for (String s : new String[] {
            "juhe_shownotice juhe_notice_title notice_tv1 notice_tv2 scroll juhe_notice_content juhe_notice_close",
            "juhe_splash juhe_splash_imageview",
            "juhe_update juhe_update_title juhe_update_bt_close update_tv1 update_tv2 juhe_update_content juhe_update_submit_bt",
            "juhe_webview juhe_webview_title juhe_webview_bt_close juhe_webview"}) {
            // The first word names a layout; the remaining words are view ids expected inside it.
            String[] n = s.split(" ");
            // With a non-null parent, inflate attaches the layout and returns that parent, so
            // findViewById searches the inflated tree.
            var v = View.inflate(c, R.layout.class.getField(n[0]).getInt(null), new FrameLayout(c));
            // The id name serves as the failure message.
            for (int i = 1; i < n.length; i++)
                assertNotNull(n[i], v.findViewById(R.id.class.getField(n[i]).getInt(null)));
        }
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (var f : R.string.class.getFields())
            assertNotEquals("", c.getString(f.getInt(null)));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (var f : R.drawable.class.getFields())
            assertNotNull(c.getDrawable(f.getInt(null)));
    }
}
