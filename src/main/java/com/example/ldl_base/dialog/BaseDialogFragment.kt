/*
 * Provides a base DialogFragment that inflates a subclass-supplied ViewBinding, removes the dialog
 * title and sizes the window. The framework calls onCreateDialog first. onCreateView then stores
 * binding, and onViewCreated hands off to setupViews. Last, onStart makes the window background
 * transparent and sets its width.
 */
package com.example.ldl_base.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract  class BaseDialogFragment<B : ViewBinding> : DialogFragment() {

    // 使用 lateinit 声明绑定变量，在 onCreateView 中初始化
    lateinit var binding: B

    /**
     * Called from onCreateView; the root of the returned binding becomes the fragment's view.
     */
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

    /**
     * Read once in onCreateDialog and passed straight to the dialog.
     */
    override fun isCancelable(): Boolean = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 调用父类创建原始对话框
        val dialog = super.onCreateDialog(savedInstanceState)

        // 移除标题栏
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 控制对话框是否可取消
        dialog.setCancelable(isCancelable())
        // 允许点击对话框外部区域关闭对话框
        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 初始化 ViewBinding 实例，将 Inflate 逻辑抽象到子类实现
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 在视图层级创建完成后，触发子类配置的具体 UI 逻辑
        setupViews()
    }

    /**
     * 子类重写此方法以绑定点击事件、初始化列表或设置数据
     * 该方法确保了在调用到这里时，binding 实例已经完成赋值
     */
    abstract fun setupViews()

    override fun onStart() {
        // super.onStart shows the dialog, so the window exists here and the size and background
        // below are applied to it.
        super.onStart()
        // 设置对话框窗口的尺寸和背景
        dialog?.window?.apply {
            // 窗口背景设为透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // 设置弹窗宽度为屏幕宽度的 85%，高度采用 WRAP_CONTENT
            val width = (resources.displayMetrics.widthPixels * 0.85).toInt()
            // On a 1080-pixel-wide display the width is 918 pixels. The WRAP_CONTENT fallback is
            // used only when the computed width is not positive.
            if (width > 0) setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            else setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
