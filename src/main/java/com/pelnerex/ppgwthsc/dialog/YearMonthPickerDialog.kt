/*
 * A centered, transparent-window dialog with two NumberPickers for year and month, prefilled from
 * the year, month and maxYear fields. The caller sets those fields before the view is created.
 * onViewCreated clamps them, builds the string arrays and loads each picker by index. Confirm and
 * cancel clicks go to YearMonthConfirmClickListener and DismissClickListener, each given this
 * dialog. Divider styling is chosen by SDK level: a public height setter on Q and later, and
 * reflection on older releases.
 */
package com.pelnerex.ppgwthsc.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import app.dialog.DismissClickListener
import app.dialog.YearMonthConfirmClickListener
import com.pelnerex.ppgwthsc.R

/**
 * 年月选择弹窗
 *
 * 提供年份和月份的选择，支持确认和取消操作
 * 年份范围为1950年到maxYear（maxYear小于1950时按1950处理）
 */
class YearMonthPickerDialog : DialogFragment() {
    // 引用
    var yearPicker: NumberPicker? = null
    var monthPicker: NumberPicker? = null
    private var confirmView: TextView? = null

    private  var cancelView:TextView ?= null

    // 监听器和默认值
    var listener: Listener? = null
    /**
     * All three start at DEFAULT_VALUE (0), which onViewCreated clamps: year 0 becomes 1950, month
     * 0 becomes 1, and maxYear 0 becomes 1950, leaving one year.
     */
    var year: Int = DEFAULT_VALUE
    var month: Int = DEFAULT_VALUE
    var maxYear: Int = DEFAULT_VALUE


    /**
     * 监听类
     */
    interface Listener

    /**
     * 样式设置
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A no-title style on the translucent theme, set in onCreate so it applies before the
        // dialog is built.
        val themeResId = R.style.AppBaseTheme_Translucent
        setStyle(STYLE_NO_TITLE, themeResId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        return LayoutInflater.from(requireContext()).inflate(R.layout.dialog_year_month_picker, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; the window is sized to its
        // content and centered.
        dialog?.window?.run {
            // 透明背景
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            attributes = attributes.apply { gravity = Gravity.CENTER }
        }
    }

    /**
     * 初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        yearPicker = this.view?.findViewById(R.id.yearPicker)
        monthPicker = this.view?.findViewById(R.id.monthPicker)
        confirmView = this.view?.findViewById(R.id.confirm)
        cancelView = this.view?.findViewById(R.id.cancel)

        // picker divider
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            yearPicker?.selectionDividerHeight = 0
            monthPicker?.selectionDividerHeight = 0
        } else {
            applyDivider(yearPicker)
            applyDivider(monthPicker)
        }

        val minYear = 1950
        // The local shadows the field; e.g. maxYear 2030 gives 1950..2030, 81 entries, while
        // maxYear 1900 gives just 1950.
        val maxYear = if(this.maxYear<minYear) minYear else this.maxYear
        // The clamped values are written back into the fields, e.g. year 2100 with maxYear 2030
        // becomes 2030.
        year = year.coerceIn(minYear, maxYear)
        month = month.coerceIn(1, 12)
        // year range
        val years = (minYear..maxYear).map { it.toString() }.toTypedArray()
        // month range
        val months = (1..12).map { String.format("%02d", it) }.toTypedArray()
        // Pickers are index based, so year 2024 is index 74 and month 3 is index 2.
        setPickerValues(yearPicker, years, year - minYear)
        setPickerValues(monthPicker, months, month - 1)
        confirmView?.setOnClickListener(YearMonthConfirmClickListener(this))
        cancelView?.setOnClickListener(DismissClickListener(this))
    }

    private fun setPickerValues(picker: NumberPicker?, values: Array<String>, value: Int) {
        if (picker == null) return
        // Clearing displayedValues first keeps an older, shorter array from being paired with the
        // new maxValue.
        picker.displayedValues = null
        picker.minValue = 0
        picker.maxValue = values.size - 1
        picker.displayedValues = values
        picker.value = value
        // Wrapping is turned off when only one value exists, such as the single year 1950.
        picker.wrapSelectorWheel = values.size > 1
        // Blocking descendant focus stops the picker's inner text field from taking focus and
        // opening the keyboard.
        picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
    }

    /**
     * 设置分割线样式
     */
    private fun applyDivider(picker: NumberPicker?) {
        if (picker == null) return
        try {
            // mSelectionDivider is a private NumberPicker field; if the lookup or write throws,
            // the error is printed and the picker keeps its default divider.
            val field = NumberPicker::class.java.getDeclaredField("mSelectionDivider")
            field.isAccessible = true
            field[picker] = AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.number_picker_divider
            )
            // Redraws so the new divider shows right away.
            picker.invalidate()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
