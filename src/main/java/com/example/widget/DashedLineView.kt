package com.example.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 一个自定义的 View，用于绘制一条水平或垂直的线。
 *
 * 它的颜色、宽度、方向、虚线和间隙的长度等属性都可以通过代码进行设置。
 */
class DashedLineView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) { // 使用 @JvmOverloads 确保在 XML 中創建時也能正确初始化

    // ================================================================================
    // 属性 (字段)
    // ================================================================================

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    /** 虚线的颜色。默认为 Color.GRAY (灰色)。 */
    var lineColor: Int = Color.GRAY
        set(value) {
            field = value
            // 属性改变后，调用 invalidate() 通知系统重新绘制视图。
            invalidate()
        }

    /** 虚线的粗细 (宽度)。默认为 2f (2像素)。 */
    var lineWidth: Float = 2f
        set(value) {
            // The cross-axis size that onMeasure derives from lineWidth changes too, so the view is
            // laid out again.
            field = value
            requestLayout()
            invalidate()
        }

    /** 单个虚线段的长度。默认为 10f (10像素)。 */
    var dashLength: Float = 10f
        set(value) {
            field = value
            invalidate()
        }

    /** 虚线段之间的间隙长度。默认为 10f (10像素)。 */
    var gapLength: Float = 10f
        set(value) {
            field = value
            invalidate()
        }

    /** 虚线的方向。取值为 [ORIENTATION_HORIZONTAL] (水平) 或 [ORIENTATION_VERTICAL] (垂直)。 */
    var orientation: Int = ORIENTATION_HORIZONTAL
        set(value) {
            // Which axis onMeasure sizes from lineWidth follows the new value, so the view is laid
            // out again.
            field = value
            requestLayout()
            invalidate()
        }

    // ================================================================================
    // 伴生对象 ( companion object)
    // ================================================================================

    companion object {
        /** 定义方向常量：水平。 */
        const val ORIENTATION_HORIZONTAL = 0
        /** 定义方向常量：垂直。 */
        const val ORIENTATION_VERTICAL = 1
    }

    /**
     * 重写的绘制方法。
     * 当 View 需要被绘制时，系统会调用此方法。
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The paint takes the current colour, width and dash pattern.
        paint.color = lineColor
        paint.strokeWidth = lineWidth
        paint.pathEffect = DashPathEffect(floatArrayOf(dashLength, gapLength), 0f)

        // 根据当前的方向，决定从哪里（起点）画到哪里（终点）。
        when (orientation) {
            // Any orientation value other than the two constants draws nothing.
            ORIENTATION_HORIZONTAL -> {
                // 水平方向：在 View 的垂直中心点，从左边画到右边。
                val y = height / 2f
                // Runs edge to edge and ignores padding, centred across the height: a 10 px tall
                // view draws at y = 5.
                canvas.drawLine(0f, y, width.toFloat(), y, paint)
            }
            ORIENTATION_VERTICAL -> {
                // 垂直方向：在 View 的水平中心点，从顶部画到底部。
                val x = width / 2f
                canvas.drawLine(x, 0f, x, height.toFloat(), paint)
            }
        }
    }

    /**
     * 重写的测量方法。
     * 系统在确定 View 的尺寸时调用此方法。
     * 我们需要在此处告诉系统 View 的尺寸应该是多少。
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 计算出 View 的期望尺寸（考虑内边距）。
        val desiredWidth = suggestedMinimumWidth + paddingLeft + paddingRight
        // Along the line, the size is the minimum size plus padding. Across it, the size is
        // lineWidth plus padding, truncated: lineWidth 2.5 with 4 px top and bottom padding gives
        // 10. resolveSize lets an exact spec, or a smaller at-most spec, override these.
        val desiredHeight = suggestedMinimumHeight + paddingTop + paddingBottom

        // 线的方向上使用期望尺寸，另一方向由线宽加内边距决定。
        setMeasuredDimension(
            if (orientation == ORIENTATION_HORIZONTAL) View.resolveSize(desiredWidth, widthMeasureSpec)
            else View.resolveSize((lineWidth + paddingLeft + paddingRight).toInt(), widthMeasureSpec),
            if (orientation == ORIENTATION_HORIZONTAL) View.resolveSize((lineWidth + paddingTop + paddingBottom).toInt(), heightMeasureSpec)
            else View.resolveSize(desiredHeight, heightMeasureSpec)
        )
    }
}
