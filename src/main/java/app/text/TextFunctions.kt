/*
 * Draws one character uniformly from 26 uppercase letters and 10 digits.
 */
package app.text

object TextFunctions {
    fun randomCodeChar() = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random()
}
