/*
 * Declares one method with no parameters and no result, which implementers fill with the work to
 * run.
 */
package base.binding

/** An action that a binding command runs. */
interface ActionCallback {
    fun call()
}
