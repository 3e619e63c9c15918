package app.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A plain waveform view: draws the amplitudes it is given (0..1 each) as vertical bars centred on
 * the middle line, newest at the end. With no amplitudes it draws only the middle line.
 */
class WaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        strokeWidth = 2f * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }

    private var amplitudes: List<Float> = emptyList()

    /** The colour of the bars and of the middle line. */
    var waveColor: Int
        get() = paint.color
        set(value) {
            paint.color = value
            invalidate()
        }

    /** Replaces the amplitudes drawn and redraws. */
    fun setAmplitudes(values: List<Float>) {
        amplitudes = values.toList()
        invalidate()
    }

    /** Clears the amplitudes: only the middle line is drawn. */
    fun clear() = setAmplitudes(emptyList())

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val mid = height / 2f
        if (amplitudes.isEmpty()) {
            canvas.drawLine(0f, mid, width.toFloat(), mid, paint)
            return
        }
        val step = width.toFloat() / amplitudes.size
        amplitudes.forEachIndexed { i, a ->
            val x = step * i + step / 2f
            val half = mid * a.coerceIn(0f, 1f)
            canvas.drawLine(x, mid - half, x, mid + half, paint)
        }
    }
}
