/*
 * Receives the Downjoy login result. On success it packs the user name, user id and token into a
 * JSON string and sends it to native code as a login action; failure and cancel are only logged.
 * UserSystem.onGoLogin hands one shared instance to openLoginDialog.
 */
package com.veltevio.afk.usersystem;

import android.app.Activity;

import com.downjoy.CallbackListener;
import com.downjoy.LoginInfo;
import com.veltevio.flplatform.usersystem.UserSystemCallback;
import com.veltevio.flplatform.usersystem.UserSystemConfig;
import com.veltevio.flplatform.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录回调
 */
public class LoginListener implements CallbackListener<LoginInfo>, UserSystemConfig {

    /** 单实例对象 */
    static LoginListener sInstance = null;

    /** activity */
    private static Activity mActivity = null;

    /**
     * Each call overwrites the stored activity, but the listener object is created once and then
     * reused.
     */
    public static LoginListener getInstance(Activity activity) {
        mActivity = activity;
        if (sInstance == null) {
            sInstance = new LoginListener();
        }
        return sInstance;
    }

    @Override
    public void callback(int status, LoginInfo data) {

        // Any other status, or a null data object, falls through and sends nothing to native code.
        if (status == 2000 && data != null) {
            String suid = data.getUmid();
            String verifyToken = data.getToken();
            String username = data.getUserName();

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("username", username);
                jsonObject.put("suid", suid);
                jsonObject.put("verifyToken", verifyToken);

            } catch (JSONException e) {
                // If a put fails, the partly filled object is still sent below.
                e.printStackTrace();
            }

            UserSystemCallback.getInstance().nativeCallback(USAction.kActionLogin, jsonObject.toString());
            // 登录成功
            LogUtil.log("登录成功回调->" + data.toString());
        } else if (status == 2001 && data != null) {
            // 登录失败
            LogUtil.logE("登录失败回调->" + data.getMsg());
        } else if (status == 2002 && data != null) {
            // 登录取消
            LogUtil.logE("登录取消回调->" + data.getMsg());
        }
    }
}
