/*
 * Pairs an ad with the slot id it was loaded for; being an ad type itself, the pair fits lists of
 * ads.
 */
package com.adsdk.internal.thirdparty.tencent;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** A loaded ad with its slot id. */
public class NativeAdData implements NativeUnifiedADData {
    public final String slotId;
    public final NativeUnifiedADData adData;

    public NativeAdData(String slotId, NativeUnifiedADData adData) {
        this.slotId = slotId;
        this.adData = adData;
    }
}
