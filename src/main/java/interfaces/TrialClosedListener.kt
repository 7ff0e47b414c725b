/*
 * One callback with no arguments; each implementer decides what happens when it fires.
 */
package interfaces

/** Told when the user closes the free-trial fragment. */
interface TrialClosedListener {
    fun itemClicked()
}
