/*
 * Supplies a fixed ten-item quiz as Questions objects, plus three string keys. getQuestion builds
 * a fresh ArrayList on every call and adds the entries in id order 1 to 10. A caller can therefore
 * shuffle or remove items without changing what the next call returns. Each entry passes an id,
 * prompt text, the same R.drawable.aso_quiz image, four option strings and a trailing number.
 */
package ai.turing.ui

import ai.turing.R
import ai.turing.model.Questions

import java.util.ArrayList

object Constants {
    /**
     * Returns a new list each time rather than a shared one. With ten entries the size is 10, and
     * index i holds the question whose id is i + 1.
     */
    fun getQuestion(): ArrayList<Questions>{
        val questionList  = ArrayList<Questions>()
        // Arguments are positional: id, prompt, image resource, options one to four, then a
        // number. That number is 1 to 4 in every entry here, which matches a one-based pick among
        // the four options; here 2 selects the second option string.
        val que1 = Questions(
            1,
            "What ASO means?",
            R.drawable.aso_quiz,
            "APP store organic",
            " App store optimization",
            "apple store optimization",
            "App stable optimization",
            2
        )
        questionList.add(que1)
        val que2 = Questions(
            2,
            ". What is metadata?",
            R.drawable.aso_quiz,
            "data that provides information about other data",
            "Metadata discovery",
            "Metadata publishing",
            "Geospatial metadata",
            1
        )
        questionList.add(que2)
        val que3 = Questions(
            3,
            "How many screenshots can I add to the App Store?",
            R.drawable.aso_quiz,
            "up to 13 screenshots each",
            "up to 15 screenshots each",
            "up to 10 screenshots each",
            "up to 20 screenshots each",
            3
        )
        questionList.add(que3)
        val que4 = Questions(
            4,
            "Which of the following ASO elements you can control?",
            R.drawable.aso_quiz,
            "On metadata",
            "off metadata",
            "we can’t control",
            "none",
            1
        )
        questionList.add(que4)
        val que5 = Questions(
            5,
            "Does the App Store search algorithm index description and reviews?",
            R.drawable.aso_quiz,
            "Yes ",
            "only review",
            "only description",
            "None ",
            2
        )
        questionList.add(que5)
        val que6 = Questions(
            6,
            "What’s the app search position in the App Store influenced most by?",
            R.drawable.aso_quiz,
            "The number and star rating of your reviews",
            "Users download",
            "App title",
            "App keyword",
            1
        )
        questionList.add(que6)
        val que7 = Questions(
            7,
            "What element influences the ranking of apps in Google Play most?",
            R.drawable.aso_quiz,
            "Full description",
            "Short description",
            "Title",
            "screenshot",
            3
        )
        questionList.add(que7)
        val que8= Questions(
            8,
            "How many characters can be used in the short description on Google Play?",
            R.drawable.aso_quiz,
            "100",
            "50",
            "80",
            "110",
            3
        )
        questionList.add(que8)
        val que9 = Questions(
            9,
            "Do ASO strategies on Google Play and App Store differ?",
            R.drawable.aso_quiz,
            "Yes",
            "No",
            "None of these ",
            "I don't know",
            1
        )
        questionList.add(que9)
        val que10  = Questions(
            10,
            "In how many regions Apple Search Ads are available?",
            R.drawable.aso_quiz,
            "60 countries and regions worldwide",
            "40 countries and regions worldwide",
            "30 countries and regions worldwide",
            "10 countries and regions worldwide",
            1
        )
        // This last add makes ten entries. An eleventh question would need id 11 to keep the
        // pattern where the id equals the list index plus one.
        questionList.add(que10)
        return questionList
    }
    /**
     * These const val strings are inlined into the code that uses them at compile time. The values
     * "name" and "answers" also appear in flavor.Constants, so keys taken from either object
     * compare equal.
     */
    const val USER_NAME: String = "name"
    const val TOTAL_QUESTIONS: String = "questions"
    const val CORRECT_ANSWERS: String = "answers"
}
