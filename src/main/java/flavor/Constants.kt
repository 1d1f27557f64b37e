/*
 * Supplies an eleven-item German vocabulary quiz as MathQ objects, plus three string keys.
 * getQuestion builds a fresh ArrayList on each call and adds the entries in id order 1 to 11, so
 * each caller owns the list it receives. Each entry passes an id, the heading "Learn German"
 * repeated for every item, a prompt, four option strings and a trailing number between 1 and 4.
 * Unlike ai.turing.ui.Constants, these entries carry no image resource.
 */
package flavor

import ai.turing.model.MathQ

import java.util.ArrayList

object Constants {
    /**
     * Uses the same object and function names as ai.turing.ui.Constants, so a file that imports
     * both must qualify one of them. The list returned here has 11 entries, and each id equals its
     * index + 1.
     */
    fun getQuestion(): ArrayList<MathQ>{
        val questionList  = ArrayList<MathQ>()
        // The second argument is a heading rather than the prompt. The trailing 2 points at the
        // second option string under a one-based reading.
        val que1 = MathQ(
            1,
            "Learn German",
            "What is the correct German translation for \"telephone\"?",
            "das Fahrrad",
            "das Telefon",
            "das Wasser",
            "der Regenschirm",
            2
        )
        questionList.add(que1)
        val que2 = MathQ(
            2,
            "Learn German",
            "How do you say \"Good morning\"?",
            "Guten Morgen",
            "Auf Wiedersehen",
            "Guten Abend",
            "Guten Tag",
            1
        )
        questionList.add(que2)
        val que3 = MathQ(
            3,
            "Learn German",
            "How do you say \"Good afternoon\"?",
            "Guten Morgen",
            "Guten Abend",
            "Auf Wiedersehen",
            "Guten Tag",
            4
        )
        questionList.add(que3)
        val que4 = MathQ(
            4,
            "Learn German",
            "How do you say \"Good evening\"?",
            "die Schlüssel",
            "Guten Abend",
            "Vielen Dank",
            "Auf Wiedersehen",
            2
        )
        questionList.add(que4)
        val que5 = MathQ(
            5,
            "Learn German",
            "What is the correct translation for \"Please\"?",
            "links",
            "Entschuldigung",
            "Hallo",
            "Bitte",
            4
        )
        questionList.add(que5)

        val que6  = MathQ(
            6,
            "Learn German",
            "How do you say \"Thank You\"?",
             "Danke",
            "Entschuldigung",
            "rechts",
            "Auf Wiedersehen",
            1
        )
        questionList.add(que6)

        val que7  = MathQ(
            7,
            "Learn German",
            "Which is the National language of Germany ?",
            "Spanish",
            "French",
            "English",
            "German",
            4
        )
        questionList.add(que7)
        val que8 = MathQ(
            8,
            "Learn German",
            "How do you say \"Sorry\"?",
            "Ich weiß nicht",
            "Danke",
            "Bitte",
            "Entschuldigung",
            4
        )
        questionList.add(que8)
        val que9 = MathQ(
            9,
            "Learn German",
            "How do you say \"Hello\"?",
            "Ich weiß nicht",
            "Danke",
            "Bitte",
            "Hallo",
            4
        )
        questionList.add(que9)

        val que10  = MathQ(
            10,
            "Learn German",
            "How do you say \"Good-bye\"?",
            "Auf Wiedersehen",
            "links",
            "Wo ist der Strand?",
            "Guten Abend",
            1
        )
        questionList.add(que10)

        val que11  = MathQ(
            11,
            "Learn German",
            "How do you say \"water\"?",
            "die Schüssel",
            "die Milch",
            "das Wasser",
            "der Teller",
            3
        )
        // This is the eleventh and final entry, so the returned size is 11 rather than the 10 of
        // the other quiz.
        questionList.add(que11)


        return questionList
    }
    /**
     * The second key is named TOTAL_MathQ and holds "MathQ", where the other object uses
     * "questions". Code that switches between the two objects must therefore use matching keys.
     */
    const val USER_NAME: String = "name"
    const val TOTAL_MathQ: String = "MathQ"
    const val CORRECT_ANSWERS: String = "answers"
}
