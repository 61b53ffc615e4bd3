/*
 * Constants shared with native code: the action codes sent through the callback, and the payment
 * result values.
 */
package com.veltevio.flplatform.usersystem;

/**
 * 用户系统常量
 */
public interface UserSystemConfig {

    /** 回调给native的动作 */
    interface USAction {
        int kActionLogin = 1;
        int kActionPurchase = 2;
        int kActionSwitchUser = 3;
    }

    /** 支付结果 */
    interface USPayResult {
        int SUCCESS = 0;
        int FAILED = 1;
    }
}
