/*
 * Runs forever on a background thread, posting PollTask to the main handler about once per second.
 */
package app.pay

import app.util.MainHandler

internal object PollingLoop : () -> Unit {
    override fun invoke() {
        ChangeListenerRegistry.started = true
        while (true) {
            // The sleep comes before each post, so the first poll runs roughly one second after
            // the thread starts.
            Thread.sleep(1000L)
            MainHandler.getHandler().post(PollTask)
        }
    }
}
