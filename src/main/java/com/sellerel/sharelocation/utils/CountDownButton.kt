/*
 * A button that draws a progress bar on top of its normal appearance.
 */
package com.sellerel.sharelocation.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** Fills a bar along its bottom edge as progress (0 to 1) grows. */
class CountDownButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    var progress = 0f

    private val paint = Paint().apply { color = 0x80FFFFFF.toInt() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bar is 6 px tall at the bottom edge and width × progress long, so a 300 px button at
        // 0.5 fills 0 to 150. Setting progress does not redraw the button, so callers must call
        // invalidate().
        canvas.drawRect(0f, height - 6f, width * progress, height.toFloat(), paint)
    }
}
