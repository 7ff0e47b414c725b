/*
 * Draws one emoji glyph as a replacement span over a run of text, sized against the paint's
 * current font. getSize reads the glyph's stored height and width from the metadata table, derives
 * a scale that maps that height onto the font's line height and returns the scaled width. draw
 * renders two chars from the repository's char array in the repository's typeface, then puts the
 * paint's typeface back.
 */
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

import androidx.core.util.Preconditions;
import com.google.android.gms.internal.ads.Qc;

import java.nio.ByteBuffer;

import metadata.MetadataTable;

public final class EmojiSpan extends ReplacementSpan {
    public final EmojiMetadata metadata;
    /**
     * Reused buffer that getSize fills from the paint on each call, so its values reflect the last
     * paint measured.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Ratio of font line height to stored glyph height, rewritten by every getSize call.
     */
    public float scale = 1.0f;

    public EmojiSpan(EmojiMetadata metadata) {
        Preconditions.checkNotNull(metadata, "metadata cannot be null");
        this.metadata = metadata;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        EmojiRegistry.getInstance();
        EmojiMetadata metadata = this.metadata;
        Qc b = metadata.repository;
        Typeface typeface = (Typeface) b.u;
        Typeface previousTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        char[] chars = (char[]) b.s;
        // Each glyph takes two chars in the array, so index 3 draws chars 6 and 7.
        int offset = metadata.index * 2;
        canvas.drawText(chars, offset, 2, x, y, paint);
        // Restores the caller's typeface so the shared paint is unchanged for the rest of the
        // line.
        paint.setTypeface(previousTypeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        float multiplier = (float) 1;
        // Line height is the distance from ascent to descent, e.g. ascent -30 and descent 8 give
        // 38.
        float lineHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * multiplier;
        EmojiMetadata metadata = this.metadata;
        MetadataTable heightTable = metadata.getTable();
        int heightOffset = heightTable.fieldOffset(14);
        short width = 0;
        // Field 14 holds the glyph's height; an offset of 0 means the field is absent and height
        // falls back to 0.
        float height = heightOffset != 0 ? (float) ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0;
        // Scale the glyph so that its height fills the font's line height.
        this.scale = lineHeight / height;
        MetadataTable repeatTable = metadata.getTable();
        int repeatOffset = repeatTable.fieldOffset(14);
        if (repeatOffset != 0) {
            ((ByteBuffer) repeatTable.buffer).getShort(repeatOffset + repeatTable.position);
        }
        MetadataTable widthTable = metadata.getTable();
        // Field 12 holds the glyph's width, which stays 0 when the field is absent.
        int widthOffset = widthTable.fieldOffset(12);
        if (widthOffset != 0) {
            width = ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position);
        }
        // With line height 38, stored height 19 and width 20, scale is 2.0 and the span is 40
        // pixels wide; the cast to short drops any fraction.
        short size = (short) (width * this.scale);
        // Copying the font's metrics into fm keeps the line as tall as the surrounding text
        // instead of letting the span change it.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return size;
    }
}
