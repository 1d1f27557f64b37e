/*
 * Checks that changes to a list from getQuestion never reach later calls, and that each call
 * returns the full bank.
 */
package ai.turing.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class ConstantsTest {
    @Test
    fun eachCallBuildsANewList() {
        val asked = Constants.getQuestion()
        asked.removeAt(0)
        asked.reverse()
        assertEquals(10, Constants.getQuestion().size)
        assertEquals(1, Constants.getQuestion()[0].id)

        val german = flavor.Constants.getQuestion()
        german.clear()
        assertEquals(11, flavor.Constants.getQuestion().size)
    }
}
