/*
 * Scrolls the GroupCountdownDialog's scroll view back to the top when run.
 */
package app.dialog

class ScrollTopRunnable(private val owner: GroupCountdownDialog) : Runnable {
    override fun run() {
        owner.binding.scrollView.scrollTo(0, 0)
    }
}
