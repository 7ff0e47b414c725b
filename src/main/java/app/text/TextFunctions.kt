package app.text

object TextFunctions {
    /** One random character of a location code: an upper-case letter or a digit. */
    fun randomCodeChar() = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random()
}
