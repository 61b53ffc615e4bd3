package com.veltevio.afk;

import com.veltevio.flplatform.usersystem.ItemInfo;
import com.veltevio.flplatform.usersystem.UserSystemBase;
import com.veltevio.flplatform.usersystem.UserSystemManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches FanRen as the launcher does and hands its tests the user system the engine reaches.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
    protected ActivityController<FanRen> launch;
    protected UserSystemBase userSystem;

    @Before
    public void launch() {
        launch = Robolectric.buildActivity(FanRen.class).setup();
        userSystem = UserSystemManager.sharedInstance().getUserSystem();
    }

    /** What the engine's native stand-in received, in order. */
    protected static List<String> engine() {
        return ShadowLog.getLogsForTag("engine").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** An order of 60 gems at 9.999: order A1, item p3, role r9 "hero" on server s1. */
    static ItemInfo gems() {
        ItemInfo item = new ItemInfo();
        item.itemName = "gems";
        item.itemDesc = "60 gems";
        item.itemId = "p3";
        item.itemPrice = 9.999f;
        item.roleName = "hero";
        item.roleID = "r9";
        item.serverId = "s1";
        item.orderId = "A1";
        return item;
    }
}
