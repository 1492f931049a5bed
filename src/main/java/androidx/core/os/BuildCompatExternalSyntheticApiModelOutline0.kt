/*
 * Wraps single calls into newer Android platform APIs as static methods: building fonts and
 * typefaces, reading an aconfig storage error code, and casting to an image-decoder header
 * listener. The object holds no state.
 */
package androidx.core.os

import android.graphics.ImageDecoder.OnHeaderDecodedListener
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.os.flagging.AconfigStorageReadException

// Outlined calls into newer platform APIs.
object BuildCompatExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newCustomFallbackBuilder(family: FontFamily): Typeface.CustomFallbackBuilder {
        return Typeface.CustomFallbackBuilder(family)
    }

    @JvmStatic
    fun newFontFamilyBuilder(initialFont: Font): FontFamily.Builder {
        return FontFamily.Builder(initialFont)
    }

    @JvmStatic
    fun newFontBuilder(font: Font): Font.Builder {
        return Font.Builder(font)
    }

    /**
     * These three methods have empty bodies and do nothing when called.
     */
    @JvmStatic
    fun noop() {}

    @JvmStatic
    fun noop1() {}

    @JvmStatic
    fun noop2() {}

    @JvmStatic
    fun getErrorCode(e: AconfigStorageReadException): Int {
        return e.getErrorCode()
    }

    @JvmStatic
    fun asOnHeaderDecodedListener(o: Any?): OnHeaderDecodedListener? {
        // A null argument returns null, and a non-null object that does not implement the listener
        // throws ClassCastException.
        return o as OnHeaderDecodedListener?
    }
}
