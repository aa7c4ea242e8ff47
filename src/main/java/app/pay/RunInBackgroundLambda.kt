/*
 * When invoked, starts a new thread that runs the task wrapped in CallbackRunnable.
 */
package app.pay

class RunInBackgroundLambda(private val task: () -> Unit) : () -> Unit {
    override fun invoke() {
        Thread(CallbackRunnable(task)).start()
    }
}
