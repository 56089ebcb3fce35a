/*
 * Checks the Room database through the app's own module: one test runs a draft row through insert,
 * read, update and delete, and the other opens older files to see which ones survive. Writes go
 * through `onWriter`, which blocks on the app's write executor, so every later read sees them.
 * Reads go through `read`, which waits for a LiveData to deliver a value. The migration test
 * builds each older file from the schema Room currently creates, removing the newer columns, and
 * then counts the rows left after Room opens it.
 */
package com.veldalio.bblobichol.database

import android.database.sqlite.SQLiteDatabase
import com.veldalio.bblobichol.TestSupport.waitUntil
import com.veldalio.bblobichol.di.RoomModule
import com.veldalio.bblobichol.models.FileDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns the first non-null value the LiveData delivers, waiting on `waitUntil` until the
     * observer has stored one.
     */
    private fun <T> read(data: androidx.lifecycle.LiveData<T>): T {
        var value: T? = null
        data.observeForever { value = it }
        waitUntil { value != null }
        return value!!
    }

    /**
     * Runs the block on the database's write executor and blocks on the returned future, so the
     * write has finished before the next read starts.
     */
    private fun onWriter(block: () -> Unit) = AppDatabase.databaseWriteExecutor.submit(block).get()

    @Test
    fun draftIsStoredReadUpdatedAndDeleted() {
        val db = RoomModule.bindRoomDB(context)
        val dao = RoomModule.provideDao(db)
        onWriter { dao.insertApplicant(FileDetails(inheritId = 5, name = "Rahim", informationFor = "Guarantor")) }
        // Reads the row back by id 1, the id this test expects the first insert into a fresh
        // database to get.
        val stored = read(dao.getSingleFile(1)).single()
        assertEquals("Rahim", stored.name)
        stored.name = "Karim"
        onWriter { dao.updateApplicant(stored) }
        // The updated row is reached again through the 5 it was inserted with as `inheritId`, and
        // it now carries the new name.
        assertEquals("Karim", read(dao.getOtherInformationId(5)).single().name)
        onWriter { dao.deleteApplicantByDraftId(1) }
        assertTrue(read(dao.getSingleFile(1)).isEmpty())
        db.close()
    }

    /** Writes a version-[version] database holding one row, without the columns added after it. */
    private fun olderDatabase(version: Int, missing: List<String>) {
        // Removes any earlier file so that Room builds the current schema, whose CREATE statement
        // is read next.
        context.deleteDatabase("loan_file_database")
        val db = RoomModule.bindRoomDB(context)
        // This CREATE text is the one Room wrote, so the old table matches today's table apart
        // from the removed columns.
        val create = db.openHelper.writableDatabase.query("SELECT sql FROM sqlite_master WHERE name = 'FileDetails'")
            .use { it.moveToFirst(); it.getString(0) }
        db.close()
        // Removes the file a second time, so the older database is written from nothing by the
        // plain SQLite API.
        context.deleteDatabase("loan_file_database")
        val old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("loan_file_database"), null)
        // Each missing column is cut out by deleting its exact ", `name` TEXT" fragment; with two
        // names, two fragments go.
        old.execSQL(missing.fold(create) { sql, column -> sql.replace(", `$column` TEXT", "") })
        old.execSQL("INSERT INTO FileDetails (inheritId, name) VALUES (?, ?)", arrayOf(7, "old"))
        // Sets SQLite's user version, which Room compares with its own version to choose
        // migrations or rebuild the file.
        old.version = version
        old.close()
    }

    private fun rowsAfterOpening(): Int {
        val db = RoomModule.bindRoomDB(context)
        // Opening the file makes Room migrate or recreate it; the count of 1 or 0 tells which
        // happened to the inserted row.
        val rows = db.openHelper.writableDatabase.query("SELECT COUNT(*) FROM FileDetails").use { it.moveToFirst(); it.getInt(0) }
        db.close()
        return rows
    }

    @Test
    fun eachMigrationPathOpensAnOlderDatabase() {
        olderDatabase(16, listOf("residentialPostCode", "organizationPostCode"))
        assertEquals(1, rowsAfterOpening())
        olderDatabase(15, listOf("dmsId", "residentialPostCode", "organizationPostCode"))
        assertEquals(1, rowsAfterOpening())
        // no migrations lead from 12 to 15: the database is made anew
        olderDatabase(12, listOf("dmsId", "residentialPostCode", "organizationPostCode"))
        assertEquals(0, rowsAfterOpening())
    }
}
