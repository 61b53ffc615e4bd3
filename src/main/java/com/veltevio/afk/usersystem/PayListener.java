/*
 * Turns the Downjoy payment result into a JSON object with a payResult field and sends it to
 * native code as a purchase action. UserSystem.onGoPurchase passes the shared instance to
 * openPaymentDialog.
 */
package com.veltevio.afk.usersystem;

import android.app.Activity;

import com.downjoy.CallbackListener;
import com.veltevio.flplatform.usersystem.UserSystemCallback;
import com.veltevio.flplatform.usersystem.UserSystemConfig;
import com.veltevio.flplatform.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付回调
 */
public class PayListener implements UserSystemConfig, CallbackListener<String> {

    /** 单实例对象 */
    static PayListener sInstance = null;

    /** activity */
    private static Activity mActivity = null;

    public static PayListener getInstance(Activity activity) {
        mActivity = activity;
        if (sInstance == null) {
            sInstance = new PayListener();
        }
        return sInstance;
    }

    @Override
    public void callback(int status, String data) {
        // The result starts as FAILED, so every status except 2000 reports failure, including 2001
        // and any unlisted code; only 2001 is logged as an error.
        int result = USPayResult.FAILED;
        if (status == 2000) {
            LogUtil.log("payment success! \n data:" + data);
            result = USPayResult.SUCCESS;
        } else if (status == 2001) {
            LogUtil.logE("onError:" + data);
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put("payResult", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Native code is notified for every status, unlike the login listener.
        UserSystemCallback.getInstance().nativeCallback(USAction.kActionPurchase, obj.toString());
    }
}
