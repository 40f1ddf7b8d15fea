// Stand-in for the Pangle ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk
{
    /**
     * Does nothing, unlike the SDK.
     */
    static public void init(Context context, TTAdConfig config){
    }

    static public TTAdManager getAdManager(){
        return new TTAdManager();
    }
}
