/*
 * Shows a DatePicker in a bottom sheet that opens collapsed, keeps the default peek height and
 * cannot be dragged. Cancel and confirm both close it. The picker starts at the date in calendar,
 * which bindView reads once, so calendar must be set before the view is created.
 */
package com.example.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.ldl_base.databinding.LdlDialogSimpleDatePickerBinding
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.click.setDebouncedClick
import java.util.Calendar

class SimpleDatePickerBottomSheet : BaseBottomSheetDialogFragment<LdlDialogSimpleDatePickerBinding>() {

    /**
     * 日历实例，存储当前选中的年月日
     */
    var calendar: Calendar = Calendar.getInstance()

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LdlDialogSimpleDatePickerBinding {
        return LdlDialogSimpleDatePickerBinding.inflate(inflater, container, false)
    }

    /**
     * Runs at the end of the base onViewCreated, after the behavior is configured. MONTH is
     * zero-based in both Calendar and DatePicker.init, so it passes through unchanged.
     */
    override fun bindView(binding: LdlDialogSimpleDatePickerBinding) {
        // --- 初始化 DatePicker ---
        binding.datePicker.init(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ) { view, year, monthOfYear, dayOfMonth ->
            // 日期改变监听
        }

        // --- 交互事件 ---
        binding.btnCancel.setDebouncedClick {
            dismiss()
        }
        binding.btnConfirm.setDebouncedClick {
            // 执行确认逻辑并关闭
            dismiss()
        }
    }
    /**
     * 重写初始状态，设置为 STATE_COLLAPSED
     */
    override fun getInitialState(): Int {
        // With dragging disabled, the sheet stays at its collapsed height.
        return BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * 不修改默认的 peekHeight
     */
    override fun getPeekRatio(): Float? {
        // Null makes the base class skip setting peekHeight.
        return null
    }

    /**
     * 禁用拖拽
     */
    override fun isDraggable(): Boolean {
        return false
    }

}
