package interfaces

/** A screen that hosts the free-trial fragment and is told when the user closes it. */
interface ConsentAwareActivity {
    fun itemClicked()
}
