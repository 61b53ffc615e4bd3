/*
 * Checks the login and switch-user flows against the messages the engine receives.
 */
package com.veltevio.afk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.downjoy.LoginInfo;
import com.veltevio.afk.usersystem.UserSystem;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends GameTestBase {

    @Test
    public void loginSendsTheUserToTheEngine() {
        // A 2000 answer sends action 1 with a JSON body mapping user name to username, umid to
        // suid and token to verifyToken, e.g. "10001" becomes suid "10001".
        userSystem.onGoLogin();
        UserSystem.downjoy.loginListener.callback(2000, new LoginInfo("10001", "player", "tok", null));
        assertEquals(List.of("1 {\"username\":\"player\",\"suid\":\"10001\",\"verifyToken\":\"tok\"}"), engine());
    }

    @Test
    public void failedOrCancelledLoginSendsNothing() {
        userSystem.onGoLogin();
        UserSystem.downjoy.loginListener.callback(2001, new LoginInfo(null, null, null, "failed"));
        UserSystem.downjoy.loginListener.callback(2002, new LoginInfo(null, null, null, "cancelled"));
        UserSystem.downjoy.loginListener.callback(2000, null);
        assertTrue(engine().isEmpty());
    }

    @Test
    public void loginBeforeInitOpensNoDialog() {
        // With the init flag cleared, login opens no dialog and logs an init failure as the first
        // flplatform entry instead.
        UserSystem.isInit = false;
        userSystem.onGoLogin();
        assertNull(UserSystem.downjoy.loginListener);
        assertEquals("downjoy initSDK Fail！", ShadowLog.getLogsForTag("flplatform").get(0).msg);
    }

    @Test
    public void switchUserTellsTheEngineAndToasts() {
        // Switching sends action 3 with type 1 once and shows a toast. A later logout error adds
        // no second message, so the engine still holds one entry.
        userSystem.onGoSwitchUser();
        assertEquals(List.of("3 {\"type\":1}"), engine());
        assertEquals("切换帐号成功", ShadowToast.getTextOfLatestToast());
        UserSystem.downjoy.logoutListener.onLogoutError("offline");
        assertEquals(1, engine().size());
    }
}
