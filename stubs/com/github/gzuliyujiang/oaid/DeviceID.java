/*
 * Stand-in for the OAID library (com.github.gzuliyujiang.oaid, not served). No device here has an
 * advertising id service, so the id is the one Android gives this app (Settings.Secure.ANDROID_ID),
 * or an error when there is none.
 */
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.provider.Settings;

public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        // This stub returns ANDROID_ID; the library asks the vendor's OAID service.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            getter.onOAIDGetError(new IllegalStateException("no OAID on this device"));
        } else {
            getter.onOAIDGetComplete(id);
        }
    }
}
