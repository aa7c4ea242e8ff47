/*
 * Asks the DeviceID library for the device OAID and hands the result to an OaidCallback that holds
 * the same context.
 */
package app.pay

import android.content.Context
import com.github.gzuliyujiang.oaid.DeviceID

internal class OaidFetchTask(val context: Context) : Runnable {
    override fun run() {
        DeviceID.getOAID(context, OaidCallback(context))
    }
}
