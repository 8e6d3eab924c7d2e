/*
 * Forwards native ad load callbacks to a delegate listener, replacing each loaded ad with a
 * NativeAdData built from the slot id and that ad.
 */
package com.ae.i.k.g.nativead;

import com.adsdk.internal.thirdparty.tencent.NativeAdData;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.v0;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps each loaded native ad together with its slot id before handing the list to the delegate.
 */
public class NativeAdListenerWrapper implements NativeADUnifiedListener {
    private final NativeADUnifiedListener delegate;
    private final String slotId;

    public NativeAdListenerWrapper(NativeADUnifiedListener delegate, String slotId) {
        this.delegate = delegate;
        this.slotId = slotId;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        // Runs on every load callback, even when the delegate is null.
        v0.d(slotId, 1);
        if (delegate != null) {
            List<NativeUnifiedADData> wrappedList = new ArrayList<>();
            // A null or empty incoming list still gives the delegate an empty, non-null list.
            if (list != null && !list.isEmpty()) {
                for (NativeUnifiedADData item : list) {
                    wrappedList.add(new NativeAdData(slotId, item));
                }
            }

            delegate.onADLoaded(wrappedList);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        // Errors pass through unchanged; with a null delegate they are silently dropped.
        if (delegate != null) {
            delegate.onNoAD(adError);
        }
    }
}
