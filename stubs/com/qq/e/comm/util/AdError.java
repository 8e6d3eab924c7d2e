// Stand-in for the ad network SDK.
package com.qq.e.comm.util;

/**
 * Empty in this stub, unlike the SDK class, which carries an error code and message.
 */
public class AdError {
}
