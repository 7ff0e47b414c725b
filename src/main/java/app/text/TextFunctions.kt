package app.text

object TextFunctions {
    /** One random character of a location code: an upper-case letter or a digit. */
    @JvmStatic
    fun randomCodeChar(): Char = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random()
}
