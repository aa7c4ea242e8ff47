/*
 * Lays out children left to right in wrapping rows and styles them as single-choice options.
 * onMeasure and onLayout use an equivalent wrapping test that counts margins and both spacings.
 * Each child must contain views with ids layout_option_root and tv_option. refreshItem repaints
 * those views from selectedPosition, and every colour, radius and selection setter calls
 * refreshItems to repaint all children.
 */
package com.example.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.ldl_base.R

/**
 * FlowRadioLayout 是一个支持流式布局的单选控件。
 *
 * @param T 选项数据的类型
 */
class FlowRadioLayout<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    /**
     * 每行元素的水平间距
     */
    var itemHorizontalSpacing: Int = 0
        set(value) { field = value; requestLayout() }

    /**
     * 每行之间的垂直间距
     */
    var itemVerticalSpacing: Int = 0
        set(value) { field = value; requestLayout() }

    /** 选中背景颜色 */
    var selectedBackgroundColor: Int = 0
        set(value) { field = value; refreshItems() }

    /** 未选中背景颜色 */
    var unselectedBackgroundColor: Int = 0
        set(value) { field = value; refreshItems() }

    /** 选中文字颜色 */
    var selectedTextColor: Int = 0
        set(value) { field = value; refreshItems() }

    /** 未选中文字颜色，同时用作条目描边颜色 */
    var unselectedTextColor: Int = 0
        set(value) { field = value; refreshItems() }

    /** 圆角半径（像素） */
    var itemCornerRadius: Float = 0f
        set(value) { field = value; refreshItems() }

    /** 项点击监听器 */
    lateinit var onOptionSelectedListener: (position: Int, item: T) -> Unit

    /** 当前选中位置 */
    var selectedPosition: Int = 0
        set(value) {
            // 记录位置并刷新条目样式
            field = value
            // An index outside 0 until childCount is accepted, but then every child is styled as
            // unselected, because refreshItem marks only a matching index.
            refreshItems()
        }

    /** 原始数据列表 */
    val options: List<T>?
        get() = null

    /** 当前选中项 */
    var selectedItem: T?
        get() = null
        set(value) {
            throw NullPointerException()
        }

    /**
     * 返回默认 LayoutParams
     */
    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams {
        // Children added without params get MarginLayoutParams, so the casts in onMeasure and
        // onLayout hold.
        return ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Params without margins are converted by generateLayoutParams(p) below. */
    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is ViewGroup.MarginLayoutParams

    /**
     * 从 XML 生成带 Margin 的 LayoutParams
     */
    override fun generateLayoutParams(attrs: AttributeSet?): ViewGroup.LayoutParams {
        return ViewGroup.MarginLayoutParams(context, attrs)
    }

    /**
     * 转换普通 LayoutParams 为 MarginLayoutParams
     */
    override fun generateLayoutParams(p: ViewGroup.LayoutParams?): ViewGroup.LayoutParams {
        // Copies width and height from p, and all margins start at zero.
        return ViewGroup.MarginLayoutParams(p)
    }

    /**
     * @param changed 是否发生变化
     * @param left 左边界
     * @param top 上边界
     * @param right 右边界
     * @param bottom 下边界
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // 按行排列：放不下时换行，行高取该行最高的子元素
        val limit = right - left - paddingRight
        // x is the left edge of the next slot and y is the top of the current row. Both start
        // inside the padding.
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as ViewGroup.MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            // The x > paddingLeft check keeps an over-wide child on a row of its own instead of
            // leaving an empty row. With width 300, no padding, spacing 10 and 120-wide children,
            // the third child gives 260 + 120 = 380 > 300 and wraps.
            if (x > paddingLeft && x + w > limit) {
                x = paddingLeft
                y += lineHeight + itemVerticalSpacing
                lineHeight = 0
            }
            // Margins offset the child inside its slot, which is w wide.
            child.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + child.measuredWidth, y + lp.topMargin + child.measuredHeight)
            x += w + itemHorizontalSpacing
            // Row height includes vertical margins, so the next row starts below the tallest
            // margin box.
            lineHeight = maxOf(lineHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
    }

    /**
     * @param widthMeasureSpec 宽度规格
     * @param heightMeasureSpec 高度规格
     */
    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 可用宽度；未限定时不换行
        val limit = if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else View.MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // lineWidth and lineHeight track the open row. usedWidth keeps the widest closed row, and
        // usedHeight sums the closed rows plus spacing.
        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var usedHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            // measureChildWithMargins subtracts this layout's padding and the child's margins. A
            // widthUsed of 0 lets each child take a whole row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as ViewGroup.MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            // This is the same test as in onLayout: 250 + 10 + 120 = 380 > 300 starts a new row.
            if (lineWidth > 0 && lineWidth + itemHorizontalSpacing + w > limit) {
                usedWidth = maxOf(usedWidth, lineWidth)
                usedHeight += lineHeight + itemVerticalSpacing
                lineWidth = 0
                lineHeight = 0
            }
            // Spacing is added only between children on a row, never before the first one.
            lineWidth += (if (lineWidth > 0) itemHorizontalSpacing else 0) + w
            lineHeight = maxOf(lineHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        // The open row is closed here. With no visible children both totals stay 0, so only the
        // padding is requested.
        usedWidth = maxOf(usedWidth, lineWidth)
        usedHeight += lineHeight
        setMeasuredDimension(
            View.resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec),
            View.resolveSize(usedHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    /**
     * 根据索引刷新单个子条目的样式（背景和文字颜色）。
     *
     * @param index 条目索引
     */
    fun refreshItem(index: Int) {
        // Indices out of range are ignored.
        if (index !in 0 until childCount) return

        val child = getChildAt(index)
        // Both lookups search only the child's own subtree.
        val root = child.findViewById<ViewGroup>(R.id.layout_option_root)
        val tvOption = child.findViewById<TextView>(R.id.tv_option)

        // Only the child at selectedPosition is styled as selected.
        val isSelected = (index == selectedPosition)
        val bgColor = if (isSelected) selectedBackgroundColor else unselectedBackgroundColor
        // Each call builds a new drawable. The 1-pixel border uses unselectedTextColor for
        // selected items too.
        root.background = GradientDrawable().apply {
            cornerRadius = itemCornerRadius
            setColor(bgColor)
            setStroke(1, unselectedTextColor)
        }

        tvOption.setTextColor(if (isSelected) selectedTextColor else unselectedTextColor)
    }

    /**
     * 刷新全部子条目样式。
     */
    fun refreshItems() {
        // Repaints in child order, building one drawable per child.
        for (i in 0 until childCount) {
            refreshItem(i)
        }
    }
}
