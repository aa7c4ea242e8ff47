/*
 * Wraps a no-argument lambda as a Runnable so it can be posted to a Handler or passed to a thread.
 */
package app.pay

internal class CallbackRunnable(val change: () -> Unit) : Runnable {
    override fun run() {
        change.invoke()
    }
}
