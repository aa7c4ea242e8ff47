/* Stand-in for the Tencent map SDK (not served): the privacy switch the SDK must be given. */
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    private static boolean sAgreed;

    public static void setAgreePrivacy(boolean agreed) {
        sAgreed = agreed;
    }

    public static boolean isAgreePrivacy() {
        return sAgreed;
    }
}
