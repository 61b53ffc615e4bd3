/*
 * Main game activity: loads both native libraries when the class loads, has the user system
 * manager load in onCreate, and passes resume and pause on to the Downjoy object.
 */
package com.veltevio.afk;

import android.os.Bundle;
import android.util.Log;

import com.veltevio.afk.usersystem.UserSystem;
import com.veltevio.flplatform.activitiy.BaseActivity;
import com.veltevio.flplatform.usersystem.UserSystemManager;


public class FanRen extends BaseActivity  {
	static {  
		System.loadLibrary("crash_reporter");
        System.loadLibrary("afk");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.e("cocos2d-x debug", "fanrenoncreate");
		super.onCreate(savedInstanceState);
		try {
			UserSystemManager.sharedInstance().load(this, false);
		} catch (Exception e1) {
			e1.printStackTrace();
		}


	}


	@Override
	protected void onResume() {
		super.onResume();

		// downjoy is assigned in UserSystem.initSDK and is null before that, so these calls are
		// skipped until then.
		if(null != UserSystem.downjoy) {
			UserSystem.downjoy.resume(this);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		if(null != UserSystem.downjoy) {
			UserSystem.downjoy.pause();
		}
	}
	
}
