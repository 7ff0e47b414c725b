package app.text

/** Text helpers for the location codes. */
object TextFunctions {
    private const val CODE_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

    /** One random character of a location code: an upper-case letter or a digit. */
    @JvmStatic
    fun randomCodeChar(): Char = CODE_ALPHABET.random()
}
