/*
 * Click handler for RefundBottomSheetDialogFragment: runs its onConfirm callback, if set, and then
 * dismisses the fragment.
 */
package app.dialog

import android.view.View
import com.pelnerex.ppgwthsc.dialog.RefundBottomSheetDialogFragment

class RefundFragmentClickLambda(private val fragment: RefundBottomSheetDialogFragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.onConfirm?.invoke()
        fragment.dismiss()
    }
}
