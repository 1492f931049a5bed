/*
 * Runs under Robolectric and checks what the outline helpers are expected to return. A weight-700
 * font should carry its weight through a font family and a custom fallback typeface, and the error
 * code should come back from a read exception. Casting a non-listener should throw.
 */
package androidx.core.os

import android.graphics.fonts.Font
import android.os.flagging.AconfigStorageReadException
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildCompatExternalSyntheticApiModelOutline0Test {
    val outline = BuildCompatExternalSyntheticApiModelOutline0

    @Test fun buildsBoldTypeface() {
        val font = Font.Builder(File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")).build()
        val bold = outline.newFontBuilder(font).setWeight(700).build()
        val family = outline.newFontFamilyBuilder(font).addFont(bold).build()
        // The style is taken from the font built at weight 700, so the built typeface is expected
        // to report weight 700.
        assertEquals(700, outline.newCustomFallbackBuilder(family).setStyle(bold.style).build().weight)
    }

    @Test fun getsErrorCode() = assertEquals(5, outline.getErrorCode(AconfigStorageReadException(5)))

    /**
     * An empty string is not a header-decoded listener, so the cast is expected to throw.
     */
    @Test(expected = ClassCastException::class)
    fun castRejectsNonListener() { outline.asOnHeaderDecodedListener("") }
}
