package com.example.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.ldl_base.databinding.LdlDialogSimpleTipBinding
import com.example.ldl_base.dialog.BaseDialogFragment
import app.click.setDebouncedClick

/**
 * 这是一个简单的提示弹窗，用于向用户显示消息并提供确认和取消操作。
 * 它继承自基础弹窗类。
 */
class SimpleTipDialog : BaseDialogFragment<LdlDialogSimpleTipBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): LdlDialogSimpleTipBinding {
        return LdlDialogSimpleTipBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        // Both texts start empty until set through the binding.
        binding.tvTitle.text = null
        binding.tvContent.text = null

        // Set click listeners for the confirm button.
        binding.tvConfirm.setDebouncedClick {
            // Clicking confirm throws a NullPointerException.
            throw NullPointerException()
        }
        // Set click listeners for the cancel button.
        binding.tvCancel.setDebouncedClick {
            // Cancel only dismisses. Touching outside also closes the dialog, as set in
            // BaseDialogFragment.
            dismiss()
        }
    }
}
