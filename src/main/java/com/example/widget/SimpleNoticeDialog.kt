/*
 * Shows a notice dialog that uses the base fragment's window sizing. When the views are set up, it
 * clears the title and content text and hides the top image.
 */
package com.example.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.ldl_base.databinding.LdlDialogSimpleNoticeBinding
import com.example.ldl_base.dialog.BaseDialogFragment
import app.click.setDebouncedClick

class SimpleNoticeDialog : BaseDialogFragment<LdlDialogSimpleNoticeBinding>() {

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LdlDialogSimpleNoticeBinding {
        return LdlDialogSimpleNoticeBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        // Both texts are cleared each time setupViews runs.
        binding.tvTitle.text = null
        binding.tvContent.text = null

        // GONE also removes the image from the layout, so it takes no space.
        binding.ivTop.visibility = View.GONE

        binding.tvConfirm.setDebouncedClick {
            // 点击确认按钮时抛出空指针异常
            throw NullPointerException()
        }
    }
}
