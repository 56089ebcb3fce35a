/*
 * Two Robolectric checks of start-up and layouts. The first confirms that the application built
 * from the manifest is the SalesAppApplication singleton and that Hilt injects an activity's
 * apiInterface. The second inflates every generated binding class found in the build output and
 * reports all failures together.
 */
package com.veldalio.bblobichol

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.common.SalesAppApplication
import com.veldalio.bblobichol.ui.chamber.view.AddChamberActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsFromManifestAndInjectsAnExistingScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The application object comes from the manifest, so this fails if the manifest names
        // another class.
        assertTrue(app is SalesAppApplication)
        assertSame(app, SalesAppApplication.getInstance())
        val screen = Robolectric.buildActivity(AddChamberActivity::class.java).setup().get()
        assertNotNull(screen.apiInterface)
    }

    /** Every binding class inflates its layout under the app's theme, and bind() finds all its views. */
    @Test
    fun everyBindingInflatesAndBinds() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // The theme is applied before any inflation, so layouts that use AppTheme attributes can
        // resolve them.
        activity.setTheme(R.style.AppTheme)
        // Reads compiled classes from target/classes, so the module must have been compiled there
        // and the test must run from the module directory.
        val dir = File("target/classes/com/veldalio/bblobichol/databinding")
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // An exact count: adding or removing a layout that generates a binding means changing this
        // number.
        assertEquals(90, names.size)
        val failures = names.mapNotNull { name ->
            val binding = Class.forName("com.veldalio.bblobichol.databinding.$name")
            val inflate = binding.getMethod(
                "inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // Reflection wraps the layout's error in InvocationTargetException, so its cause is
            // reported, tagged with the binding name; all failures go into one assertion message.
            runCatching { inflate.invoke(null, activity.layoutInflater, FrameLayout(activity), false) }
                .exceptionOrNull()?.let { "$name: ${it.cause ?: it}" }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
