// Stand-in for the Pangle ad SDK: the video plays to its end at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd
{
    public interface RewardAdInteractionListener
    {
        void onVideoComplete();
        void onAdClose();
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener){
        this.listener = listener;
    }

    /**
     * Both callbacks run before this returns, unlike the SDK.
     */
    public void showRewardVideoAd(Activity activity){
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
