/*
 * Starts the activity under Robolectric with the stubbed SDK, then shows both ad kinds through
 * MySDKWrapper. It checks the logs: the first bridge message reports a completed video, and the
 * express ad was shown once.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MySDKWrapperTest
{
    @Test
    public void gameShowsBothAds(){
        Robolectric.buildActivity(AppActivity.class).setup();
        MySDKWrapper.initGame("{}");
        MySDKWrapper.showRewardVideoAd("user");
        MySDKWrapper.showInterstialAd("game");
        assertEquals("cc.log(\"Javascript Java bridge!\");cc.jsbJava.closeRewardVideoAdCallback(true)",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
        // One entry, not two: the load after the show only renders, and render logs nothing.
        assertEquals(1, ShadowLog.getLogsForTag("TTNativeExpressAd").size());
    }
}
