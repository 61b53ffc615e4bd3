/*
 * Creates and holds the single user system for the running game. load builds the class name from
 * the activity's package, instantiates it reflectively, hands it the activity and runs its two
 * setup hooks. getUserSystem returns null until load succeeds.
 */
package com.veltevio.flplatform.usersystem;

import android.app.Activity;

/**
 * Loads the channel's user system, the class usersystem.UserSystem beside the activity's package.
 */
public class UserSystemManager {

    /** 单实例对象 */
    private static UserSystemManager sInstance = null;

    /** 已加载的用户系统 */
    private UserSystemBase mUserSystem = null;

    public static UserSystemManager sharedInstance() {
        if (sInstance == null) {
            sInstance = new UserSystemManager();
        }
        return sInstance;
    }

    public void load(Activity activity, boolean option) throws Exception {
        // For an activity in com.veltevio.afk this resolves to
        // com.veltevio.afk.usersystem.UserSystem.
        String name = activity.getClass().getPackage().getName() + ".usersystem.UserSystem";
        // Needs a no-argument constructor and a UserSystemBase subtype; lookup, access or cast
        // failures propagate to the caller.
        mUserSystem = (UserSystemBase) Class.forName(name).getDeclaredConstructor().newInstance();
        // Set before the setup hooks run, so both can use the activity.
        mUserSystem.mActivity = activity;
        mUserSystem.onSetAgentConfig();
        mUserSystem.initSDK();
    }

    public UserSystemBase getUserSystem() {
        return mUserSystem;
    }
}
