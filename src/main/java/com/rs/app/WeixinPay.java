/*
 * Cordova plugin that answers two JavaScript actions with fixed JSON objects holding keys mm and
 * nn. testMethod replies through the success callback and testMethod2 through the error callback.
 * Both ignore their arguments.
 */
package com.rs.app;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WeixinPay extends CordovaPlugin {

	/* (non-Javadoc)
	 * @see org.apache.cordova.CordovaPlugin#execute(java.lang.String, org.json.JSONArray, org.apache.cordova.CallbackContext)
	 */
	@Override
	public boolean execute(String actionAsString, JSONArray args,CallbackContext cbc) throws JSONException {
		if("testMethod".equals(actionAsString)){
			testMethod(args,cbc);
		}else if("testMethod2".equals(actionAsString)){
			testMethod2(args, cbc);
		}else{
			// Returning false tells Cordova the action is unknown, so the JavaScript caller gets
			// an invalid-action error.
			return false;
		}
		return true;
	}
	

	private void testMethod(JSONArray args,CallbackContext cbc) throws JSONException{
		JSONObject result = new JSONObject();
		 
		result.put("mm", "kkkkk");
		result.put("nn", "jjjjjj");
		  
		cbc.success(result);
	}
	

	private void testMethod2(JSONArray args,CallbackContext cbc) throws JSONException{
		JSONObject result = new JSONObject();
		 
		result.put("mm", "erroadfd");
		result.put("nn", "jjjjjj");
		  
		// The error callback makes the JavaScript failure handler receive this object.
		cbc.error(result);
	}
}
