/*
 * Supplies the SQLite plumbing behind AppDatabase, whose only data table is FileDetails.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates the tables on a fresh file and
 * runs registered callbacks on create, open and destructive migration. On each open it also
 * compares the on-disk FileDetails layout with the column list in onValidateSchema.
 * createInvalidationTracker registers FileDetails so that observed queries learn of writes,
 * clearAllTables empties it, and loanFileDao hands out one lazily built LoanFileDao_Impl to every
 * caller. The CREATE statement, the expected columns and the hash strings passed to RoomOpenHelper
 * describe the same schema and have to change together.
 */
package com.veldalio.bblobichol.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form room-compiler 2.5.0 generates for AppDatabase (room-compiler is not
 * run in this build). Schema version 17: the FileDetails table below plus Room's master table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Built on the first loanFileDao call and reused after that; volatile so that a thread reading
  // it outside the lock sees a fully constructed object once another thread has stored it.
  private volatile LoanFileDao _loanFileDao;

  // Called by RoomDatabase while the database is being set up; the returned helper opens the file
  // only when a connection is first requested, and the delegate callbacks below run at that point.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 17 is the schema version kept in the SQLite file; a file at another version goes through the
    // builder's migrations. RoomOpenHelper also compares the identity hash stored in
    // room_master_table with the first of the two hash strings passed after this delegate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes a repeat call harmless. Only draftLoanId and inheritId are NOT NULL,
        // and AUTOINCREMENT stops SQLite from reusing a key that belonged to a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FileDetails` (`draftLoanId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inheritId` INTEGER NOT NULL, `loanId` TEXT, `applicationUniqueId` TEXT, `informationFor` TEXT, `loanType` INTEGER, `cardType` INTEGER, `cardLimit` REAL, `isMultiCard` INTEGER, `nriC_Number` TEXT, `opsLoanType` INTEGER, `appliedTenure` INTEGER, `appliedAmount` REAL, `repaymentAccount` TEXT, `customerSegment` INTEGER, `ciF_ID` TEXT, `sol` INTEGER, `sectorCode` TEXT, `name` TEXT, `father` TEXT, `mother` TEXT, `gender` INTEGER, `dob` TEXT, `relationship` TEXT, `nid` TEXT, `nidDateOfIssue` TEXT, `tin` TEXT, `homeCell` TEXT, `emailID` TEXT, `maritalStatus` INTEGER, `residentialAddress` TEXT, `residentialPostCode` TEXT, `presentDistrict` INTEGER, `presentDivision` INTEGER, `permanentAddress` TEXT, `parmanentResidenceDistrict` TEXT, `permanentDivision` INTEGER, `occupation` TEXT, `joiningDate` TEXT, `designation` TEXT, `pastDesignation` TEXT, `previousEmployerName` TEXT, `durationInPreviousOrganization` TEXT, `orgUniqueId` TEXT, `organization` TEXT, `applicatntOrg` TEXT, `orgCategory` TEXT, `organizationAddress` TEXT, `organizationPostCode` TEXT, `photoIDType` TEXT, `photoIDNo` TEXT, `photoIDIssueDate` TEXT, `rentalUniqueID` TEXT, `streetDetails` TEXT, `thana` TEXT, `postalCode` TEXT, `districtID` INTEGER, `district` TEXT, `country` TEXT, `floorDetails` TEXT, `tenantsName` TEXT, `monthlyRent` REAL, `chamberUniqueID` TEXT, `chamberName` TEXT, `chamberAddress` TEXT, `bankStmtUniqueID` TEXT, `bankName` TEXT, `branchName` TEXT, `fileReceiveAt` INTEGER, `resultOfFile` INTEGER, `analystPIN` TEXT, `analystName` TEXT, `costCenter` TEXT, `pso` TEXT, `spouse` TEXT, `passport` TEXT, `educationStatus` INTEGER, `authorizationToken` TEXT, `receiveDate` TEXT, `createdBy` TEXT, `createdDate` TEXT, `updatedBy` TEXT, `updatedDate` TEXT, `file` TEXT, `fileCIB` TEXT, `NearestLandmark` TEXT, `losReference` TEXT, `dmsId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, so the stored hash is overwritten rather than
        // duplicated; a later open compares it with the hash passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b0737af2d4b85e62f5f759f64c562b8c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only FileDetails is dropped; room_master_table stays and gets its row rewritten when
        // createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `FileDetails`");
        // mCallbacks holds the callbacks added on the builder and is null when none were added;
        // the index loop runs them in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Reached only when the file was newly created, after createAllTables has built the
        // tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and invalidation tracking is set up on it before user callbacks
        // run, so a callback that reads or observes data finds both in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step so that FTS sync triggers cannot fire while migrations
        // alter tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because the schema has no FTS tables whose triggers would need recreating after
      // a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout of FileDetails, keyed by column name; the capacity of 88 equals the
        // number of puts below, one for each column in the CREATE statement. Each Column takes the
        // name, the declared type, the NOT NULL flag, the column's position in the primary key (0
        // means not part of it), the default value and its origin.
        final HashMap<String, TableInfo.Column> _columnsFileDetails = new HashMap<String, TableInfo.Column>(88);
        // draftLoanId is the whole primary key (position 1) and NOT NULL, as in the CREATE
        // statement; changing either here without changing the SQL makes every open fail
        // validation.
        _columnsFileDetails.put("draftLoanId", new TableInfo.Column("draftLoanId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // inheritId is the only other NOT NULL column, so SQLite rejects a row that stores NULL in
        // it with a constraint error.
        _columnsFileDetails.put("inheritId", new TableInfo.Column("inheritId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here on every column is nullable and has no default, matching the plain
        // declarations in the CREATE statement.
        _columnsFileDetails.put("loanId", new TableInfo.Column("loanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("applicationUniqueId", new TableInfo.Column("applicationUniqueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("informationFor", new TableInfo.Column("informationFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("loanType", new TableInfo.Column("loanType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("cardType", new TableInfo.Column("cardType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Types are compared by SQLite affinity, so changing a REAL column to INTEGER or TEXT in
        // only one of the two places is reported as a mismatch.
        _columnsFileDetails.put("cardLimit", new TableInfo.Column("cardLimit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("isMultiCard", new TableInfo.Column("isMultiCard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("nriC_Number", new TableInfo.Column("nriC_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("opsLoanType", new TableInfo.Column("opsLoanType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("appliedTenure", new TableInfo.Column("appliedTenure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("appliedAmount", new TableInfo.Column("appliedAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("repaymentAccount", new TableInfo.Column("repaymentAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("customerSegment", new TableInfo.Column("customerSegment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("ciF_ID", new TableInfo.Column("ciF_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("sol", new TableInfo.Column("sol", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("sectorCode", new TableInfo.Column("sectorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("father", new TableInfo.Column("father", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("mother", new TableInfo.Column("mother", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("relationship", new TableInfo.Column("relationship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("nid", new TableInfo.Column("nid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("nidDateOfIssue", new TableInfo.Column("nidDateOfIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("tin", new TableInfo.Column("tin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("homeCell", new TableInfo.Column("homeCell", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("emailID", new TableInfo.Column("emailID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("maritalStatus", new TableInfo.Column("maritalStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("residentialAddress", new TableInfo.Column("residentialAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("residentialPostCode", new TableInfo.Column("residentialPostCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("presentDistrict", new TableInfo.Column("presentDistrict", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("presentDivision", new TableInfo.Column("presentDivision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("permanentAddress", new TableInfo.Column("permanentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Keys must equal the column names in the CREATE statement character for character;
        // renaming a column in just one of the two places fails validation.
        _columnsFileDetails.put("parmanentResidenceDistrict", new TableInfo.Column("parmanentResidenceDistrict", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("permanentDivision", new TableInfo.Column("permanentDivision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("occupation", new TableInfo.Column("occupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("joiningDate", new TableInfo.Column("joiningDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("pastDesignation", new TableInfo.Column("pastDesignation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("previousEmployerName", new TableInfo.Column("previousEmployerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("durationInPreviousOrganization", new TableInfo.Column("durationInPreviousOrganization", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("orgUniqueId", new TableInfo.Column("orgUniqueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("organization", new TableInfo.Column("organization", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("applicatntOrg", new TableInfo.Column("applicatntOrg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("orgCategory", new TableInfo.Column("orgCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("organizationAddress", new TableInfo.Column("organizationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("organizationPostCode", new TableInfo.Column("organizationPostCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("photoIDType", new TableInfo.Column("photoIDType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("photoIDNo", new TableInfo.Column("photoIDNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("photoIDIssueDate", new TableInfo.Column("photoIDIssueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("rentalUniqueID", new TableInfo.Column("rentalUniqueID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("streetDetails", new TableInfo.Column("streetDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("thana", new TableInfo.Column("thana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("districtID", new TableInfo.Column("districtID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("floorDetails", new TableInfo.Column("floorDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("tenantsName", new TableInfo.Column("tenantsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("monthlyRent", new TableInfo.Column("monthlyRent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("chamberUniqueID", new TableInfo.Column("chamberUniqueID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("chamberName", new TableInfo.Column("chamberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("chamberAddress", new TableInfo.Column("chamberAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("bankStmtUniqueID", new TableInfo.Column("bankStmtUniqueID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("fileReceiveAt", new TableInfo.Column("fileReceiveAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("resultOfFile", new TableInfo.Column("resultOfFile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("analystPIN", new TableInfo.Column("analystPIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("analystName", new TableInfo.Column("analystName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("costCenter", new TableInfo.Column("costCenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("pso", new TableInfo.Column("pso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("spouse", new TableInfo.Column("spouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("passport", new TableInfo.Column("passport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("educationStatus", new TableInfo.Column("educationStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("authorizationToken", new TableInfo.Column("authorizationToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("receiveDate", new TableInfo.Column("receiveDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("updatedBy", new TableInfo.Column("updatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("file", new TableInfo.Column("file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("fileCIB", new TableInfo.Column("fileCIB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Map keys are case-sensitive, so this name must keep its capital N to equal the name
        // TableInfo.read returns from the stored schema.
        _columnsFileDetails.put("NearestLandmark", new TableInfo.Column("NearestLandmark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("losReference", new TableInfo.Column("losReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDetails.put("dmsId", new TableInfo.Column("dmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected; an index present on disk but not listed
        // here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFileDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFileDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFileDetails = new TableInfo("FileDetails", _columnsFileDetails, _foreignKeysFileDetails, _indicesFileDetails);
        // Reads the columns, foreign keys and indices that FileDetails actually has in the open
        // database.
        final TableInfo _existingFileDetails = TableInfo.read(_db, "FileDetails");
        // Any difference fails validation: a missing or extra column, or a changed type,
        // nullability or key position. The message prints both layouts so the mismatch can be read
        // from the exception Room raises.
        if (! _infoFileDetails.equals(_existingFileDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "FileDetails(com.veldalio.bblobichol.models.FileDetails).\n"
                  + " Expected:\n" + _infoFileDetails + "\n"
                  + " Found:\n" + _existingFileDetails);
        }
        // Success with no message lets the open go on.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b0737af2d4b85e62f5f759f64c562b8c", "7e2d098b81b41608bd2a94232b6bc43d");
    // configuration.name is the file name chosen when the database was built; a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which SQLite implementation backs the helper;
    // unless the builder supplied another, the framework-backed one is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables and no views, so FileDetails is the only watched table;
    // LiveData reads over it, such as those in LoanFileDao, re-run after a write touches it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FileDetails");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The database's own beginTransaction is used rather than the connection's, so Room's
      // invalidation tracking sees the delete.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FileDetails`");
      super.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran; if the delete threw, the rows stay and the
      // exception still propagates after this cleanup.
      super.endTransaction();
      // Moves the write-ahead log back into the main file; the cursor is closed at once because
      // only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so it is skipped when the caller has a
      // transaction open around this call. Otherwise it shrinks the file after the delete.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // When the database is built, Room checks that every converter class listed for a DAO was
    // passed to the builder; the list comes from LoanFileDao_Impl.
    _typeConvertersMap.put(LoanFileDao.class, LoanFileDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto-migration needs a spec class.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations, so version changes depend only on migrations added to the builder or on
    // its destructive fallback.
    return Arrays.asList();
  }

  @Override
  public LoanFileDao loanFileDao() {
    // Fast path without locking once the DAO exists.
    if (_loanFileDao != null) {
      return _loanFileDao;
    } else {
      // Checked again under this database's lock, so two threads calling at once still share a
      // single instance.
      synchronized(this) {
        if(_loanFileDao == null) {
          _loanFileDao = new LoanFileDao_Impl(this);
        }
        return _loanFileDao;
      }
    }
  }
}
