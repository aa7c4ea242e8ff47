package com.example.ldl_base.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.sheet.BottomSheetListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * BottomSheetDialogFragment 的基类。
 * 通过 ViewBinding 处理视图绑定，并基于 [BottomSheetBehavior] 配置初始状态、peekHeight 及拖拽行为。
 * 泛型参数 [B] 需要继承自 [ViewBinding]，用于自动处理视图绑定逻辑。
 */
abstract class BaseBottomSheetDialogFragment<B : ViewBinding> : BottomSheetDialogFragment() {

    // 使用 lateinit 存储 ViewBinding 实例，在 onCreateView 中初始化，供子类安全访问
    lateinit var binding: B

    // 缓存 BottomSheetBehavior 实例，用于控制弹窗的状态及拖拽行为
    var behavior: BottomSheetBehavior<View>? = null

    /**
     * Always reports true, whatever setCancelable was given.
     */
    override fun isCancelable(): Boolean = true

    /**
     * 由子类实现：如何通过 [inflater] 初始化 [B] 实例。
     */
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

    /**
     * 由子类实现：具体的 UI 绑定和初始化逻辑。
     * 在视图已经创建后调用，在此初始化 RecyclerView 或设置点击事件。
     */
    abstract fun bindView(binding: B)

    /**
     * 设置弹窗加载时的初始状态。
     * 默认为 [BottomSheetBehavior.STATE_EXPANDED]，即完全展开状态。
     */
    open fun getInitialState(): Int = BottomSheetBehavior.STATE_EXPANDED

    /**
     * 设置弹窗在收起状态下的初始可见高度。
     * 返回值表示屏幕高度的比例（0.0 到 1.0）。默认为 0.5（即屏幕一半）。
     * 返回 null 则不修改默认的 peekHeight。
     */
    open fun getPeekRatio(): Float? = 0.5f

    /**
     * 设置弹窗是否允许用户通过手势拖拽改变状态。
     * 默认为 true（允许滑动）。如果设为 false，弹窗将固定在 [getInitialState] 指定的位置。
     */
    open fun isDraggable(): Boolean = true

    /**
     * Runs after onCreateView, so binding is already set. The dialog is created before the view,
     * so its sheet container can be looked up here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // --- 视觉定制阶段 ---
        // 将设计库 BottomSheet 容器的背景和窗口背景设为透明
        (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundColor(Color.TRANSPARENT)
        (dialog as? BottomSheetDialog)?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // --- 行为配置阶段 ---
        // 从视图中获取设计库的 BottomSheet 容器，并关联 Behavior 实例
        val bottomSheet = (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // If the dialog is not a BottomSheetDialog or has no sheet container, behavior stays null
        // and no state, peek or drag setting is applied, but bindView still runs.
        if (bottomSheet != null) {
            behavior = BottomSheetBehavior.from(bottomSheet)
            // 这里的 getInitialState() 会根据子类重写情况决定初始展开程度（如半展开、展开、折叠）

            behavior?.state = getInitialState()

            val peekRatio = getPeekRatio()
            if (peekRatio != null) {
                // 根据屏幕真实高度乘以比例计算 PeekHeight 像素值
                val screenHeight = resources.displayMetrics.heightPixels

                // Truncates toward zero: a 2400 px screen at 0.5 gives 1200, and 2401 px also
                // gives 1200.
                val targetHeight = (screenHeight * peekRatio).toInt()

                behavior?.peekHeight = targetHeight
            }

            // With dragging off, the sheet stays in whatever state getInitialState() returned.
            behavior?.isDraggable = isDraggable()

            // 添加状态监听器
            behavior?.addBottomSheetCallback(BottomSheetListener(this))
        }

        // Called last, so subclasses see behavior already configured, though it may still be null.
        bindView(binding)
    }

    open fun onSheetShown() {}
    open fun onSheetHidden() {}

    /**
     * Assigns binding; reading it before this throws UninitializedPropertyAccessException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }
}
