// Stand-in for the Pangle ad SDK.
package com.bytedance.sdk.openadsdk;

public class AdSlot
{
    public static class Builder
    {
        /**
         * Ignores id, unlike the SDK.
         */
        public Builder setCodeId(String id){ return this; }
        public Builder setOrientation(int orientation){ return this; }
        public AdSlot build(){ return new AdSlot(); }
    }
}
