/*
 * Keeps change callbacks keyed by string. The first addListener starts the single PollingLoop
 * thread, and the started flag stops later calls from starting another.
 */
package app.pay

import kotlin.concurrent.thread

object ChangeListenerRegistry {
    @JvmField
    val listeners = mutableMapOf<String, (() -> Unit)?>()

    @JvmField
    var started = false

    @JvmStatic
    fun addListener(key: String, change: () -> Unit) {
        listeners[key] = change
        if (!started) {
            started = true
            thread(block = PollingLoop)
        }
    }

    @JvmStatic
    fun removeListener(key: String) {
        // The key stays in the map with a null value instead of being removed, so readers must
        // skip null entries.
        listeners[key] = null
    }

}
