/*
 * Iterates a copied list of listeners and skips nulls, so the registry may change during the run.
 */
package app.pay

/** Runs, on the main thread, every change listener that is still registered. */
object PollTask : Runnable {
    override fun run() {
        ChangeListenerRegistry.listeners.values.toList().forEach { it?.invoke() }
    }
}
