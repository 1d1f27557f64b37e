package ai.turing

import ai.turing.ui.MainActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Not a test: the README's start command runs it to open MainActivity under Robolectric and print its screen. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun main() = show(Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content))

    private fun show(view: View) {
        if (view is TextView) println("${view.javaClass.simpleName}: ${view.text.ifEmpty { view.hint }}")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
