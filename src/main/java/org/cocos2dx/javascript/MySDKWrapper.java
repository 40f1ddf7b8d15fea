/*
 * Connects a Cocos2d-x JavaScript game to the TTAdSdk ad SDK through one lazily created shared
 * instance. init must run first with the activity: it stores the activity, starts the SDK, marks
 * it ready and loads a splash ad. The static entry points all read mainActive, so they depend on
 * init having run. initGame posts reward-video and interstitial setup to the UI thread, the show
 * methods post display calls there, and closeRewardVideoAdCallback moves to the GL thread to tell
 * the script side whether the video was fully watched.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class MySDKWrapper
{
    /**
     * Created on the first getInstance call; every static entry point reaches its state through
     * it.
     */
    static private  MySDKWrapper mInstance  = null;
    private AppActivity mainActive = null;

    /**
     * Set only by init and checked by getAdManager, which throws while it is false.
     */
    private boolean sInit = false;
    private final static String VideoCodeId = "946531839";
    private final static String InteractionExpressId = "946531873";
    private final static String SplashId = "887537578";

    private RewardVideo rewardVideo = null;
    private InteractionExpress interactionExpress = null;
    private Splash splash = null;

    /**
     * The show methods rely on this runnable having executed, because rewardVideo and
     * interactionExpress stay null until then.
     */
    static public void initGame(final String jsonStr){

        getInstance().mainActive.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                TTAdSdk.getAdManager().requestPermissionIfNecessary(getInstance().mainActive);

                getInstance().rewardVideo = new RewardVideo();
                getInstance().rewardVideo.init();
                // The same code id and second argument 1 are passed to showAd, so the load and the
                // show refer to the same ad slot.
                getInstance().rewardVideo.loadAd(VideoCodeId,1);

                getInstance().interactionExpress = new InteractionExpress();
                getInstance().interactionExpress.init();
                getInstance().interactionExpress.loadAd(InteractionExpressId);
            }
        });
    }


    static public void showRewardVideoAd(final String userId){
        getInstance().mainActive.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getInstance().rewardVideo.showAd(VideoCodeId,1);
            }
        });
    }

    static public void showInterstialAd(final String gameId) {
        getInstance().mainActive.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().interactionExpress.showAd(InteractionExpressId);
            }
        });
    }

    static public void sendEventData(String name, String jsonData){

    }


    static public void closeRewardVideoAdCallback(final boolean isCompleteWatched){
        // Script evaluation is posted to the GL thread, where the Cocos engine runs JavaScript,
        // instead of running on the caller's thread.
        getInstance().mainActive.runOnGLThread(new Runnable(){
            @Override
            public void run(){
                // The flag only chooses the literal, so true yields
                // closeRewardVideoAdCallback(true) on the script side.
                if(isCompleteWatched) {
                    Cocos2dxJavascriptJavaBridge.evalString("cc.log(\"Javascript Java bridge!\");cc.jsbJava.closeRewardVideoAdCallback(true)");
                }else{
                    Cocos2dxJavascriptJavaBridge.evalString("cc.log(\"Javascript Java bridge!\");cc.jsbJava.closeRewardVideoAdCallback(false)");
                }
            }
        });
    }

    static public MySDKWrapper getInstance(){
        if(mInstance == null){
            mInstance = new MySDKWrapper();
        }
        return  mInstance;
    }

    /**
     * @return 配置Config
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useTextureView(true)
                .appName("部落吃鸡")
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(false)
                .directDownloadNetworkType(4)
                .supportMultiProcess(true)
                .build();
    }

    public TTAdManager getAdManager() {
        if (!sInit) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public AppActivity getContext(){
        return this.mainActive;
    }

    /**
     * mainActive is stored before TTAdSdk.init, so later static calls find the activity, and the
     * splash ad loads only after the SDK is started.
     */
    public void init(AppActivity jmainActive){
        this.mainActive = jmainActive;
        TTAdSdk.init(jmainActive, buildConfig(jmainActive));
        sInit = true;
         getInstance().splash = new Splash();
         getInstance().splash.init();
         getInstance().splash.loadAd(SplashId);
    }
}
