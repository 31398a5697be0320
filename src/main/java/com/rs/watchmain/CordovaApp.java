/*
 * Opens the Cordova web view at its launch URL and reports pause, resume and shutdown to Umeng
 * analytics under one fixed page name.
 */
package com.rs.watchmain;

import android.content.Context;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
    private Context mContext;
	  //开发者需要手动输入界面名称
    private final String mPageName = "AnalyticsHome";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // init builds the web view that loadUrl below depends on, so it must run first.
        super.init();
        mContext = this;
        	
        // 禁止默认的页面统计方式
        MobclickAgent.openActivityDurationTrack(false);
        
        loadUrl(launchUrl);
    }
    
    @Override
	protected void onPause() {
		super.onPause();
		
		// The page ends before the session pauses, the reverse of onResume.
		MobclickAgent.onPageEnd(mPageName);
		MobclickAgent.onPause(mContext);
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		MobclickAgent.onPageStart(mPageName);
		MobclickAgent.onResume(mContext);
	}
	
	@Override
    public void onDestroy() {
    	MobclickAgent.onKillProcess(mContext);
        super.onDestroy();
    }
}
