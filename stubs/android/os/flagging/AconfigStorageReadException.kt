// Android 16 stand-in.
package android.os.flagging

class AconfigStorageReadException(private val code: Int) : RuntimeException() {
    fun getErrorCode() = code
}
