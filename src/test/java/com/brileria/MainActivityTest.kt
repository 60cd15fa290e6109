/*
 * Starts MainActivity under Robolectric and checks that the first child of its content frame is a
 * TextView reading "BrileRia".
 */
package com.brileria

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsShowingBrileRia() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The cast fails the test with a ClassCastException if that child is not a TextView.
        assertEquals("BrileRia", (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text)
    }
}
