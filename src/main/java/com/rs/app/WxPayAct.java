/*
 * WeChat payment activity: pay registers an app ID with the API handle, then sends the request
 * held in req.
 */
package com.rs.app;

import android.app.Activity;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信支付
 */
public class WxPayAct extends Activity {

   PayReq req;
    final IWXAPI msgApi = WXAPIFactory.createWXAPI(this, null);
  public void pay(){
   msgApi.registerApp("");
   msgApi.sendReq(req);
  }
}
