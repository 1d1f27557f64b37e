/*
 * Start screen that reads the player's name and opens the quiz; each of its two buttons picks the
 * question bank by passing a boolean flag along with the name.
 */
package ai.turing.ui

import ai.turing.R
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.btn_aso).setOnClickListener { startQuiz(false) }
        findViewById<View>(R.id.btn_german).setOnClickListener { startQuiz(true) }
    }

    private fun startQuiz(german: Boolean) {
        val name = findViewById<EditText>(R.id.et_name).text.toString()
        // Only a name of length zero is refused, so a name of spaces alone passes; on refusal the
        // toast shows and the user stays on this screen.
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.name_needed, Toast.LENGTH_SHORT).show()
            return
        }
        startActivity(
            Intent(this, QuizQuestionsActivity::class.java)
                .putExtra(Constants.USER_NAME, name)
                .putExtra(GERMAN, german)
        )
    }

    companion object {
        /** Which bank the quiz screen plays: true for flavor.Constants, false for ai.turing.ui.Constants. */
        const val GERMAN: String = "german"
    }
}
