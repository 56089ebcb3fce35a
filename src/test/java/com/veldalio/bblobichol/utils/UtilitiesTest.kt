package com.veldalio.bblobichol.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.pixplicity.easyprefs.library.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun lovLookupsReadTheStoredList() {
        assertEquals(0, Utilities.getLOVData(44).size)
        Prefs.putString(
            "lov", """[{"ccId":1,"ccGroup":44,"code":"Male","isOps":0},
                {"ccId":2,"ccGroup":44,"code":"Female","isOps":0},
                {"ccId":3,"ccGroup":44,"code":"Other","isOps":1},
                {"ccId":9,"ccGroup":47,"code":"Brother","isOps":0}]"""
        )
        assertEquals(listOf("Male", "Female"), Utilities.getLOVData(44).map { it.code })
        assertEquals(2, Utilities.getLovCCID(44, "Female"))
        assertEquals(3, Utilities.getLovCCID(44, "Other", 1))
        assertEquals(0, Utilities.getLovCCID(44, "Brother"))
    }

    @Test
    fun solLookupsReadTheStoredList() {
        Prefs.putString(ConstName.SOL, """[{"sol":101,"branchName":"Motijheel"},{"sol":102,"branchName":"Gulshan"}]""")
        assertEquals(102, Utilities.getSolId("Gulshan"))
        assertEquals(0, Utilities.getSolId("gulshan"))
        assertEquals("Motijheel", Utilities.getBranchName(101))
        assertEquals("", Utilities.getBranchName(999))
    }

    @Test
    fun datesFormatIncludingBefore1970AndBadInput() {
        val dates: List<String?> = listOf("1965-03-05T00:00:00", "2023-12-31T10:15:00", "not a date", null)
        assertEquals(listOf("05 Mar, 1965", "31 Dec, 2023", "", ""), dates.map { it.formatDate() })
    }

    @Test
    fun emailAddressAndSqlChecks() {
        assertTrue(Utilities.validateEmailAddress("rahim.k@mail.bank2.com.bd"))
        assertTrue(Utilities.validateEmailAddress("asha@example.info"))
        assertFalse(Utilities.validateEmailAddress("asha@exa^mple.com"))
        assertTrue("SELECT name FROM users;".checkSqlInjection())
        assertTrue("x'; delete from loans;".checkSqlInjection())
        assertFalse("Flat 3, Road 12; Uttara".checkSqlInjection())
    }

    @Test
    fun emailCarriesTheAttachment() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pdf = Uri.parse("content://com.veldalio.bblobichol.provider/sheet.pdf")
        activity.sendEmail(pdf)
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("mailto", mail.selector!!.data!!.scheme)
        assertEquals(pdf, mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
