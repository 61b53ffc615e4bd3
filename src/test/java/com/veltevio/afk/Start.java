/*
 * Runs one whole session in order: login, purchase, switch user, user centre, exit. Log output is
 * printed, and each dialog is answered by calling the listener it kept, which plays the user.
 */
package com.veltevio.afk;

import com.downjoy.LoginInfo;
import com.veltevio.afk.usersystem.UserSystem;
import com.veltevio.flplatform.usersystem.UserSystemBase;
import com.veltevio.flplatform.usersystem.UserSystemManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (mvn -q test -Dtest=Start): runs FanRen on Robolectric as the launcher does, then makes
 * the game engine's requests, playing the user at the Downjoy stand-in's dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        // Sends every log line, including the engine's messages, to standard output so the run can
        // be followed.
        ShadowLog.stream = System.out;
        // Drives the activity through create, start and resume, which loads and initialises the
        // user system, so getUserSystem below is not null.
        Robolectric.buildActivity(FanRen.class).create().start().resume();
        UserSystemBase userSystem = UserSystemManager.sharedInstance().getUserSystem();

        userSystem.onGoLogin();
        // Login first, since its dialog only exists after onGoLogin stored the listener.
        UserSystem.downjoy.loginListener.callback(2000, new LoginInfo("10001", "player", "token-10001", null));

        userSystem.onGoPurchase(GameTestBase.gems());
        System.out.println("payment dialog: " + UserSystem.downjoy.payment);

        userSystem.onGoSwitchUser();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        userSystem.openUserCenter();
        System.out.println("member center opened: " + (UserSystem.downjoy.memberCenter != null));

        // Exit comes last: the confirmed answer sends the engine its exit message and ends the
        // session.
        userSystem.onExitGame();
        UserSystem.downjoy.exitListener.callback(2000, "exit");
    }
}
