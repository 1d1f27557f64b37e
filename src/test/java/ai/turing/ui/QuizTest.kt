/*
 * Drives the screens under Robolectric: each test types a name and taps a bank button, then builds
 * each next screen from the intent the one before it started, so every screen gets the extras its
 * predecessor put in.
 */
package ai.turing.ui

import ai.turing.R
import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    /**
     * Returns the start screen after the tap, so callers can read the intent it started.
     */
    private fun start(name: String, bank: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<EditText>(R.id.et_name).setText(name)
        main.findViewById<TextView>(bank).performClick()
        return main
    }

    /** Plays the chosen bank from the start screen, always tapping the first option. */
    private fun playFirstOptions(bank: Int): Activity {
        val main = start("Ada", bank)
        // The quiz is built from the intent that carries the name and the bank flag.
        val quiz = Robolectric.buildActivity(QuizQuestionsActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        // The finish() call after the last answer sets isFinishing, so the loop ends after one tap
        // per entry.
        while (!quiz.isFinishing) quiz.findViewById<TextView>(R.id.btn_option_one).performClick()
        return Robolectric.buildActivity(ResultActivity::class.java, shadowOf(quiz).nextStartedActivity).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun appStoreQuizEndsOnItsScore() {
        // Option 1 is right for entries 2, 4, 6, 9 and 10.
        val result = playFirstOptions(R.id.btn_aso)
        assertEquals("Ada", result.text(R.id.tv_name))
        assertEquals("5 out of 10", result.text(R.id.tv_score))
    }

    @Test
    fun germanQuizEndsOnItsScore() {
        // Option 1 is right for entries 2, 6 and 10; entry 8's answer is option 4.
        val result = playFirstOptions(R.id.btn_german)
        assertEquals("Ada", result.text(R.id.tv_name))
        assertEquals("3 out of 11", result.text(R.id.tv_score))
    }

    @Test
    fun emptyNameStaysOnStartScreen() {
        val main = start("", R.id.btn_aso)
        // An empty name starts no activity; only the toast shows.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(main.getString(R.string.name_needed), ShadowToast.getTextOfLatestToast())
    }
}
