// Stand-in for the Pangle ad SDK: each request is filled at once with a new ad.
package com.bytedance.sdk.openadsdk;

import java.util.Collections;
import java.util.List;

public class TTAdNative
{
    public interface RewardVideoAdListener
    {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener
    {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * The listener runs before this returns, unlike the SDK's network load.
     */
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener){
        listener.onRewardVideoAdLoad(new TTRewardVideoAd());
    }

    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener){
        listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd()));
    }
}
