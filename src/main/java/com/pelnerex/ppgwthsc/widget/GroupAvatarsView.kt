/*
 * Draws up to three overlapping coloured circles followed by a pill-shaped badge reading "+count".
 * onMeasure and onDraw use the same geometry: circle centres avatarStep apart, then badgeGap, then
 * a badge at least one circle wide. Setting count triggers both a new measure and a redraw.
 */
package com.pelnerex.ppgwthsc.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class GroupAvatarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#EAEAEA")
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#7A7A7A")
        textSize = dpToPx(10f)
        isFakeBoldText = true
        textAlign = Paint.Align.CENTER
    }

    private val avatarColors = intArrayOf(Color.parseColor("#63686D"), Color.parseColor("#B18464"), Color.parseColor("#DCA280"))
    private var avatarRadius = dpToPx(9.5f)
    private var avatarStep = dpToPx(13f)
    private var badgeGap = dpToPx(4.5f)
    private val badgeRect = RectF()

    /**
     * Values below 1 are stored as 1. requestLayout is needed because the badge width depends on
     * the number of digits in the text.
     */
    var count : Int=1
        set(value) {
            field = if (value < 1) 1 else value
            requestLayout()
            invalidate()
        }

    private fun dpToPx(dp: Float): Float = dp * context.resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        val avatarCount = count.coerceAtMost(3)
        // The first circle starts one radius in, so its left edge touches the view's left edge.
        // The step is smaller than the diameter, so neighbouring circles overlap.
        var startX = avatarRadius

        repeat(avatarCount) { index ->
            fillPaint.color = avatarColors[index % avatarColors.size]
            canvas.drawCircle(startX, centerY, avatarRadius, fillPaint)
            // startX stops at the last circle's centre, so the badge begins one radius plus
            // badgeGap after it, matching contentWidth in onMeasure.
            if (index < avatarCount - 1) {
                startX += avatarStep
            }
        }

        val text = "+$count"
        val textWidth = textPaint.measureText(text)
        // The minimum width is the circle diameter, so a short label gives a round badge.
        val badgeWidth = (textWidth + dpToPx(8f)).coerceAtLeast(avatarRadius * 2f)
        val badgeLeft = startX + avatarRadius + badgeGap
        badgeRect.set(badgeLeft, centerY - avatarRadius, badgeLeft + badgeWidth, centerY + avatarRadius)
        canvas.drawRoundRect(badgeRect, avatarRadius, avatarRadius, badgePaint)

        val fontMetrics = textPaint.fontMetrics
        // ascent is negative and descent positive, so subtracting their mean places the text's
        // vertical middle on centerY.
        val txtY = centerY - (fontMetrics.ascent + fontMetrics.descent) / 2f
        canvas.drawText(text, badgeRect.centerX(), txtY, textPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val avatarCount = count.coerceAtMost(3)
        // At density 1 with count 5, three circles span 19 + 2 × 13 = 45 px. After a 4.5 px gap
        // comes the badge, max(19, width of "+5" + 8) px wide; it shows the full count, not the
        // number of extra people.
        val contentWidth = avatarRadius * 2f + (avatarCount - 1) * avatarStep
        val badgeText = "+$count"
        val badgeWidth = maxOf(avatarRadius * 2f, textPaint.measureText(badgeText) + dpToPx(8f))
        val width = contentWidth + badgeGap + badgeWidth
        val height = avatarRadius * 2f
        setMeasuredDimension(
            resolveSize(width.toInt(), widthMeasureSpec),
            resolveSize(height.toInt(), heightMeasureSpec)
        )
    }
}
