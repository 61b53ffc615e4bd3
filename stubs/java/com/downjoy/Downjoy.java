/*
 * Stand-in for the Downjoy SDK (sign-in and billing service, not rebuilt here). Init completes at
 * once and logout succeeds; the login and exit dialogs keep their listener for whoever plays the
 * user to answer; payment answers unpaid (2001). Everything handed in is kept for a run to see.
 */
package com.downjoy;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class Downjoy {
    /** What the payment dialog answers; only tests set it to paid (2000). */
    static int payStatus = 2001;

    public boolean showIcon;
    public int initLocation;
    public LogoutListener logoutListener;
    public CallbackListener<LoginInfo> loginListener;
    public CallbackListener<String> exitListener;
    public Activity memberCenter;
    public Activity resumed;
    public boolean paused;
    /** price, name, description, order id, server id and player name of the last payment dialog */
    public List<Object> payment;

    public static Downjoy getInstance(Activity activity, String merchantId, String appId,
            String serverSeqNum, String appKey, InitListener listener) {
        Downjoy downjoy = new Downjoy();
        listener.onInitComplete();
        return downjoy;
    }

    public void showDownjoyIconAfterLogined(boolean show) {
        showIcon = show;
    }

    public void setInitLocation(int location) {
        initLocation = location;
    }

    public void setLogoutListener(LogoutListener listener) {
        logoutListener = listener;
    }

    public void logout(Activity activity) {
        logoutListener.onLogoutSuccess();
    }

    public void openLoginDialog(Activity activity, CallbackListener<LoginInfo> listener) {
        loginListener = listener;
    }

    public void openExitDialog(Activity activity, CallbackListener<String> listener) {
        exitListener = listener;
    }

    public void openMemberCenterDialog(Activity activity) {
        memberCenter = activity;
    }

    public void openPaymentDialog(Activity activity, float price, String name, String desc,
            String orderId, String serverId, String playerName, CallbackListener<String> listener) {
        payment = Arrays.asList(price, name, desc, orderId, serverId, playerName);
        listener.callback(payStatus, payStatus == 2000 ? "paid " + orderId : "unpaid " + orderId);
    }

    public void resume(Activity activity) {
        resumed = activity;
        paused = false;
    }

    public void pause() {
        paused = true;
    }
}
