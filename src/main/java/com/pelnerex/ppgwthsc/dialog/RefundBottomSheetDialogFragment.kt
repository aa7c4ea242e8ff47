/*
 * A bottom sheet that inflates the refund layout, opens at a peek ratio of 0.7, and calls the
 * caller's onConfirm when the refund text is clicked.
 */
package com.pelnerex.ppgwthsc.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.click.setDebouncedClick
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.pelnerex.ppgwthsc.databinding.DialogRefundBottomBinding

class RefundBottomSheetDialogFragment : BaseBottomSheetDialogFragment<ViewBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return DialogRefundBottomBinding.inflate(inflater,container,false)
    }

    override fun getPeekRatio(): Float {
        return 0.7f
    }

    override fun bindView(binding: ViewBinding) {
        // The base class passes a plain ViewBinding, and this cast holds only because
        // inflateBinding above returns DialogRefundBottomBinding.
        binding as DialogRefundBottomBinding
        binding.refundText.setDebouncedClick {
            this.onConfirm?.invoke()
        }
    }
    /**
     * Null by default, so a click does nothing until the host sets it.
     */
    var onConfirm:(() -> Unit) ?= null
}
