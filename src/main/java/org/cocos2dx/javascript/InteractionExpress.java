/*
 * Keeps one express ad ready to show. init builds the loader from MySDKWrapper's ad manager and
 * context, and loadAd requests an ad. The callback stores the first ad of the result and renders
 * it. showAd shows that stored ad and then requests the next one, so init and one completed load
 * must come before it.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class InteractionExpress implements TTAdNative.NativeExpressAdListener
{
    private TTAdNative mTTAdNative;
    private TTNativeExpressAd mTTAd;

    public void init(){
        mTTAdNative = MySDKWrapper.getInstance().getAdManager().createAdNative(MySDKWrapper.getInstance().getContext());
    }

    public void loadAd(String codeId){
        mTTAdNative.loadInteractionExpressAd(new AdSlot.Builder().setCodeId(codeId).build(), this);
    }

    /**
     * Needs a completed load first, since mTTAd stays null until onNativeExpressAdLoad has run.
     */
    public void showAd(String codeId){
        mTTAd.showInteractionExpressAd(MySDKWrapper.getInstance().getContext());
        loadAd(codeId);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads){
        mTTAd = ads.get(0);
        mTTAd.render();
    }
}
