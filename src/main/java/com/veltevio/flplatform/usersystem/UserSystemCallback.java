/*
 * Lazily created singleton whose native method carries results back to the engine, as an action
 * code plus a JSON payload.
 */
package com.veltevio.flplatform.usersystem;

/**
 * 回调native
 */
public class UserSystemCallback {

    /** 单实例对象 */
    private static UserSystemCallback sInstance = null;

    public static UserSystemCallback getInstance() {
        if (sInstance == null) {
            sInstance = new UserSystemCallback();
        }
        return sInstance;
    }

    public native void nativeCallback(int action, String json);
}
