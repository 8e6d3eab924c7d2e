/*
 * Tests the listener wrapper by acting as the listener it wraps: overrides store what the wrapper
 * forwards, and each test calls the wrapper, then asserts on the stored values.
 */
package com.ae.i.k.g.nativead;

import com.adsdk.internal.thirdparty.tencent.NativeAdData;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.Arrays;
import java.util.List;

public class NativeAdListenerWrapperTest implements NativeADUnifiedListener {
    private final NativeAdListenerWrapper wrapper = new NativeAdListenerWrapper(this, "slot-1");
    private List<NativeUnifiedADData> loaded;
    private AdError error;

    public void onADLoaded(List<NativeUnifiedADData> list) {
        loaded = list;
    }

    public void onNoAD(AdError adError) {
        error = adError;
    }

    public void testAdsLoaded() {
        NativeUnifiedADData ad = new NativeUnifiedADData() { };
        // The input holds a null then an ad; the asserts expect both entries kept, with index 1 a
        // NativeAdData for slot-1 holding the same ad.
        wrapper.onADLoaded(Arrays.asList(null, ad));
        NativeAdData data = (NativeAdData) loaded.get(1);
        assert loaded.size() == 2 && data.slotId.equals("slot-1") && data.adData == ad;
        // A null list must reach the listener as an empty one, not as null.
        wrapper.onADLoaded(null);
        assert loaded.isEmpty();
    }

    public void testNoAd() {
        AdError adError = new AdError();
        wrapper.onNoAD(adError);
        assert error == adError;
    }
}
