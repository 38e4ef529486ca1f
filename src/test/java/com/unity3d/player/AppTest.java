/*
 * Robolectric checks of start-up: the splash screen must hand off to the Unity activity and close,
 * and application start must publish itself statically, read orientation from meta-data and log a
 * successful ad SDK init.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensGameAndFinishes() {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        // Compares by class name the intent that the splash screen started.
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStartReadsOrientationAndInitsSdk() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        // Expects the manifest meta-data to say portrait.
        assertEquals("portrait", ScreenOrien.orientation);
        assertTrue(ShadowLog.getLogsForTag("zzz").stream().anyMatch(log -> log.msg.equals("初始化init成功----->>>")));
    }
}
