/*
 * Defines the Room database over the FileDetails table at schema version 17 and exposes its DAO.
 * The companion holds a shared two-thread pool and four Migration steps: 10 to 11, 11 to 12, 15 to
 * 16 and 16 to 17. Once the steps are passed to the Room builder, Room runs them in ascending
 * order along the upgrade path.
 */
package com.veldalio.bblobichol.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.veldalio.bblobichol.models.FileDetails
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@Database(entities = [FileDetails::class], version = 17)
abstract class AppDatabase : RoomDatabase() {
    abstract fun loanFileDao(): LoanFileDao

    companion object {

        private const val NUMBER_OF_THREADS = 2

        /**
         * Created once with the companion and not shut down here, so both threads live for the
         * process and any tasks beyond two wait in the queue.
         */
        @JvmField
        val databaseWriteExecutor: ExecutorService = Executors.newFixedThreadPool(NUMBER_OF_THREADS)


        /**
         * The nullable TEXT columns added by this step hold null in every existing row.
         */
        val MIGRATION: Migration = object : Migration(16, 17) {
            override fun migrate(database: SupportSQLiteDatabase) {

                // In a chained upgrade (e.g. 15 to 16 to 17) the open database still reports the
                // start version, so any version up to 16 gets the columns.
                if (database.version <= 16) {
                    database.execSQL(
                        "ALTER TABLE FileDetails " + "ADD COLUMN residentialPostCode TEXT"
                    )

                    database.execSQL(
                        "ALTER TABLE FileDetails " + "ADD COLUMN organizationPostCode TEXT"
                    )

                }else {
                    // Reached when the open database reports a version above 16; DROP TABLE
                    // without IF EXISTS throws if a table is absent, which aborts the upgrade.
                    database.execSQL(
                        "DROP TABLE Applicant" + ""
                    )

                    database.execSQL(
                        "DROP TABLE CoApplicant" + ""
                    )
                    database.execSQL(
                        "DROP TABLE Guarantor" + ""
                    )
                }


            }
        }

        val MIGRATION_15_16: Migration = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {

                // A direct 15 to 16 step sees version 15 and adds dmsId; inside a longer chain the
                // reported start version differs, so the three tables are dropped instead.
                if (database.version == 15) {
                    database.execSQL(
                        "ALTER TABLE FileDetails " + "ADD COLUMN dmsId TEXT"
                    )
                } else {
                    database.execSQL(
                        "DROP TABLE Applicant" + ""
                    )

                    database.execSQL(
                        "DROP TABLE CoApplicant" + ""
                    )
                    database.execSQL(
                        "DROP TABLE Guarantor" + ""
                    )
                }


            }
        }

        val MIGRATION_11_12: Migration = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {

                // Each ALTER fails if its column already exists, so this step cannot be rerun on a
                // table that was already upgraded.
                database.execSQL(
                    "ALTER TABLE FileDetails " + "ADD COLUMN pastDesignation TEXT"
                )

                database.execSQL(
                    "ALTER TABLE FileDetails " + "ADD COLUMN durationInPreviousOrganization TEXT"
                )

                database.execSQL(
                    "ALTER TABLE FileDetails " + "ADD COLUMN joiningDate TEXT"
                )
            }
        }
        val MIGRATION_10_11: Migration = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.execSQL(
                    "DROP TABLE Applicant" + ""
                )

                database.execSQL(
                    "DROP TABLE CoApplicant" + ""
                )
                database.execSQL(
                    "DROP TABLE Guarantor" + ""
                )
            }
        }

    }


}
