// Stand-in for the ad network SDK.
package com.qq.e.ads.nativ;

/**
 * Empty in this stub, unlike the SDK interface, which declares ad accessors such as getTitle.
 */
public interface NativeUnifiedADData {
}
