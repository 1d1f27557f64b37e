/*
 * A question with a drawable image, four options and the 1-based number of the right one.
 */
package ai.turing.model

data class Questions(
    val id: Int,
    val question: String,
    val image: Int,
    val optionOne: String,
    val optionTwo: String,
    val optionThree: String,
    val optionFour: String,
    val correctAnswer: Int
)
