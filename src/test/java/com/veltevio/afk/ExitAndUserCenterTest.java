/*
 * Checks exit and user-centre hooks. Exit returns true, and only a confirmed exit (2000) reaches
 * the engine, while a cancel (2002) sends nothing. The user centre is available and opens with the
 * launched activity.
 */
package com.veltevio.afk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.veltevio.afk.usersystem.UserSystem;

import java.util.List;

import org.junit.Test;

public class ExitAndUserCenterTest extends GameTestBase {

    @Test
    public void confirmedExitReachesTheEngine() {
        assertTrue(userSystem.onExitGame());
        // Plays the user confirming in the exit dialog through the listener the dialog kept.
        UserSystem.downjoy.exitListener.callback(2000, "exit");
        assertEquals(List.of("exit"), engine());
    }

    @Test
    public void cancelledExitKeepsTheGameGoing() {
        userSystem.onExitGame();
        UserSystem.downjoy.exitListener.callback(2002, "cancel");
        assertTrue(engine().isEmpty());
    }

    @Test
    public void userCenterOpensTheMemberCenter() {
        assertTrue(userSystem.hasUserCenter());
        userSystem.openUserCenter();
        assertSame(launch.get(), UserSystem.downjoy.memberCenter);
    }
}
