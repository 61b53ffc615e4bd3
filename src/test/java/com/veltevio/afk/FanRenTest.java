/*
 * Checks launch side effects: the agent code is set, the SDK is initialised and resumed with the
 * launched activity, and pausing the activity pauses the SDK.
 */
package com.veltevio.afk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.veltevio.afk.usersystem.UserSystem;
import com.veltevio.flplatform.jnihelper.Config;

import org.junit.Test;

public class FanRenTest extends GameTestBase {

    @Test
    public void launchLoadsTheUserSystem() {
        assertEquals("downjoy", Config.AGENT_CODE);
        assertTrue(UserSystem.isInit);
        assertSame(launch.get(), UserSystem.downjoy.resumed);
        launch.pause();
        assertTrue(UserSystem.downjoy.paused);
    }
}
