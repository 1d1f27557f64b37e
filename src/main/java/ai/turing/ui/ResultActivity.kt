/*
 * Shows the player's name and a score of correct answers out of the total that the quiz screen
 * sent; if the total is missing under both keys, it shows as 0.
 */
package ai.turing.ui

import ai.turing.R
import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ResultActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        // The app-store bank writes its total under TOTAL_QUESTIONS, the German bank under TOTAL_MathQ.
        val total = intent.getIntExtra(Constants.TOTAL_QUESTIONS, intent.getIntExtra(flavor.Constants.TOTAL_MathQ, 0))
        findViewById<TextView>(R.id.tv_name).text = intent.getStringExtra(Constants.USER_NAME)
        // With 5 right out of 10, the format gives "5 out of 10".
        findViewById<TextView>(R.id.tv_score).text =
            getString(R.string.score, intent.getIntExtra(Constants.CORRECT_ANSWERS, 0), total)
    }
}
