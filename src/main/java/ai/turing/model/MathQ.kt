/*
 * A titled question, four options and the 1-based number of the right one.
 */
package ai.turing.model

data class MathQ(
    val id: Int,
    val title: String,
    val question: String,
    val optionOne: String,
    val optionTwo: String,
    val optionThree: String,
    val optionFour: String,
    val correctAnswer: Int
)
