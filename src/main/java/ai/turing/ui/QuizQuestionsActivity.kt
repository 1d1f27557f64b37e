/*
 * Plays the question bank picked by the boolean extra from the start screen. The first question
 * shows on create, and each option tap is scored against the entry's right option before the next
 * question shows. After the last entry, the name, the bank's size and the correct count go to the
 * result screen. Position and score live in fields, so each tap builds on the one before.
 */
package ai.turing.ui

import ai.turing.R
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

class QuizQuestionsActivity : Activity() {
    private val german by lazy { intent.getBooleanExtra(MainActivity.GERMAN, false) }
    /**
     * Both banks load lazily, so only the bank the flag picks is ever built.
     */
    private val questionList by lazy { Constants.getQuestion() }
    private val mathQList by lazy { flavor.Constants.getQuestion() }
    private val options = listOf(R.id.btn_option_one, R.id.btn_option_two, R.id.btn_option_three, R.id.btn_option_four)
    private var position = 0
    private var correctAnswers = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_questions)
        // Adding 1 numbers the taps 1 to 4 in the order of options, matching correctAnswer.
        options.forEachIndexed { i, id -> findViewById<TextView>(id).setOnClickListener { answer(i + 1) } }
        showQuestion()
    }

    private fun showQuestion() {
        val texts = if (german) {
            val q = mathQList[position]
            findViewById<TextView>(R.id.tv_title).text = q.title
            listOf(q.question, q.optionOne, q.optionTwo, q.optionThree, q.optionFour)
        } else {
            val q = questionList[position]
            findViewById<ImageView>(R.id.iv_image).setImageResource(q.image)
            listOf(q.question, q.optionOne, q.optionTwo, q.optionThree, q.optionFour)
        }
        findViewById<TextView>(R.id.tv_question).text = texts[0]
        options.forEachIndexed { i, id -> findViewById<TextView>(id).text = texts[i + 1] }
    }

    private fun answer(option: Int) {
        val correct = if (german) mathQList[position].correctAnswer else questionList[position].correctAnswer
        if (option == correct) correctAnswers++
        position++
        val size = if (german) mathQList.size else questionList.size
        // With ten entries, the tenth tap raises position to 10, which fails this check and ends
        // the quiz.
        if (position < size) {
            showQuestion()
            return
        }
        startActivity(
            Intent(this, ResultActivity::class.java)
                .putExtra(Constants.USER_NAME, intent.getStringExtra(Constants.USER_NAME))
                .putExtra(if (german) flavor.Constants.TOTAL_MathQ else Constants.TOTAL_QUESTIONS, size)
                .putExtra(Constants.CORRECT_ANSWERS, correctAnswers)
        )
        finish()
    }
}
