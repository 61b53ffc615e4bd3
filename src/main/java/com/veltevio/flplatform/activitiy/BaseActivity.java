/*
 * Base activity for the game: each subclass's onCreate initialises the global toast helper, so
 * toasts work afterwards.
 */
package com.veltevio.flplatform.activitiy;

import android.app.Activity;
import android.os.Bundle;

import com.veltevio.flplatform.util.ToastGlobeUtil;

/**
 * 游戏主activity基类
 */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastGlobeUtil.init(this);
    }
}
