package com.brirozo.jizhangbao.datecutom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.brirozo.jizhangbao.R
import com.necer.calendar.NCalendar
import com.necer.painter.CalendarPainter
import java.time.LocalDate

/**
 * Draws each day of the calendar: its number, a ring on today, a filled circle on the selected day,
 * and under every day found in the price map that day's label (e.g. "已记").
 */
class TicketPainter(context: Context, private val calendar: NCalendar) : CalendarPainter {
    /**
     * Converts dp to px. For example, 15dp text at density 3 is 45px.
     */
    private val density = context.resources.displayMetrics.density
    private val priceMap = HashMap<LocalDate, String>()

    private val blue = ContextCompat.getColor(context, R.color.default_blue)
    private val numberPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 15 * density
    }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 10 * density
    }
    /**
     * Shared by the filled circle and the ring, so style and colour are set before each draw.
     */
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 1.5f * density }
    private val numberColor = ContextCompat.getColor(context, R.color.black)
    private val otherMonthColor = ContextCompat.getColor(context, R.color.colorA9A9A9)
    private val white = ContextCompat.getColor(context, R.color.white)

    /**
     * Replaces the labels with a copy of the map (null keys and values are skipped) and redraws.
     */
    fun setPriceMap(map: Map<out LocalDate?, String?>) {
        // Cleared first, so dates missing from the new map lose their label.
        priceMap.clear()
        for ((date, label) in map) {
            if (date != null && label != null) priceMap[date] = label
        }
        // Redraws the calendar pages, so the new labels show at once.
        calendar.notifyCalendar()
    }

    override fun onDrawCalendar(
        canvas: Canvas, rect: RectF, date: LocalDate, isCurrentMonth: Boolean,
        isSelected: Boolean, isToday: Boolean
    ) {
        val label = priceMap[date]
        // With a label the number moves up to leave room for it below.
        val numberY = if (label != null) rect.centerY() else rect.centerY() + numberPaint.textSize / 3
        // The 2dp inset keeps the ring inside the cell. A 50x40px cell at density 2 gets radius
        // 40/2 - 4 = 16.
        val radius = minOf(rect.width(), rect.height()) / 2 - 2 * density
        // Selection wins over today: a selected today gets the filled circle and no ring.
        if (isSelected) {
            markPaint.style = Paint.Style.FILL
            markPaint.color = blue
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius, markPaint)
        } else if (isToday) {
            markPaint.style = Paint.Style.STROKE
            markPaint.color = blue
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius, markPaint)
        }
        numberPaint.color = when {
            isSelected -> white
            isToday -> blue
            isCurrentMonth -> numberColor
            else -> otherMonthColor
        }
        canvas.drawText(date.dayOfMonth.toString(), rect.centerX(), numberY, numberPaint)
        if (label != null) {
            labelPaint.color = if (isSelected) white else if (isCurrentMonth) blue else otherMonthColor
            // The label's baseline sits one label text size plus 2dp below the number's baseline.
            canvas.drawText(label, rect.centerX(), numberY + labelPaint.textSize + 2 * density, labelPaint)
        }
    }
}
