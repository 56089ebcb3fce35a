package com.veldalio.bblobichol.di

import android.content.Context
import androidx.room.Room
import com.veldalio.bblobichol.database.AppDatabase
import com.veldalio.bblobichol.database.LoanFileDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The database and its DAO are app-wide singletons. Changing the file name "loan_file_database"
 * opens a new, empty database.
 */
@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    /**
     * There are no migrations for 12 to 13, 13 to 14 and 14 to 15, so a database at 10 to 14 is
     * recreated empty instead of failing to open.
     */
    @Provides
    @Singleton
    fun bindRoomDB(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "loan_file_database")
            .addMigrations(
                AppDatabase.MIGRATION_10_11,
                AppDatabase.MIGRATION_11_12,
                AppDatabase.MIGRATION_15_16,
                AppDatabase.MIGRATION
            )
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Built from the one AppDatabase, so every injection site reads and writes the same data.
     */
    @Provides
    @Singleton
    fun provideDao(db: AppDatabase): LoanFileDao = db.loanFileDao()
}
