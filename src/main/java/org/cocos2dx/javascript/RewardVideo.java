/*
 * Plays rewarded videos and reports whether each was watched to its end. init builds the loader,
 * and loadAd requests an ad whose interaction listener becomes this object. showAd plays the
 * stored ad and requests the next one. When the ad closes, MySDKWrapper.closeRewardVideoAdCallback
 * receives the watched flag, so init and one completed load must come first.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideo implements TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener
{
    private TTAdNative mTTAdNative;
    private TTRewardVideoAd mttRewardVideoAd;
    /**
     * Cleared before each show and set on completion, so onAdClose reports true only when the
     * video shown this time reached its end.
     */
    private boolean watched;

    public void init(){
        mTTAdNative = MySDKWrapper.getInstance().getAdManager().createAdNative(MySDKWrapper.getInstance().getContext());
    }

    public void loadAd(String codeId, int orientation){
        mTTAdNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId(codeId).setOrientation(orientation).build(), this);
    }

    public void showAd(String codeId, int orientation){
        watched = false;
        mttRewardVideoAd.showRewardVideoAd(MySDKWrapper.getInstance().getContext());
        // The reload replaces mttRewardVideoAd once its callback runs, so an ad is ready for the
        // next show.
        loadAd(codeId, orientation);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad){
        mttRewardVideoAd = ad;
        ad.setRewardAdInteractionListener(this);
    }

    @Override
    public void onVideoComplete(){
        watched = true;
    }

    @Override
    public void onAdClose(){
        MySDKWrapper.closeRewardVideoAdCallback(watched);
    }
}
