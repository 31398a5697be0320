/*
 * Runs Robolectric tests of the CordovaApp activity: it launches the activity, finds its web view
 * by id 100, checks the start page and drives the lifecycle. It then sends actions to the
 * WeixinPay plugin and checks that WxPayAct is declared and can pay.
 */
package com.rs.watchmain;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.webkit.WebView;

import com.rs.app.WxPayAct;

import org.apache.cordova.*;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    @Test
    public void launchesAndTracksPages() {
        ActivityController<CordovaApp> app = Robolectric.buildActivity(CordovaApp.class).setup();
        WebView web = app.get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", web.getUrl());
        // The test passes only if none of these lifecycle calls throws.
        app.pause().resume().pause().stop().destroy();
    }

    @Test
    public void weixinPayAnswersItsActions() throws Exception {
        CordovaApp app = Robolectric.buildActivity(CordovaApp.class).setup().get();
        CordovaWebView web = ((CordovaWebViewEngine.EngineView) app.findViewById(100)).getCordovaWebView();
        // A one-slot array lets the anonymous callback store the last result, since captured
        // locals must be effectively final.
        final PluginResult[] result = new PluginResult[1];
        CallbackContext cbc = new CallbackContext("1", web) {
            @Override
            public void sendPluginResult(PluginResult r) {
                result[0] = r;
            }
        };
        CordovaPlugin plugin = web.getPluginManager().getPlugin("WeixinPay");
        plugin.execute("testMethod", new JSONArray(), cbc);
        assertEquals("{\"mm\":\"kkkkk\",\"nn\":\"jjjjjj\"}", result[0].getMessage());
        plugin.execute("testMethod2", new JSONArray(), cbc);
        assertEquals(PluginResult.Status.ERROR.ordinal(), result[0].getStatus());
        // Clearing the slot first shows that the unknown action sends no result at all.
        result[0] = null;
        assertFalse(plugin.execute("other", new JSONArray(), cbc));
        assertNull(result[0]);
    }

    @Test
    public void wxPayActIsDeclaredAndPays() throws Exception {
        // Throws NameNotFoundException, failing the test, if the manifest does not declare
        // WxPayAct.
        RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName("com.rs.watchmain", WxPayAct.class.getName()), 0);
        // Nothing is asserted, so the test checks only that pay returns without throwing.
        Robolectric.buildActivity(WxPayAct.class).setup().get().pay();
    }
}
