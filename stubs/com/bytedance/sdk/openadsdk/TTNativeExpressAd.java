// Stand-in for the Pangle ad SDK: showing logs that the ad was shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTNativeExpressAd
{
    /**
     * Renders nothing, unlike the SDK.
     */
    public void render(){
    }

    public void showInteractionExpressAd(Activity activity){
        Log.i("TTNativeExpressAd", "interaction express ad shown");
    }
}
