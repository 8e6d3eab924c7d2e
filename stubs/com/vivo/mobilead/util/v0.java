// Stand-in for the ad SDK's report.
package com.vivo.mobilead.util;

public class v0 {
    public static void d(String slotId, int state) {
        System.out.println("report " + slotId + " " + state);
    }
}
