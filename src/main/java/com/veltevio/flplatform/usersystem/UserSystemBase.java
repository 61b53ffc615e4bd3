/*
 * Contract each channel's user system fills in. The manager sets mActivity, then calls
 * onSetAgentConfig and then initSDK. After that the engine calls login, switch, purchase, exit and
 * user-centre hooks; onGoLogin alone defaults to doing nothing.
 */
package com.veltevio.flplatform.usersystem;

import android.app.Activity;

/**
 * 渠道用户系统基类, the hooks the game engine calls
 */
public abstract class UserSystemBase {

    /** activity */
    protected Activity mActivity = null;

    public abstract void initSDK();

    public abstract void onSetAgentConfig();

    public abstract boolean onExitGame();

    public void onGoLogin() {
    }

    public abstract void onGoSwitchUser();

    public abstract void openUserCenter();

    public abstract boolean hasUserCenter();

    public abstract void extraAPI(String playerMessage);

    public abstract void onGoPurchase(ItemInfo itemInfo);
}
