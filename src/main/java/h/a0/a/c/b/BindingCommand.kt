/*
 * execute forwards to the wrapped ActionCallback and does nothing when none was given.
 */
package h.a0.a.c.b

import base.binding.ActionCallback

/** Binding command: a view (such as a tab) executes it, and it runs its action. */
class BindingCommand<T>(private val action: ActionCallback?) {
    fun execute() {
        action?.call()
    }
}
