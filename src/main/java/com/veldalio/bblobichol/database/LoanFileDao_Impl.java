/*
 * Persists FileDetails objects as rows of one SQLite table, FileDetails, and reads them back
 * through Room. The constructor builds three entity adapters and one shared delete statement over
 * the same database. Each write method runs one of them inside its own transaction, and deletes
 * and updates are keyed on draftLoanId. Each read returns a LiveData list that Room's invalidation
 * tracker recomputes whenever the FileDetails table changes, rebuilding every object from 88
 * columns looked up by name. The bind order must match the column order in the insert and update
 * SQL, and the read path must match the FileDetails constructor's parameter order.
 */
package com.veldalio.bblobichol.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldalio.bblobichol.models.FileDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no row data itself. Each field is final and set once in the constructor, so an instance
 * carries only the database and the statement holders built over it. Every public method either
 * runs one of those holders inside a transaction or returns a LiveData query. Unchecked and
 * deprecation warnings are silenced for the whole class body, so code added here will not report
 * them either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoanFileDao_Impl implements LoanFileDao {
  // Every adapter, shared statement and query in this class is bound to this one database.
  // Transactions begin and end on it, queries run through it, and its invalidation tracker decides
  // when the LiveData reads rerun. Because the field is final, the statement holders can never end
  // up pointing at a different database from the one their transactions use.
  private final RoomDatabase __db;

  // Runs the INSERT OR ABORT built in the constructor. The compiled statement is created on first
  // use and kept for later inserts, so the 88-placeholder SQL is not recompiled on each call. A
  // second insert running at the same moment gets its own separately compiled statement instead of
  // sharing the one in use.
  private final EntityInsertionAdapter<FileDetails> __insertionAdapterOfFileDetails;

  // Deletes the row matching the draftLoanId of the object passed in. No other field of the object
  // is read, so an object with stale or empty fields deletes the same row as a fully loaded one.
  private final EntityDeletionOrUpdateAdapter<FileDetails> __deletionAdapterOfFileDetails;

  // Overwrites all 88 columns of the row whose draftLoanId equals the object's, the key itself
  // included. Only updateApplicant drives it.
  private final EntityDeletionOrUpdateAdapter<FileDetails> __updateAdapterOfFileDetails;

  // Serves deleteApplicantByDraftId, the only write here that takes a bare int instead of a
  // FileDetails. Like the adapters, it compiles its SQL once and lends the statement out per call,
  // so each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteApplicantByDraftId;

  // Only creates the four statement holders. None of them compiles SQL or touches the database
  // yet, so construction cannot fail on a schema mismatch; such a failure would instead surface on
  // the first insert, delete, update or query. The holders keep a reference to the database passed
  // in and are never replaced afterwards.
  public LoanFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter pairs createQuery with bind. The adapter compiles the SQL text once,
    // then calls bind with the entity before every execution. Placeholder numbers in bind are
    // 1-based and must line up one-for-one with the column list in createQuery, or values land in
    // the wrong columns.
    this.__insertionAdapterOfFileDetails = new EntityInsertionAdapter<FileDetails>(__db) {
      @Override
      public String createQuery() {
        // Names 88 columns and 88 placeholders in matching order. Only the first placeholder is
        // wrapped: nullif(?, 0) turns a draftLoanId of 0 into NULL and passes any other value, say
        // 17, through as 17. OR ABORT makes a constraint failure, such as a duplicate key, throw
        // instead of replacing the existing row. insertApplicant then rolls its transaction back.
        return "INSERT OR ABORT INTO `FileDetails` (`draftLoanId`,`inheritId`,`loanId`,`applicationUniqueId`,`informationFor`,`loanType`,`cardType`,`cardLimit`,`isMultiCard`,`nriC_Number`,`opsLoanType`,`appliedTenure`,`appliedAmount`,`repaymentAccount`,`customerSegment`,`ciF_ID`,`sol`,`sectorCode`,`name`,`father`,`mother`,`gender`,`dob`,`relationship`,`nid`,`nidDateOfIssue`,`tin`,`homeCell`,`emailID`,`maritalStatus`,`residentialAddress`,`residentialPostCode`,`presentDistrict`,`presentDivision`,`permanentAddress`,`parmanentResidenceDistrict`,`permanentDivision`,`occupation`,`joiningDate`,`designation`,`pastDesignation`,`previousEmployerName`,`durationInPreviousOrganization`,`orgUniqueId`,`organization`,`applicatntOrg`,`orgCategory`,`organizationAddress`,`organizationPostCode`,`photoIDType`,`photoIDNo`,`photoIDIssueDate`,`rentalUniqueID`,`streetDetails`,`thana`,`postalCode`,`districtID`,`district`,`country`,`floorDetails`,`tenantsName`,`monthlyRent`,`chamberUniqueID`,`chamberName`,`chamberAddress`,`bankStmtUniqueID`,`bankName`,`branchName`,`fileReceiveAt`,`resultOfFile`,`analystPIN`,`analystName`,`costCenter`,`pso`,`spouse`,`passport`,`educationStatus`,`authorizationToken`,`receiveDate`,`createdBy`,`createdDate`,`updatedBy`,`updatedDate`,`file`,`fileCIB`,`NearestLandmark`,`losReference`,`dmsId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileDetails value) {
        // Position 1 is the value that nullif inspects, so an object built with draftLoanId 0
        // sends NULL to that column. What the table then stores for that row depends on the
        // column's own definition, which this class does not set. Any non-zero key is written as
        // given.
        stmt.bindLong(1, value.getDraftLoanId());
        // inheritId is a primitive int, so it needs no null branch and every inserted row gets an
        // integer in this column. getOtherInformationId later selects rows by this value.
        stmt.bindLong(2, value.getInheritId());
        // Each nullable field follows this shape: a null getter result binds SQL NULL, because
        // Android's statement binding rejects a null passed to bindString. The same check guards
        // the Integer and Double getters, where unboxing a null would throw NullPointerException
        // before the bind call is reached.
        if (value.getLoanId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoanId());
        }
        if (value.getApplicationUniqueId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApplicationUniqueId());
        }
        // informationFor, placeholder 5, is the text that the applicants query compares with
        // 'Applicant'. A row saved with any other value, or with null, is left out of that list,
        // though it is still stored and reachable by the key-based queries.
        if (value.getInformationFor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInformationFor());
        }
        // Integer getters such as loanType are unboxed and widened to long for bindLong, so a
        // loanType of 3 is stored as the integer 3. cardType, opsLoanType, appliedTenure,
        // customerSegment, sol, gender, maritalStatus and the other Integer fields below are
        // written the same way.
        if (value.getLoanType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLoanType());
        }
        if (value.getCardType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCardType());
        }
        // cardLimit is one of three Double fields written through bindDouble and stored as
        // floating-point values; the other two are appliedAmount at 13 and monthlyRent at 62. The
        // query methods read exactly these three back with getDouble.
        if (value.getCardLimit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getCardLimit());
        }
        // isMultiCard returns an Integer rather than a Boolean, so the column receives the integer
        // exactly as the object holds it, with no mapping from true or false. The read side
        // restores it through getInt into an Integer again.
        if (value.isMultiCard() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.isMultiCard());
        }
        // getNricNumber feeds the column spelled nriC_Number, and getCifId at 16 feeds ciF_ID.
        // Because the column names differ from the getter names, renaming a getter leaves the
        // column unchanged. The query methods keep looking the columns up by these exact
        // spellings.
        if (value.getNricNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNricNumber());
        }
        if (value.getOpsLoanType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOpsLoanType());
        }
        if (value.getAppliedTenure() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAppliedTenure());
        }
        if (value.getAppliedAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getAppliedAmount());
        }
        if (value.getRepaymentAccount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRepaymentAccount());
        }
        if (value.getCustomerSegment() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCustomerSegment());
        }
        if (value.getCifId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCifId());
        }
        // sol at 17 is an Integer written with bindLong, while its neighbours ciF_ID and
        // sectorCode are text. The read side uses getInt for sol and getString for the other two,
        // so changing sol's Java type means changing both sides.
        if (value.getSol() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSol());
        }
        if (value.getSectorCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSectorCode());
        }
        // Placeholders 19 to 21 feed name, father and mother. getFatherName and getMotherName map
        // onto the shorter column names father and mother, and those are the strings the query
        // methods look up.
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMotherName());
        }
        // gender, placeholder 22, is stored as an integer code. This class does no translation to
        // text, so whatever number the object holds is what the column keeps.
        if (value.getGender() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getGender());
        }
        // getDateOfBirth is written to the dob column and getRelationWithApplicant to relationship
        // at 24. Both are plain strings, so a date is stored exactly as the object holds it, with
        // no parsing, format check or conversion to a date type.
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDateOfBirth());
        }
        if (value.getRelationWithApplicant() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRelationWithApplicant());
        }
        // nid and nidDateOfIssue at 25 and 26, and tin at 27, are all written as text with the
        // same null handling. The issue date, like the other dates in this row, is an unparsed
        // string.
        if (value.getNid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNid());
        }
        if (value.getNidDateOfIssue() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNidDateOfIssue());
        }
        if (value.getTin() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTin());
        }
        // getContactNumber lands in the column homeCell, placeholder 28. The SQL contains no
        // column named after contact numbers, so anyone tracing that value through the table
        // should look for homeCell.
        if (value.getContactNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getContactNumber());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmailId());
        }
        // maritalStatus at 30 is an Integer code bound with bindLong, unlike emailID just before
        // it, which is bound as text.
        if (value.getMaritalStatus() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getMaritalStatus());
        }
        // getPresentAddress and getPresentAddressPostCode are written to residentialAddress and
        // residentialPostCode at 31 and 32. The post code goes through bindString, not bindLong.
        if (value.getPresentAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPresentAddress());
        }
        if (value.getPresentAddressPostCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPresentAddressPostCode());
        }
        // presentDistrict and presentDivision at 33 and 34 are numeric, while the permanent
        // district at 36 is bound as text. The two district fields therefore use different types
        // and different cursor getters on the read side. permanentDivision at 37 is numeric, like
        // presentDivision.
        if (value.getPresentDistrict() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getPresentDistrict());
        }
        if (value.getPresentDivision() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getPresentDivision());
        }
        if (value.getPermanentAddress() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPermanentAddress());
        }
        // getPermanentDistrict is a String written to the column spelled
        // parmanentResidenceDistrict. The query methods use the same spelling, so renaming that
        // column must change the insert SQL, the update SQL and all three lookups together.
        if (value.getPermanentDistrict() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPermanentDistrict());
        }
        if (value.getPermanentDivision() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getPermanentDivision());
        }
        // Placeholders 38 to 43 cover occupation, joining date, designation, past designation,
        // previous employer name and duration in the previous organization, all as text.
        // durationInPreviousOrganization is a string, so no arithmetic on it happens at this
        // layer.
        if (value.getOccupation() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOccupation());
        }
        if (value.getJoiningDate() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getJoiningDate());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDesignation());
        }
        if (value.getPastDesignation() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPastDesignation());
        }
        if (value.getPreviousEmployerName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPreviousEmployerName());
        }
        if (value.getDurationInPreviousOrganization() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDurationInPreviousOrganization());
        }
        // orgUniqueId at 44 is filled from getOrganizationUniqueId. It is the first of six
        // organization columns, which run through placeholder 49.
        if (value.getOrganizationUniqueId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getOrganizationUniqueId());
        }
        if (value.getOrganization() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getOrganization());
        }
        // getOrganizationName feeds the column spelled applicatntOrg, which is separate from
        // organization at 45, filled from getOrganization. Both are strings, so swapping these two
        // binds would still run and would store each value in the other column.
        if (value.getOrganizationName() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getOrganizationName());
        }
        if (value.getOrganizationCategory() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getOrganizationCategory());
        }
        if (value.getOrganizationAddress() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getOrganizationAddress());
        }
        // getOrganizationAddressPostcode goes to organizationPostCode, placeholder 49. It closes
        // the organization block before the photo ID fields at 50 to 52.
        if (value.getOrganizationAddressPostcode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getOrganizationAddressPostcode());
        }
        // photoIDType, photoIDNo and photoIDIssueDate at 50 to 52 are all bound as strings. The
        // type is kept as text rather than as an integer code, unlike gender or maritalStatus.
        if (value.getPhotoIdType() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPhotoIdType());
        }
        if (value.getPhotoIdNo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPhotoIdNo());
        }
        if (value.getPhotoIdIssueDate() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPhotoIdIssueDate());
        }
        // rentalUniqueID at 53 opens a run of address-style fields through 62: street, thana,
        // postal code, district id and name, country, floor details, tenants' name and monthly
        // rent.
        if (value.getRentalUniqueId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRentalUniqueId());
        }
        if (value.getStreetDetails() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getStreetDetails());
        }
        if (value.getThana() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getThana());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getPostalCode());
        }
        // districtID at 57 is numeric and district at 58 is text. A row can therefore carry both
        // an id and a name, each written from its own getter with no check that they agree.
        if (value.getDistrictId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDistrictId());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getDistrict());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getCountry());
        }
        if (value.getFloorDetails() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFloorDetails());
        }
        if (value.getTenantsName() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getTenantsName());
        }
        // monthlyRent, placeholder 62, is the third and last Double binding. Like cardLimit and
        // appliedAmount, it keeps any fractional part.
        if (value.getMonthlyRent() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindDouble(62, value.getMonthlyRent());
        }
        // chamberUniqueID, chamberName and chamberAddress at 63 to 65 are three plain strings,
        // each with its own null handling. Any subset of them can be NULL in a stored row.
        if (value.getChamberUniqueId() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getChamberUniqueId());
        }
        if (value.getChamberName() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getChamberName());
        }
        if (value.getChamberAddress() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getChamberAddress());
        }
        // getBankStatementUniqueId is written to bankStmtUniqueID at 66. bankName and branchName
        // follow at 67 and 68 as text.
        if (value.getBankStatementUniqueId() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getBankStatementUniqueId());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getBankName());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBranchName());
        }
        // fileReceiveAt and resultOfFile at 69 and 70 are Integer fields bound with bindLong. The
        // query methods read them back with getInt into Integer.
        if (value.getFileReceiveAt() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getFileReceiveAt());
        }
        if (value.getResultOfFile() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getResultOfFile());
        }
        // analystPIN and analystName at 71 and 72 are text. The PIN goes through bindString, not
        // bindLong.
        if (value.getAnalystPin() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getAnalystPin());
        }
        if (value.getAnalystName() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getAnalystName());
        }
        if (value.getCostCenter() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getCostCenter());
        }
        if (value.getPso() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getPso());
        }
        // spouse and passport at 75 and 76 are text, and educationStatus at 77 is an Integer code
        // bound with bindLong.
        if (value.getSpouse() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSpouse());
        }
        if (value.getPassport() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPassport());
        }
        if (value.getEducationStatus() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getEducationStatus());
        }
        // authorizationToken at 78 is stored as an ordinary text column in the same row. Every
        // insert and update writes it, and every query in this class reads it back.
        if (value.getAuthorizationToken() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getAuthorizationToken());
        }
        if (value.getReceiveDate() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getReceiveDate());
        }
        // Placeholders 79 to 83 hold receiveDate, createdBy, createdDate, updatedBy and
        // updatedDate as strings. Nothing in this class fills them in, so they keep whatever the
        // caller set on the object, including null.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCreatedDate());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getUpdatedBy());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getUpdatedDate());
        }
        // file and fileCIB at 84 and 85 are bound as strings and stored verbatim. This class
        // neither reads nor checks their content.
        if (value.getFile() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getFile());
        }
        if (value.getFileCib() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getFileCib());
        }
        if (value.getNearestLandmark() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getNearestLandmark());
        }
        // getLmsId feeds the column losReference at 87. The getter and column names share no
        // wording, and the query methods map losReference back into the LmsId position of the
        // constructor.
        if (value.getLmsId() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getLmsId());
        }
        // dmsId is the 88th and last placeholder. Adding a column means extending the column list
        // in createQuery and appending a bind here at 89. It also means making the same change in
        // the update adapter, where the key then moves from 89 to 90.
        if (value.getDmsId() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getDmsId());
        }
      }
    };
    // Binds only the key. An object whose draftLoanId matches no row deletes nothing and raises no
    // error. handle returns a count, which deleteApplicant discards.
    this.__deletionAdapterOfFileDetails = new EntityDeletionOrUpdateAdapter<FileDetails>(__db) {
      @Override
      public String createQuery() {
        // Plain equality with no nullif wrapper, so a draftLoanId of 0 is compared as 0 rather
        // than as NULL.
        return "DELETE FROM `FileDetails` WHERE `draftLoanId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileDetails value) {
        // This is the only value the delete takes from the object. The update adapter matches on
        // the same getter at its final placeholder.
        stmt.bindLong(1, value.getDraftLoanId());
      }
    };
    // Rewrites every column of the matched row in one statement, so a field left null in the
    // object clears that column to NULL. To change a single field without losing the others, load
    // the current row, change that field on the object and pass the whole object back.
    this.__updateAdapterOfFileDetails = new EntityDeletionOrUpdateAdapter<FileDetails>(__db) {
      @Override
      public String createQuery() {
        // Has 88 SET placeholders followed by the WHERE placeholder, 89 in all. OR ABORT turns a
        // constraint failure into an exception, which updateApplicant's transaction rolls back. A
        // WHERE clause that matches no row is not a failure; it simply changes zero rows.
        return "UPDATE OR ABORT `FileDetails` SET `draftLoanId` = ?,`inheritId` = ?,`loanId` = ?,`applicationUniqueId` = ?,`informationFor` = ?,`loanType` = ?,`cardType` = ?,`cardLimit` = ?,`isMultiCard` = ?,`nriC_Number` = ?,`opsLoanType` = ?,`appliedTenure` = ?,`appliedAmount` = ?,`repaymentAccount` = ?,`customerSegment` = ?,`ciF_ID` = ?,`sol` = ?,`sectorCode` = ?,`name` = ?,`father` = ?,`mother` = ?,`gender` = ?,`dob` = ?,`relationship` = ?,`nid` = ?,`nidDateOfIssue` = ?,`tin` = ?,`homeCell` = ?,`emailID` = ?,`maritalStatus` = ?,`residentialAddress` = ?,`residentialPostCode` = ?,`presentDistrict` = ?,`presentDivision` = ?,`permanentAddress` = ?,`parmanentResidenceDistrict` = ?,`permanentDivision` = ?,`occupation` = ?,`joiningDate` = ?,`designation` = ?,`pastDesignation` = ?,`previousEmployerName` = ?,`durationInPreviousOrganization` = ?,`orgUniqueId` = ?,`organization` = ?,`applicatntOrg` = ?,`orgCategory` = ?,`organizationAddress` = ?,`organizationPostCode` = ?,`photoIDType` = ?,`photoIDNo` = ?,`photoIDIssueDate` = ?,`rentalUniqueID` = ?,`streetDetails` = ?,`thana` = ?,`postalCode` = ?,`districtID` = ?,`district` = ?,`country` = ?,`floorDetails` = ?,`tenantsName` = ?,`monthlyRent` = ?,`chamberUniqueID` = ?,`chamberName` = ?,`chamberAddress` = ?,`bankStmtUniqueID` = ?,`bankName` = ?,`branchName` = ?,`fileReceiveAt` = ?,`resultOfFile` = ?,`analystPIN` = ?,`analystName` = ?,`costCenter` = ?,`pso` = ?,`spouse` = ?,`passport` = ?,`educationStatus` = ?,`authorizationToken` = ?,`receiveDate` = ?,`createdBy` = ?,`createdDate` = ?,`updatedBy` = ?,`updatedDate` = ?,`file` = ?,`fileCIB` = ?,`NearestLandmark` = ?,`losReference` = ?,`dmsId` = ? WHERE `draftLoanId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileDetails value) {
        // Position 1 sets draftLoanId to the same value matched at 89, so this adapter never moves
        // a row to a new key. There is no nullif here, so a key of 0 is written and matched as 0.
        stmt.bindLong(1, value.getDraftLoanId());
        stmt.bindLong(2, value.getInheritId());
        // Positions 3 to 88 repeat the insert's binding order exactly, so both bind methods must
        // be edited together. A mismatch between compatible types would write values into the
        // wrong columns without any error.
        if (value.getLoanId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoanId());
        }
        if (value.getApplicationUniqueId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApplicationUniqueId());
        }
        if (value.getInformationFor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInformationFor());
        }
        if (value.getLoanType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLoanType());
        }
        if (value.getCardType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCardType());
        }
        if (value.getCardLimit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getCardLimit());
        }
        if (value.isMultiCard() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.isMultiCard());
        }
        if (value.getNricNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNricNumber());
        }
        if (value.getOpsLoanType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOpsLoanType());
        }
        if (value.getAppliedTenure() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAppliedTenure());
        }
        if (value.getAppliedAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getAppliedAmount());
        }
        if (value.getRepaymentAccount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRepaymentAccount());
        }
        if (value.getCustomerSegment() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCustomerSegment());
        }
        if (value.getCifId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCifId());
        }
        if (value.getSol() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSol());
        }
        if (value.getSectorCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSectorCode());
        }
        // name, father and mother at 19 to 21 take the same getters as in the insert. An update
        // carrying a null name therefore clears the stored name.
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMotherName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getGender());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDateOfBirth());
        }
        if (value.getRelationWithApplicant() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRelationWithApplicant());
        }
        if (value.getNid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNid());
        }
        if (value.getNidDateOfIssue() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNidDateOfIssue());
        }
        if (value.getTin() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTin());
        }
        // getContactNumber again goes to homeCell at 28. Further down, the present and permanent
        // district keep their mixed numeric and text bindings at 33 and 36.
        if (value.getContactNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getContactNumber());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmailId());
        }
        if (value.getMaritalStatus() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getMaritalStatus());
        }
        if (value.getPresentAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPresentAddress());
        }
        if (value.getPresentAddressPostCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPresentAddressPostCode());
        }
        if (value.getPresentDistrict() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getPresentDistrict());
        }
        if (value.getPresentDivision() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getPresentDivision());
        }
        if (value.getPermanentAddress() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPermanentAddress());
        }
        if (value.getPermanentDistrict() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPermanentDistrict());
        }
        if (value.getPermanentDivision() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getPermanentDivision());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOccupation());
        }
        if (value.getJoiningDate() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getJoiningDate());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDesignation());
        }
        if (value.getPastDesignation() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPastDesignation());
        }
        if (value.getPreviousEmployerName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPreviousEmployerName());
        }
        if (value.getDurationInPreviousOrganization() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDurationInPreviousOrganization());
        }
        if (value.getOrganizationUniqueId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getOrganizationUniqueId());
        }
        if (value.getOrganization() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getOrganization());
        }
        if (value.getOrganizationName() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getOrganizationName());
        }
        if (value.getOrganizationCategory() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getOrganizationCategory());
        }
        if (value.getOrganizationAddress() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getOrganizationAddress());
        }
        if (value.getOrganizationAddressPostcode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getOrganizationAddressPostcode());
        }
        if (value.getPhotoIdType() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPhotoIdType());
        }
        if (value.getPhotoIdNo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPhotoIdNo());
        }
        if (value.getPhotoIdIssueDate() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPhotoIdIssueDate());
        }
        if (value.getRentalUniqueId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRentalUniqueId());
        }
        if (value.getStreetDetails() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getStreetDetails());
        }
        if (value.getThana() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getThana());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getPostalCode());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDistrictId());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getDistrict());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getCountry());
        }
        if (value.getFloorDetails() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFloorDetails());
        }
        if (value.getTenantsName() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getTenantsName());
        }
        // monthlyRent at 62 is bound with bindDouble, as in the insert, and a null rent clears the
        // stored value.
        if (value.getMonthlyRent() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindDouble(62, value.getMonthlyRent());
        }
        if (value.getChamberUniqueId() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getChamberUniqueId());
        }
        if (value.getChamberName() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getChamberName());
        }
        if (value.getChamberAddress() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getChamberAddress());
        }
        if (value.getBankStatementUniqueId() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getBankStatementUniqueId());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getBankName());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBranchName());
        }
        if (value.getFileReceiveAt() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getFileReceiveAt());
        }
        if (value.getResultOfFile() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getResultOfFile());
        }
        if (value.getAnalystPin() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getAnalystPin());
        }
        if (value.getAnalystName() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getAnalystName());
        }
        if (value.getCostCenter() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getCostCenter());
        }
        if (value.getPso() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getPso());
        }
        if (value.getSpouse() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSpouse());
        }
        if (value.getPassport() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPassport());
        }
        if (value.getEducationStatus() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getEducationStatus());
        }
        // authorizationToken is rewritten on every update too, so an object passed in with a null
        // token clears the stored one.
        if (value.getAuthorizationToken() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getAuthorizationToken());
        }
        if (value.getReceiveDate() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getReceiveDate());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCreatedBy());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCreatedDate());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getUpdatedBy());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getUpdatedDate());
        }
        if (value.getFile() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getFile());
        }
        if (value.getFileCib() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getFileCib());
        }
        if (value.getNearestLandmark() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getNearestLandmark());
        }
        // losReference again takes getLmsId, and dmsId at 88 closes the SET list just before the
        // key.
        if (value.getLmsId() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getLmsId());
        }
        if (value.getDmsId() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getDmsId());
        }
        // The 89th placeholder is the WHERE key. For an object with draftLoanId 12, positions 1
        // and 89 both receive 12, so the statement rewrites the row keyed 12 in place and leaves
        // every other row alone.
        stmt.bindLong(89, value.getDraftLoanId());
      }
    };
    // Compiled on first acquire and lent out per call afterwards. It is the one statement in this
    // class that takes a bare key rather than a FileDetails.
    this.__preparedStmtOfDeleteApplicantByDraftId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same table and key column as the deletion adapter's SQL, written without
        // backquotes. These names need no quoting, so both forms address the same column.
        final String _query = "DELETE FROM FileDetails WHERE draftLoanId = ?";
        return _query;
      }
    };
  }

  // Writes one new row and returns nothing. Any key the database fills in for a draftLoanId of 0
  // is not reported here; it reaches callers only through the LiveData queries below.
  @Override
  public void insertApplicant(final FileDetails fileDetails) {
    // Room checks that this blocking call is not being made from inside a suspending transaction,
    // and throws rather than proceeding if it is. Each write method starts with this same check.
    __db.assertNotSuspendingTransaction();
    // Commits only if the insert returns normally. When the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back before the
    // exception reaches the caller.
    __db.beginTransaction();
    try {
      // Acquires the shared statement, binds the object through the adapter's bind method and
      // executes it. A duplicate key or other constraint failure surfaces here as an exception.
      __insertionAdapterOfFileDetails.insert(fileDetails);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. Ending the outermost transaction also lets Room's invalidation tracker
      // see the FileDetails change, which reruns the LiveData queries for any active observers.
      __db.endTransaction();
    }
  }

  // Leaves the choice of row entirely to the key in the object. The count of deleted rows is not
  // returned to the caller, so callers cannot tell a hit from a miss.
  @Override
  public void deleteApplicant(final FileDetails fileDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the key and runs the DELETE once. When no row matches, it affects nothing and the
      // transaction still commits normally.
      __deletionAdapterOfFileDetails.handle(fileDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row keyed by the object's draftLoanId with every field the object carries. When
  // no row has that key, nothing is inserted in its place.
  @Override
  public void updateApplicant(final FileDetails fileDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same transaction shape as insertApplicant, so a failure partway through leaves
      // the stored row as it was. The count of updated rows is discarded.
      __updateAdapterOfFileDetails.handle(fileDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by key without needing a FileDetails instance. For a key of 5, it runs the DELETE with
  // 5 bound and removes the matching row, or nothing if no row has that key; either way it returns
  // normally.
  @Override
  public void deleteApplicantByDraftId(final int draftLoanId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the prepared statement from its holder. If another call holds it at that moment, the
    // holder compiles a separate statement for this call instead, so acquire and release must stay
    // paired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApplicantByDraftId.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction opens because it only sets the statement's parameter.
    // The SQL has one placeholder, at index 1, and the int key widens to long.
    _stmt.bindLong(_argIndex, draftLoanId);
    __db.beginTransaction();
    try {
      // Runs the DELETE inside the transaction. The affected-row count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Sits in the finally block so the holder gets its statement back even when the delete
      // throws. It runs after endTransaction, once the commit or rollback is done.
      __preparedStmtOfDeleteApplicantByDraftId.release(_stmt);
    }
  }

  // Returns, as LiveData, every row whose informationFor equals 'Applicant'. The list is rebuilt
  // from scratch on each change to the FileDetails table while the LiveData has active observers.
  // Nothing is read before then.
  @Override
  public LiveData<List<FileDetails>> applicants() {
    // Compares against a literal in the SQL with exact equality, so a row whose informationFor is
    // NULL or any other text is excluded. Rows saved under another value reach callers only
    // through getSingleFile or getOtherInformationId.
    final String _sql = "SELECT * FROM FileDetails WHERE informationFor = 'Applicant'";
    // Takes a pooled query object sized for zero arguments, since the filter value is part of the
    // SQL text rather than a bound parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the query against the FileDetails table with inTransaction false, so each run is a
    // single SELECT with no transaction around it. Room runs the Callable on its query executor,
    // not on the caller's thread. It runs when the LiveData becomes active and again after each
    // invalidation of that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FileDetails"}, false, new Callable<List<FileDetails>>() {
      @Override
      public List<FileDetails> call() throws Exception {
        // Runs the SELECT without copying the cursor and with no cancellation signal. The cursor
        // stays open only until the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, because SELECT * returns columns
          // in the table's own order. A missing column makes this throw IllegalArgumentException
          // before any row is read.
          final int _cursorIndexOfDraftLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "draftLoanId");
          final int _cursorIndexOfInheritId = CursorUtil.getColumnIndexOrThrow(_cursor, "inheritId");
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loanId");
          final int _cursorIndexOfApplicationUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationUniqueId");
          final int _cursorIndexOfInformationFor = CursorUtil.getColumnIndexOrThrow(_cursor, "informationFor");
          final int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfCardLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLimit");
          final int _cursorIndexOfIsMultiCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiCard");
          final int _cursorIndexOfNricNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nriC_Number");
          final int _cursorIndexOfOpsLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "opsLoanType");
          final int _cursorIndexOfAppliedTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "appliedTenure");
          final int _cursorIndexOfAppliedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "appliedAmount");
          final int _cursorIndexOfRepaymentAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "repaymentAccount");
          final int _cursorIndexOfCustomerSegment = CursorUtil.getColumnIndexOrThrow(_cursor, "customerSegment");
          final int _cursorIndexOfCifId = CursorUtil.getColumnIndexOrThrow(_cursor, "ciF_ID");
          final int _cursorIndexOfSol = CursorUtil.getColumnIndexOrThrow(_cursor, "sol");
          final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "father");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "mother");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfRelationWithApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfNidDateOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "nidDateOfIssue");
          final int _cursorIndexOfTin = CursorUtil.getColumnIndexOrThrow(_cursor, "tin");
          // The lookup names are SQL column names, not getter names. homeCell here supplies the
          // contact number. Further down, parmanentResidenceDistrict, applicatntOrg and
          // losReference supply the permanent district, organization name and LmsId values.
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCell");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailID");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "residentialAddress");
          final int _cursorIndexOfPresentAddressPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "residentialPostCode");
          final int _cursorIndexOfPresentDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrict");
          final int _cursorIndexOfPresentDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDivision");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
          final int _cursorIndexOfPermanentDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "parmanentResidenceDistrict");
          final int _cursorIndexOfPermanentDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDivision");
          final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
          final int _cursorIndexOfJoiningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joiningDate");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPastDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "pastDesignation");
          final int _cursorIndexOfPreviousEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "previousEmployerName");
          final int _cursorIndexOfDurationInPreviousOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInPreviousOrganization");
          final int _cursorIndexOfOrganizationUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgUniqueId");
          final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicatntOrg");
          final int _cursorIndexOfOrganizationCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCategory");
          final int _cursorIndexOfOrganizationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationAddress");
          final int _cursorIndexOfOrganizationAddressPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationPostCode");
          final int _cursorIndexOfPhotoIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDType");
          final int _cursorIndexOfPhotoIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDNo");
          final int _cursorIndexOfPhotoIdIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDIssueDate");
          final int _cursorIndexOfRentalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalUniqueID");
          final int _cursorIndexOfStreetDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "streetDetails");
          final int _cursorIndexOfThana = CursorUtil.getColumnIndexOrThrow(_cursor, "thana");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtID");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfFloorDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "floorDetails");
          final int _cursorIndexOfTenantsName = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantsName");
          final int _cursorIndexOfMonthlyRent = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyRent");
          final int _cursorIndexOfChamberUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberUniqueID");
          final int _cursorIndexOfChamberName = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberName");
          final int _cursorIndexOfChamberAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberAddress");
          final int _cursorIndexOfBankStatementUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankStmtUniqueID");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfFileReceiveAt = CursorUtil.getColumnIndexOrThrow(_cursor, "fileReceiveAt");
          final int _cursorIndexOfResultOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "resultOfFile");
          final int _cursorIndexOfAnalystPin = CursorUtil.getColumnIndexOrThrow(_cursor, "analystPIN");
          final int _cursorIndexOfAnalystName = CursorUtil.getColumnIndexOrThrow(_cursor, "analystName");
          final int _cursorIndexOfCostCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter");
          final int _cursorIndexOfPso = CursorUtil.getColumnIndexOrThrow(_cursor, "pso");
          final int _cursorIndexOfSpouse = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse");
          final int _cursorIndexOfPassport = CursorUtil.getColumnIndexOrThrow(_cursor, "passport");
          final int _cursorIndexOfEducationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "educationStatus");
          final int _cursorIndexOfAuthorizationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationToken");
          final int _cursorIndexOfReceiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileCib = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCIB");
          final int _cursorIndexOfNearestLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "NearestLandmark");
          final int _cursorIndexOfLmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "losReference");
          final int _cursorIndexOfDmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dmsId");
          // Pre-sizes the list to the cursor's row count. With no matching rows the count is 0,
          // and the method hands back an empty list, never null.
          final List<FileDetails> _result = new ArrayList<FileDetails>(_cursor.getCount());
          // The cursor starts before its first row, so moveToNext visits each row exactly once.
          // The loop ends when it returns false.
          while(_cursor.moveToNext()) {
            final FileDetails _item;
            final int _tmpDraftLoanId;
            // draftLoanId and inheritId go straight into primitive ints with no isNull test. This
            // matches the write side, where both are bound from primitives and never stored as
            // NULL through this class.
            _tmpDraftLoanId = _cursor.getInt(_cursorIndexOfDraftLoanId);
            final int _tmpInheritId;
            _tmpInheritId = _cursor.getInt(_cursorIndexOfInheritId);
            final String _tmpLoanId;
            // Each nullable column is tested with isNull first, so the FileDetails field receives
            // null for a NULL column. For the Integer and Double fields, a numeric getter on its
            // own cannot return null.
            if (_cursor.isNull(_cursorIndexOfLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfLoanId);
            }
            final String _tmpApplicationUniqueId;
            if (_cursor.isNull(_cursorIndexOfApplicationUniqueId)) {
              _tmpApplicationUniqueId = null;
            } else {
              _tmpApplicationUniqueId = _cursor.getString(_cursorIndexOfApplicationUniqueId);
            }
            // Every row this query returns matched informationFor = 'Applicant', so this value is
            // always that string here and never null.
            final String _tmpInformationFor;
            if (_cursor.isNull(_cursorIndexOfInformationFor)) {
              _tmpInformationFor = null;
            } else {
              _tmpInformationFor = _cursor.getString(_cursorIndexOfInformationFor);
            }
            // Integer columns come back through getInt and are boxed, so a loanType stored as 3
            // returns as Integer 3.
            final Integer _tmpLoanType;
            if (_cursor.isNull(_cursorIndexOfLoanType)) {
              _tmpLoanType = null;
            } else {
              _tmpLoanType = _cursor.getInt(_cursorIndexOfLoanType);
            }
            final Integer _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getInt(_cursorIndexOfCardType);
            }
            // cardLimit uses getDouble, mirroring its bindDouble on the write side. appliedAmount
            // and monthlyRent further down follow the same pairing.
            final Double _tmpCardLimit;
            if (_cursor.isNull(_cursorIndexOfCardLimit)) {
              _tmpCardLimit = null;
            } else {
              _tmpCardLimit = _cursor.getDouble(_cursorIndexOfCardLimit);
            }
            // isMultiCard returns through getInt into an Integer, the same type it was written
            // from.
            final Integer _tmpIsMultiCard;
            if (_cursor.isNull(_cursorIndexOfIsMultiCard)) {
              _tmpIsMultiCard = null;
            } else {
              _tmpIsMultiCard = _cursor.getInt(_cursorIndexOfIsMultiCard);
            }
            final String _tmpNricNumber;
            if (_cursor.isNull(_cursorIndexOfNricNumber)) {
              _tmpNricNumber = null;
            } else {
              _tmpNricNumber = _cursor.getString(_cursorIndexOfNricNumber);
            }
            final Integer _tmpOpsLoanType;
            if (_cursor.isNull(_cursorIndexOfOpsLoanType)) {
              _tmpOpsLoanType = null;
            } else {
              _tmpOpsLoanType = _cursor.getInt(_cursorIndexOfOpsLoanType);
            }
            final Integer _tmpAppliedTenure;
            if (_cursor.isNull(_cursorIndexOfAppliedTenure)) {
              _tmpAppliedTenure = null;
            } else {
              _tmpAppliedTenure = _cursor.getInt(_cursorIndexOfAppliedTenure);
            }
            final Double _tmpAppliedAmount;
            if (_cursor.isNull(_cursorIndexOfAppliedAmount)) {
              _tmpAppliedAmount = null;
            } else {
              _tmpAppliedAmount = _cursor.getDouble(_cursorIndexOfAppliedAmount);
            }
            final String _tmpRepaymentAccount;
            if (_cursor.isNull(_cursorIndexOfRepaymentAccount)) {
              _tmpRepaymentAccount = null;
            } else {
              _tmpRepaymentAccount = _cursor.getString(_cursorIndexOfRepaymentAccount);
            }
            final Integer _tmpCustomerSegment;
            if (_cursor.isNull(_cursorIndexOfCustomerSegment)) {
              _tmpCustomerSegment = null;
            } else {
              _tmpCustomerSegment = _cursor.getInt(_cursorIndexOfCustomerSegment);
            }
            final String _tmpCifId;
            if (_cursor.isNull(_cursorIndexOfCifId)) {
              _tmpCifId = null;
            } else {
              _tmpCifId = _cursor.getString(_cursorIndexOfCifId);
            }
            final Integer _tmpSol;
            if (_cursor.isNull(_cursorIndexOfSol)) {
              _tmpSol = null;
            } else {
              _tmpSol = _cursor.getInt(_cursorIndexOfSol);
            }
            final String _tmpSectorCode;
            if (_cursor.isNull(_cursorIndexOfSectorCode)) {
              _tmpSectorCode = null;
            } else {
              _tmpSectorCode = _cursor.getString(_cursorIndexOfSectorCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            final Integer _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            }
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            final String _tmpRelationWithApplicant;
            if (_cursor.isNull(_cursorIndexOfRelationWithApplicant)) {
              _tmpRelationWithApplicant = null;
            } else {
              _tmpRelationWithApplicant = _cursor.getString(_cursorIndexOfRelationWithApplicant);
            }
            final String _tmpNid;
            if (_cursor.isNull(_cursorIndexOfNid)) {
              _tmpNid = null;
            } else {
              _tmpNid = _cursor.getString(_cursorIndexOfNid);
            }
            final String _tmpNidDateOfIssue;
            if (_cursor.isNull(_cursorIndexOfNidDateOfIssue)) {
              _tmpNidDateOfIssue = null;
            } else {
              _tmpNidDateOfIssue = _cursor.getString(_cursorIndexOfNidDateOfIssue);
            }
            final String _tmpTin;
            if (_cursor.isNull(_cursorIndexOfTin)) {
              _tmpTin = null;
            } else {
              _tmpTin = _cursor.getString(_cursorIndexOfTin);
            }
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final Integer _tmpMaritalStatus;
            if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
              _tmpMaritalStatus = null;
            } else {
              _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
            }
            final String _tmpPresentAddressPostCode;
            if (_cursor.isNull(_cursorIndexOfPresentAddressPostCode)) {
              _tmpPresentAddressPostCode = null;
            } else {
              _tmpPresentAddressPostCode = _cursor.getString(_cursorIndexOfPresentAddressPostCode);
            }
            final Integer _tmpPresentDistrict;
            if (_cursor.isNull(_cursorIndexOfPresentDistrict)) {
              _tmpPresentDistrict = null;
            } else {
              _tmpPresentDistrict = _cursor.getInt(_cursorIndexOfPresentDistrict);
            }
            final Integer _tmpPresentDivision;
            if (_cursor.isNull(_cursorIndexOfPresentDivision)) {
              _tmpPresentDivision = null;
            } else {
              _tmpPresentDivision = _cursor.getInt(_cursorIndexOfPresentDivision);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            // The permanent district is read as text, while the present district above came back
            // through getInt, matching how each was bound.
            final String _tmpPermanentDistrict;
            if (_cursor.isNull(_cursorIndexOfPermanentDistrict)) {
              _tmpPermanentDistrict = null;
            } else {
              _tmpPermanentDistrict = _cursor.getString(_cursorIndexOfPermanentDistrict);
            }
            final Integer _tmpPermanentDivision;
            if (_cursor.isNull(_cursorIndexOfPermanentDivision)) {
              _tmpPermanentDivision = null;
            } else {
              _tmpPermanentDivision = _cursor.getInt(_cursorIndexOfPermanentDivision);
            }
            final String _tmpOccupation;
            if (_cursor.isNull(_cursorIndexOfOccupation)) {
              _tmpOccupation = null;
            } else {
              _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            }
            final String _tmpJoiningDate;
            if (_cursor.isNull(_cursorIndexOfJoiningDate)) {
              _tmpJoiningDate = null;
            } else {
              _tmpJoiningDate = _cursor.getString(_cursorIndexOfJoiningDate);
            }
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            final String _tmpPastDesignation;
            if (_cursor.isNull(_cursorIndexOfPastDesignation)) {
              _tmpPastDesignation = null;
            } else {
              _tmpPastDesignation = _cursor.getString(_cursorIndexOfPastDesignation);
            }
            final String _tmpPreviousEmployerName;
            if (_cursor.isNull(_cursorIndexOfPreviousEmployerName)) {
              _tmpPreviousEmployerName = null;
            } else {
              _tmpPreviousEmployerName = _cursor.getString(_cursorIndexOfPreviousEmployerName);
            }
            final String _tmpDurationInPreviousOrganization;
            if (_cursor.isNull(_cursorIndexOfDurationInPreviousOrganization)) {
              _tmpDurationInPreviousOrganization = null;
            } else {
              _tmpDurationInPreviousOrganization = _cursor.getString(_cursorIndexOfDurationInPreviousOrganization);
            }
            final String _tmpOrganizationUniqueId;
            if (_cursor.isNull(_cursorIndexOfOrganizationUniqueId)) {
              _tmpOrganizationUniqueId = null;
            } else {
              _tmpOrganizationUniqueId = _cursor.getString(_cursorIndexOfOrganizationUniqueId);
            }
            final String _tmpOrganization;
            if (_cursor.isNull(_cursorIndexOfOrganization)) {
              _tmpOrganization = null;
            } else {
              _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
            }
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            final String _tmpOrganizationCategory;
            if (_cursor.isNull(_cursorIndexOfOrganizationCategory)) {
              _tmpOrganizationCategory = null;
            } else {
              _tmpOrganizationCategory = _cursor.getString(_cursorIndexOfOrganizationCategory);
            }
            final String _tmpOrganizationAddress;
            if (_cursor.isNull(_cursorIndexOfOrganizationAddress)) {
              _tmpOrganizationAddress = null;
            } else {
              _tmpOrganizationAddress = _cursor.getString(_cursorIndexOfOrganizationAddress);
            }
            final String _tmpOrganizationAddressPostcode;
            if (_cursor.isNull(_cursorIndexOfOrganizationAddressPostcode)) {
              _tmpOrganizationAddressPostcode = null;
            } else {
              _tmpOrganizationAddressPostcode = _cursor.getString(_cursorIndexOfOrganizationAddressPostcode);
            }
            final String _tmpPhotoIdType;
            if (_cursor.isNull(_cursorIndexOfPhotoIdType)) {
              _tmpPhotoIdType = null;
            } else {
              _tmpPhotoIdType = _cursor.getString(_cursorIndexOfPhotoIdType);
            }
            final String _tmpPhotoIdNo;
            if (_cursor.isNull(_cursorIndexOfPhotoIdNo)) {
              _tmpPhotoIdNo = null;
            } else {
              _tmpPhotoIdNo = _cursor.getString(_cursorIndexOfPhotoIdNo);
            }
            final String _tmpPhotoIdIssueDate;
            if (_cursor.isNull(_cursorIndexOfPhotoIdIssueDate)) {
              _tmpPhotoIdIssueDate = null;
            } else {
              _tmpPhotoIdIssueDate = _cursor.getString(_cursorIndexOfPhotoIdIssueDate);
            }
            final String _tmpRentalUniqueId;
            if (_cursor.isNull(_cursorIndexOfRentalUniqueId)) {
              _tmpRentalUniqueId = null;
            } else {
              _tmpRentalUniqueId = _cursor.getString(_cursorIndexOfRentalUniqueId);
            }
            final String _tmpStreetDetails;
            if (_cursor.isNull(_cursorIndexOfStreetDetails)) {
              _tmpStreetDetails = null;
            } else {
              _tmpStreetDetails = _cursor.getString(_cursorIndexOfStreetDetails);
            }
            final String _tmpThana;
            if (_cursor.isNull(_cursorIndexOfThana)) {
              _tmpThana = null;
            } else {
              _tmpThana = _cursor.getString(_cursorIndexOfThana);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final Integer _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            }
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpFloorDetails;
            if (_cursor.isNull(_cursorIndexOfFloorDetails)) {
              _tmpFloorDetails = null;
            } else {
              _tmpFloorDetails = _cursor.getString(_cursorIndexOfFloorDetails);
            }
            final String _tmpTenantsName;
            if (_cursor.isNull(_cursorIndexOfTenantsName)) {
              _tmpTenantsName = null;
            } else {
              _tmpTenantsName = _cursor.getString(_cursorIndexOfTenantsName);
            }
            final Double _tmpMonthlyRent;
            if (_cursor.isNull(_cursorIndexOfMonthlyRent)) {
              _tmpMonthlyRent = null;
            } else {
              _tmpMonthlyRent = _cursor.getDouble(_cursorIndexOfMonthlyRent);
            }
            final String _tmpChamberUniqueId;
            if (_cursor.isNull(_cursorIndexOfChamberUniqueId)) {
              _tmpChamberUniqueId = null;
            } else {
              _tmpChamberUniqueId = _cursor.getString(_cursorIndexOfChamberUniqueId);
            }
            final String _tmpChamberName;
            if (_cursor.isNull(_cursorIndexOfChamberName)) {
              _tmpChamberName = null;
            } else {
              _tmpChamberName = _cursor.getString(_cursorIndexOfChamberName);
            }
            final String _tmpChamberAddress;
            if (_cursor.isNull(_cursorIndexOfChamberAddress)) {
              _tmpChamberAddress = null;
            } else {
              _tmpChamberAddress = _cursor.getString(_cursorIndexOfChamberAddress);
            }
            final String _tmpBankStatementUniqueId;
            if (_cursor.isNull(_cursorIndexOfBankStatementUniqueId)) {
              _tmpBankStatementUniqueId = null;
            } else {
              _tmpBankStatementUniqueId = _cursor.getString(_cursorIndexOfBankStatementUniqueId);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final Integer _tmpFileReceiveAt;
            if (_cursor.isNull(_cursorIndexOfFileReceiveAt)) {
              _tmpFileReceiveAt = null;
            } else {
              // fileReceiveAt is read with getInt though it was written with bindLong. Since the
              // field is an Integer, every value written fits and comes back unchanged.
              _tmpFileReceiveAt = _cursor.getInt(_cursorIndexOfFileReceiveAt);
            }
            final Integer _tmpResultOfFile;
            if (_cursor.isNull(_cursorIndexOfResultOfFile)) {
              _tmpResultOfFile = null;
            } else {
              _tmpResultOfFile = _cursor.getInt(_cursorIndexOfResultOfFile);
            }
            final String _tmpAnalystPin;
            if (_cursor.isNull(_cursorIndexOfAnalystPin)) {
              _tmpAnalystPin = null;
            } else {
              _tmpAnalystPin = _cursor.getString(_cursorIndexOfAnalystPin);
            }
            final String _tmpAnalystName;
            if (_cursor.isNull(_cursorIndexOfAnalystName)) {
              _tmpAnalystName = null;
            } else {
              _tmpAnalystName = _cursor.getString(_cursorIndexOfAnalystName);
            }
            final String _tmpCostCenter;
            if (_cursor.isNull(_cursorIndexOfCostCenter)) {
              _tmpCostCenter = null;
            } else {
              _tmpCostCenter = _cursor.getString(_cursorIndexOfCostCenter);
            }
            final String _tmpPso;
            if (_cursor.isNull(_cursorIndexOfPso)) {
              _tmpPso = null;
            } else {
              _tmpPso = _cursor.getString(_cursorIndexOfPso);
            }
            final String _tmpSpouse;
            if (_cursor.isNull(_cursorIndexOfSpouse)) {
              _tmpSpouse = null;
            } else {
              _tmpSpouse = _cursor.getString(_cursorIndexOfSpouse);
            }
            final String _tmpPassport;
            if (_cursor.isNull(_cursorIndexOfPassport)) {
              _tmpPassport = null;
            } else {
              _tmpPassport = _cursor.getString(_cursorIndexOfPassport);
            }
            final Integer _tmpEducationStatus;
            if (_cursor.isNull(_cursorIndexOfEducationStatus)) {
              _tmpEducationStatus = null;
            } else {
              _tmpEducationStatus = _cursor.getInt(_cursorIndexOfEducationStatus);
            }
            // authorizationToken returns as the stored string, so every observer of this list
            // receives it along with the applicant's other fields.
            final String _tmpAuthorizationToken;
            if (_cursor.isNull(_cursorIndexOfAuthorizationToken)) {
              _tmpAuthorizationToken = null;
            } else {
              _tmpAuthorizationToken = _cursor.getString(_cursorIndexOfAuthorizationToken);
            }
            final String _tmpReceiveDate;
            if (_cursor.isNull(_cursorIndexOfReceiveDate)) {
              _tmpReceiveDate = null;
            } else {
              _tmpReceiveDate = _cursor.getString(_cursorIndexOfReceiveDate);
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpCreatedDate;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpFile;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmpFile = null;
            } else {
              _tmpFile = _cursor.getString(_cursorIndexOfFile);
            }
            final String _tmpFileCib;
            if (_cursor.isNull(_cursorIndexOfFileCib)) {
              _tmpFileCib = null;
            } else {
              _tmpFileCib = _cursor.getString(_cursorIndexOfFileCib);
            }
            final String _tmpNearestLandmark;
            if (_cursor.isNull(_cursorIndexOfNearestLandmark)) {
              _tmpNearestLandmark = null;
            } else {
              _tmpNearestLandmark = _cursor.getString(_cursorIndexOfNearestLandmark);
            }
            final String _tmpLmsId;
            if (_cursor.isNull(_cursorIndexOfLmsId)) {
              _tmpLmsId = null;
            } else {
              _tmpLmsId = _cursor.getString(_cursorIndexOfLmsId);
            }
            final String _tmpDmsId;
            if (_cursor.isNull(_cursorIndexOfDmsId)) {
              _tmpDmsId = null;
            } else {
              _tmpDmsId = _cursor.getString(_cursorIndexOfDmsId);
            }
            // Passes all 88 values positionally, so their order must match the FileDetails
            // constructor's parameter list. Many neighbours share a type, so a misordering can
            // still compile. The same call appears in the other two query methods and must change
            // along with this one.
            _item = new FileDetails(_tmpDraftLoanId,_tmpInheritId,_tmpLoanId,_tmpApplicationUniqueId,_tmpInformationFor,_tmpLoanType,_tmpCardType,_tmpCardLimit,_tmpIsMultiCard,_tmpNricNumber,_tmpOpsLoanType,_tmpAppliedTenure,_tmpAppliedAmount,_tmpRepaymentAccount,_tmpCustomerSegment,_tmpCifId,_tmpSol,_tmpSectorCode,_tmpName,_tmpFatherName,_tmpMotherName,_tmpGender,_tmpDateOfBirth,_tmpRelationWithApplicant,_tmpNid,_tmpNidDateOfIssue,_tmpTin,_tmpContactNumber,_tmpEmailId,_tmpMaritalStatus,_tmpPresentAddress,_tmpPresentAddressPostCode,_tmpPresentDistrict,_tmpPresentDivision,_tmpPermanentAddress,_tmpPermanentDistrict,_tmpPermanentDivision,_tmpOccupation,_tmpJoiningDate,_tmpDesignation,_tmpPastDesignation,_tmpPreviousEmployerName,_tmpDurationInPreviousOrganization,_tmpOrganizationUniqueId,_tmpOrganization,_tmpOrganizationName,_tmpOrganizationCategory,_tmpOrganizationAddress,_tmpOrganizationAddressPostcode,_tmpPhotoIdType,_tmpPhotoIdNo,_tmpPhotoIdIssueDate,_tmpRentalUniqueId,_tmpStreetDetails,_tmpThana,_tmpPostalCode,_tmpDistrictId,_tmpDistrict,_tmpCountry,_tmpFloorDetails,_tmpTenantsName,_tmpMonthlyRent,_tmpChamberUniqueId,_tmpChamberName,_tmpChamberAddress,_tmpBankStatementUniqueId,_tmpBankName,_tmpBranchName,_tmpFileReceiveAt,_tmpResultOfFile,_tmpAnalystPin,_tmpAnalystName,_tmpCostCenter,_tmpPso,_tmpSpouse,_tmpPassport,_tmpEducationStatus,_tmpAuthorizationToken,_tmpReceiveDate,_tmpCreatedBy,_tmpCreatedDate,_tmpUpdatedBy,_tmpUpdatedDate,_tmpFile,_tmpFileCib,_tmpNearestLandmark,_tmpLmsId,_tmpDmsId);
            _result.add(_item);
          }
          // Hands the finished list to Room, which sets it as the LiveData's new value for
          // observers.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or conversion throws
          // partway through.
          _cursor.close();
        }
      }

      // The pooled query object cannot be released after the first run, because each table
      // invalidation reruns call with this same statement. It returns to the pool only when the
      // Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns, as LiveData, the rows whose draftLoanId equals id. Despite the name, the result is a
  // list, empty when no row has that key. Its contents follow later updates and deletes of that
  // row.
  @Override
  public LiveData<List<FileDetails>> getSingleFile(final int id) {
    // Filters on the same key that the update and delete statements match. After
    // deleteApplicantByDraftId with this id, the LiveData re-emits an empty list.
    final String _sql = "SELECT * FROM FileDetails WHERE draftLoanId = ?";
    // Takes a pooled query object sized for exactly one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, at index 1, and every rerun reuses that binding, so this LiveData
    // stays tied to one key. Watching a different key needs a new call.
    _statement.bindLong(_argIndex, id);
    // Observes the whole FileDetails table, not just the matching row. A change to any row, even
    // one with another key, reruns this query and re-emits the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FileDetails"}, false, new Callable<List<FileDetails>>() {
      @Override
      public List<FileDetails> call() throws Exception {
        // Each rerun opens a fresh cursor on the same bound statement, so every run sees the table
        // as it stands at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Uses the same by-name column lookup as in applicants. Renaming a column means updating
          // the string here, in the other two query methods and in the insert and update SQL.
          final int _cursorIndexOfDraftLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "draftLoanId");
          final int _cursorIndexOfInheritId = CursorUtil.getColumnIndexOrThrow(_cursor, "inheritId");
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loanId");
          final int _cursorIndexOfApplicationUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationUniqueId");
          final int _cursorIndexOfInformationFor = CursorUtil.getColumnIndexOrThrow(_cursor, "informationFor");
          final int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfCardLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLimit");
          final int _cursorIndexOfIsMultiCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiCard");
          final int _cursorIndexOfNricNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nriC_Number");
          final int _cursorIndexOfOpsLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "opsLoanType");
          final int _cursorIndexOfAppliedTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "appliedTenure");
          final int _cursorIndexOfAppliedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "appliedAmount");
          final int _cursorIndexOfRepaymentAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "repaymentAccount");
          final int _cursorIndexOfCustomerSegment = CursorUtil.getColumnIndexOrThrow(_cursor, "customerSegment");
          final int _cursorIndexOfCifId = CursorUtil.getColumnIndexOrThrow(_cursor, "ciF_ID");
          final int _cursorIndexOfSol = CursorUtil.getColumnIndexOrThrow(_cursor, "sol");
          final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "father");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "mother");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfRelationWithApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfNidDateOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "nidDateOfIssue");
          final int _cursorIndexOfTin = CursorUtil.getColumnIndexOrThrow(_cursor, "tin");
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCell");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailID");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "residentialAddress");
          final int _cursorIndexOfPresentAddressPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "residentialPostCode");
          final int _cursorIndexOfPresentDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrict");
          final int _cursorIndexOfPresentDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDivision");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
          final int _cursorIndexOfPermanentDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "parmanentResidenceDistrict");
          final int _cursorIndexOfPermanentDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDivision");
          final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
          final int _cursorIndexOfJoiningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joiningDate");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPastDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "pastDesignation");
          final int _cursorIndexOfPreviousEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "previousEmployerName");
          final int _cursorIndexOfDurationInPreviousOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInPreviousOrganization");
          final int _cursorIndexOfOrganizationUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgUniqueId");
          final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicatntOrg");
          final int _cursorIndexOfOrganizationCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCategory");
          final int _cursorIndexOfOrganizationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationAddress");
          final int _cursorIndexOfOrganizationAddressPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationPostCode");
          final int _cursorIndexOfPhotoIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDType");
          final int _cursorIndexOfPhotoIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDNo");
          final int _cursorIndexOfPhotoIdIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDIssueDate");
          final int _cursorIndexOfRentalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalUniqueID");
          final int _cursorIndexOfStreetDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "streetDetails");
          final int _cursorIndexOfThana = CursorUtil.getColumnIndexOrThrow(_cursor, "thana");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtID");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfFloorDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "floorDetails");
          final int _cursorIndexOfTenantsName = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantsName");
          final int _cursorIndexOfMonthlyRent = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyRent");
          final int _cursorIndexOfChamberUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberUniqueID");
          final int _cursorIndexOfChamberName = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberName");
          final int _cursorIndexOfChamberAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberAddress");
          final int _cursorIndexOfBankStatementUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankStmtUniqueID");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfFileReceiveAt = CursorUtil.getColumnIndexOrThrow(_cursor, "fileReceiveAt");
          final int _cursorIndexOfResultOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "resultOfFile");
          final int _cursorIndexOfAnalystPin = CursorUtil.getColumnIndexOrThrow(_cursor, "analystPIN");
          final int _cursorIndexOfAnalystName = CursorUtil.getColumnIndexOrThrow(_cursor, "analystName");
          final int _cursorIndexOfCostCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter");
          final int _cursorIndexOfPso = CursorUtil.getColumnIndexOrThrow(_cursor, "pso");
          final int _cursorIndexOfSpouse = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse");
          final int _cursorIndexOfPassport = CursorUtil.getColumnIndexOrThrow(_cursor, "passport");
          final int _cursorIndexOfEducationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "educationStatus");
          final int _cursorIndexOfAuthorizationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationToken");
          final int _cursorIndexOfReceiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileCib = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCIB");
          final int _cursorIndexOfNearestLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "NearestLandmark");
          final int _cursorIndexOfLmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "losReference");
          final int _cursorIndexOfDmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dmsId");
          // draftLoanId is the key that the delete and update adapters match on, but this loop
          // places no limit on the count: it adds every row the cursor yields.
          final List<FileDetails> _result = new ArrayList<FileDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FileDetails _item;
            final int _tmpDraftLoanId;
            _tmpDraftLoanId = _cursor.getInt(_cursorIndexOfDraftLoanId);
            final int _tmpInheritId;
            _tmpInheritId = _cursor.getInt(_cursorIndexOfInheritId);
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfLoanId);
            }
            final String _tmpApplicationUniqueId;
            if (_cursor.isNull(_cursorIndexOfApplicationUniqueId)) {
              _tmpApplicationUniqueId = null;
            } else {
              _tmpApplicationUniqueId = _cursor.getString(_cursorIndexOfApplicationUniqueId);
            }
            // informationFor is not filtered here, so it can be 'Applicant', any other text, or
            // null.
            final String _tmpInformationFor;
            if (_cursor.isNull(_cursorIndexOfInformationFor)) {
              _tmpInformationFor = null;
            } else {
              _tmpInformationFor = _cursor.getString(_cursorIndexOfInformationFor);
            }
            final Integer _tmpLoanType;
            if (_cursor.isNull(_cursorIndexOfLoanType)) {
              _tmpLoanType = null;
            } else {
              _tmpLoanType = _cursor.getInt(_cursorIndexOfLoanType);
            }
            final Integer _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getInt(_cursorIndexOfCardType);
            }
            final Double _tmpCardLimit;
            if (_cursor.isNull(_cursorIndexOfCardLimit)) {
              _tmpCardLimit = null;
            } else {
              _tmpCardLimit = _cursor.getDouble(_cursorIndexOfCardLimit);
            }
            final Integer _tmpIsMultiCard;
            if (_cursor.isNull(_cursorIndexOfIsMultiCard)) {
              _tmpIsMultiCard = null;
            } else {
              _tmpIsMultiCard = _cursor.getInt(_cursorIndexOfIsMultiCard);
            }
            final String _tmpNricNumber;
            if (_cursor.isNull(_cursorIndexOfNricNumber)) {
              _tmpNricNumber = null;
            } else {
              _tmpNricNumber = _cursor.getString(_cursorIndexOfNricNumber);
            }
            final Integer _tmpOpsLoanType;
            if (_cursor.isNull(_cursorIndexOfOpsLoanType)) {
              _tmpOpsLoanType = null;
            } else {
              _tmpOpsLoanType = _cursor.getInt(_cursorIndexOfOpsLoanType);
            }
            final Integer _tmpAppliedTenure;
            if (_cursor.isNull(_cursorIndexOfAppliedTenure)) {
              _tmpAppliedTenure = null;
            } else {
              _tmpAppliedTenure = _cursor.getInt(_cursorIndexOfAppliedTenure);
            }
            final Double _tmpAppliedAmount;
            if (_cursor.isNull(_cursorIndexOfAppliedAmount)) {
              _tmpAppliedAmount = null;
            } else {
              _tmpAppliedAmount = _cursor.getDouble(_cursorIndexOfAppliedAmount);
            }
            final String _tmpRepaymentAccount;
            if (_cursor.isNull(_cursorIndexOfRepaymentAccount)) {
              _tmpRepaymentAccount = null;
            } else {
              _tmpRepaymentAccount = _cursor.getString(_cursorIndexOfRepaymentAccount);
            }
            final Integer _tmpCustomerSegment;
            if (_cursor.isNull(_cursorIndexOfCustomerSegment)) {
              _tmpCustomerSegment = null;
            } else {
              _tmpCustomerSegment = _cursor.getInt(_cursorIndexOfCustomerSegment);
            }
            final String _tmpCifId;
            if (_cursor.isNull(_cursorIndexOfCifId)) {
              _tmpCifId = null;
            } else {
              _tmpCifId = _cursor.getString(_cursorIndexOfCifId);
            }
            final Integer _tmpSol;
            if (_cursor.isNull(_cursorIndexOfSol)) {
              _tmpSol = null;
            } else {
              _tmpSol = _cursor.getInt(_cursorIndexOfSol);
            }
            final String _tmpSectorCode;
            if (_cursor.isNull(_cursorIndexOfSectorCode)) {
              _tmpSectorCode = null;
            } else {
              _tmpSectorCode = _cursor.getString(_cursorIndexOfSectorCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            final Integer _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            }
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            final String _tmpRelationWithApplicant;
            if (_cursor.isNull(_cursorIndexOfRelationWithApplicant)) {
              _tmpRelationWithApplicant = null;
            } else {
              _tmpRelationWithApplicant = _cursor.getString(_cursorIndexOfRelationWithApplicant);
            }
            final String _tmpNid;
            if (_cursor.isNull(_cursorIndexOfNid)) {
              _tmpNid = null;
            } else {
              _tmpNid = _cursor.getString(_cursorIndexOfNid);
            }
            final String _tmpNidDateOfIssue;
            if (_cursor.isNull(_cursorIndexOfNidDateOfIssue)) {
              _tmpNidDateOfIssue = null;
            } else {
              _tmpNidDateOfIssue = _cursor.getString(_cursorIndexOfNidDateOfIssue);
            }
            final String _tmpTin;
            if (_cursor.isNull(_cursorIndexOfTin)) {
              _tmpTin = null;
            } else {
              _tmpTin = _cursor.getString(_cursorIndexOfTin);
            }
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final Integer _tmpMaritalStatus;
            if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
              _tmpMaritalStatus = null;
            } else {
              _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
            }
            final String _tmpPresentAddressPostCode;
            if (_cursor.isNull(_cursorIndexOfPresentAddressPostCode)) {
              _tmpPresentAddressPostCode = null;
            } else {
              _tmpPresentAddressPostCode = _cursor.getString(_cursorIndexOfPresentAddressPostCode);
            }
            final Integer _tmpPresentDistrict;
            if (_cursor.isNull(_cursorIndexOfPresentDistrict)) {
              _tmpPresentDistrict = null;
            } else {
              _tmpPresentDistrict = _cursor.getInt(_cursorIndexOfPresentDistrict);
            }
            final Integer _tmpPresentDivision;
            if (_cursor.isNull(_cursorIndexOfPresentDivision)) {
              _tmpPresentDivision = null;
            } else {
              _tmpPresentDivision = _cursor.getInt(_cursorIndexOfPresentDivision);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            final String _tmpPermanentDistrict;
            if (_cursor.isNull(_cursorIndexOfPermanentDistrict)) {
              _tmpPermanentDistrict = null;
            } else {
              _tmpPermanentDistrict = _cursor.getString(_cursorIndexOfPermanentDistrict);
            }
            final Integer _tmpPermanentDivision;
            if (_cursor.isNull(_cursorIndexOfPermanentDivision)) {
              _tmpPermanentDivision = null;
            } else {
              _tmpPermanentDivision = _cursor.getInt(_cursorIndexOfPermanentDivision);
            }
            final String _tmpOccupation;
            if (_cursor.isNull(_cursorIndexOfOccupation)) {
              _tmpOccupation = null;
            } else {
              _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            }
            final String _tmpJoiningDate;
            if (_cursor.isNull(_cursorIndexOfJoiningDate)) {
              _tmpJoiningDate = null;
            } else {
              _tmpJoiningDate = _cursor.getString(_cursorIndexOfJoiningDate);
            }
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            final String _tmpPastDesignation;
            if (_cursor.isNull(_cursorIndexOfPastDesignation)) {
              _tmpPastDesignation = null;
            } else {
              _tmpPastDesignation = _cursor.getString(_cursorIndexOfPastDesignation);
            }
            final String _tmpPreviousEmployerName;
            if (_cursor.isNull(_cursorIndexOfPreviousEmployerName)) {
              _tmpPreviousEmployerName = null;
            } else {
              _tmpPreviousEmployerName = _cursor.getString(_cursorIndexOfPreviousEmployerName);
            }
            final String _tmpDurationInPreviousOrganization;
            if (_cursor.isNull(_cursorIndexOfDurationInPreviousOrganization)) {
              _tmpDurationInPreviousOrganization = null;
            } else {
              _tmpDurationInPreviousOrganization = _cursor.getString(_cursorIndexOfDurationInPreviousOrganization);
            }
            final String _tmpOrganizationUniqueId;
            if (_cursor.isNull(_cursorIndexOfOrganizationUniqueId)) {
              _tmpOrganizationUniqueId = null;
            } else {
              _tmpOrganizationUniqueId = _cursor.getString(_cursorIndexOfOrganizationUniqueId);
            }
            final String _tmpOrganization;
            if (_cursor.isNull(_cursorIndexOfOrganization)) {
              _tmpOrganization = null;
            } else {
              _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
            }
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            final String _tmpOrganizationCategory;
            if (_cursor.isNull(_cursorIndexOfOrganizationCategory)) {
              _tmpOrganizationCategory = null;
            } else {
              _tmpOrganizationCategory = _cursor.getString(_cursorIndexOfOrganizationCategory);
            }
            final String _tmpOrganizationAddress;
            if (_cursor.isNull(_cursorIndexOfOrganizationAddress)) {
              _tmpOrganizationAddress = null;
            } else {
              _tmpOrganizationAddress = _cursor.getString(_cursorIndexOfOrganizationAddress);
            }
            final String _tmpOrganizationAddressPostcode;
            if (_cursor.isNull(_cursorIndexOfOrganizationAddressPostcode)) {
              _tmpOrganizationAddressPostcode = null;
            } else {
              _tmpOrganizationAddressPostcode = _cursor.getString(_cursorIndexOfOrganizationAddressPostcode);
            }
            final String _tmpPhotoIdType;
            if (_cursor.isNull(_cursorIndexOfPhotoIdType)) {
              _tmpPhotoIdType = null;
            } else {
              _tmpPhotoIdType = _cursor.getString(_cursorIndexOfPhotoIdType);
            }
            final String _tmpPhotoIdNo;
            if (_cursor.isNull(_cursorIndexOfPhotoIdNo)) {
              _tmpPhotoIdNo = null;
            } else {
              _tmpPhotoIdNo = _cursor.getString(_cursorIndexOfPhotoIdNo);
            }
            final String _tmpPhotoIdIssueDate;
            if (_cursor.isNull(_cursorIndexOfPhotoIdIssueDate)) {
              _tmpPhotoIdIssueDate = null;
            } else {
              _tmpPhotoIdIssueDate = _cursor.getString(_cursorIndexOfPhotoIdIssueDate);
            }
            final String _tmpRentalUniqueId;
            if (_cursor.isNull(_cursorIndexOfRentalUniqueId)) {
              _tmpRentalUniqueId = null;
            } else {
              _tmpRentalUniqueId = _cursor.getString(_cursorIndexOfRentalUniqueId);
            }
            final String _tmpStreetDetails;
            if (_cursor.isNull(_cursorIndexOfStreetDetails)) {
              _tmpStreetDetails = null;
            } else {
              _tmpStreetDetails = _cursor.getString(_cursorIndexOfStreetDetails);
            }
            final String _tmpThana;
            if (_cursor.isNull(_cursorIndexOfThana)) {
              _tmpThana = null;
            } else {
              _tmpThana = _cursor.getString(_cursorIndexOfThana);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final Integer _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            }
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpFloorDetails;
            if (_cursor.isNull(_cursorIndexOfFloorDetails)) {
              _tmpFloorDetails = null;
            } else {
              _tmpFloorDetails = _cursor.getString(_cursorIndexOfFloorDetails);
            }
            final String _tmpTenantsName;
            if (_cursor.isNull(_cursorIndexOfTenantsName)) {
              _tmpTenantsName = null;
            } else {
              _tmpTenantsName = _cursor.getString(_cursorIndexOfTenantsName);
            }
            final Double _tmpMonthlyRent;
            if (_cursor.isNull(_cursorIndexOfMonthlyRent)) {
              _tmpMonthlyRent = null;
            } else {
              _tmpMonthlyRent = _cursor.getDouble(_cursorIndexOfMonthlyRent);
            }
            final String _tmpChamberUniqueId;
            if (_cursor.isNull(_cursorIndexOfChamberUniqueId)) {
              _tmpChamberUniqueId = null;
            } else {
              _tmpChamberUniqueId = _cursor.getString(_cursorIndexOfChamberUniqueId);
            }
            final String _tmpChamberName;
            if (_cursor.isNull(_cursorIndexOfChamberName)) {
              _tmpChamberName = null;
            } else {
              _tmpChamberName = _cursor.getString(_cursorIndexOfChamberName);
            }
            final String _tmpChamberAddress;
            if (_cursor.isNull(_cursorIndexOfChamberAddress)) {
              _tmpChamberAddress = null;
            } else {
              _tmpChamberAddress = _cursor.getString(_cursorIndexOfChamberAddress);
            }
            final String _tmpBankStatementUniqueId;
            if (_cursor.isNull(_cursorIndexOfBankStatementUniqueId)) {
              _tmpBankStatementUniqueId = null;
            } else {
              _tmpBankStatementUniqueId = _cursor.getString(_cursorIndexOfBankStatementUniqueId);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final Integer _tmpFileReceiveAt;
            if (_cursor.isNull(_cursorIndexOfFileReceiveAt)) {
              _tmpFileReceiveAt = null;
            } else {
              _tmpFileReceiveAt = _cursor.getInt(_cursorIndexOfFileReceiveAt);
            }
            final Integer _tmpResultOfFile;
            if (_cursor.isNull(_cursorIndexOfResultOfFile)) {
              _tmpResultOfFile = null;
            } else {
              _tmpResultOfFile = _cursor.getInt(_cursorIndexOfResultOfFile);
            }
            final String _tmpAnalystPin;
            if (_cursor.isNull(_cursorIndexOfAnalystPin)) {
              _tmpAnalystPin = null;
            } else {
              _tmpAnalystPin = _cursor.getString(_cursorIndexOfAnalystPin);
            }
            final String _tmpAnalystName;
            if (_cursor.isNull(_cursorIndexOfAnalystName)) {
              _tmpAnalystName = null;
            } else {
              _tmpAnalystName = _cursor.getString(_cursorIndexOfAnalystName);
            }
            final String _tmpCostCenter;
            if (_cursor.isNull(_cursorIndexOfCostCenter)) {
              _tmpCostCenter = null;
            } else {
              _tmpCostCenter = _cursor.getString(_cursorIndexOfCostCenter);
            }
            final String _tmpPso;
            if (_cursor.isNull(_cursorIndexOfPso)) {
              _tmpPso = null;
            } else {
              _tmpPso = _cursor.getString(_cursorIndexOfPso);
            }
            final String _tmpSpouse;
            if (_cursor.isNull(_cursorIndexOfSpouse)) {
              _tmpSpouse = null;
            } else {
              _tmpSpouse = _cursor.getString(_cursorIndexOfSpouse);
            }
            final String _tmpPassport;
            if (_cursor.isNull(_cursorIndexOfPassport)) {
              _tmpPassport = null;
            } else {
              _tmpPassport = _cursor.getString(_cursorIndexOfPassport);
            }
            final Integer _tmpEducationStatus;
            if (_cursor.isNull(_cursorIndexOfEducationStatus)) {
              _tmpEducationStatus = null;
            } else {
              _tmpEducationStatus = _cursor.getInt(_cursorIndexOfEducationStatus);
            }
            final String _tmpAuthorizationToken;
            if (_cursor.isNull(_cursorIndexOfAuthorizationToken)) {
              _tmpAuthorizationToken = null;
            } else {
              _tmpAuthorizationToken = _cursor.getString(_cursorIndexOfAuthorizationToken);
            }
            final String _tmpReceiveDate;
            if (_cursor.isNull(_cursorIndexOfReceiveDate)) {
              _tmpReceiveDate = null;
            } else {
              _tmpReceiveDate = _cursor.getString(_cursorIndexOfReceiveDate);
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpCreatedDate;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpFile;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmpFile = null;
            } else {
              _tmpFile = _cursor.getString(_cursorIndexOfFile);
            }
            final String _tmpFileCib;
            if (_cursor.isNull(_cursorIndexOfFileCib)) {
              _tmpFileCib = null;
            } else {
              _tmpFileCib = _cursor.getString(_cursorIndexOfFileCib);
            }
            final String _tmpNearestLandmark;
            if (_cursor.isNull(_cursorIndexOfNearestLandmark)) {
              _tmpNearestLandmark = null;
            } else {
              _tmpNearestLandmark = _cursor.getString(_cursorIndexOfNearestLandmark);
            }
            final String _tmpLmsId;
            if (_cursor.isNull(_cursorIndexOfLmsId)) {
              _tmpLmsId = null;
            } else {
              _tmpLmsId = _cursor.getString(_cursorIndexOfLmsId);
            }
            final String _tmpDmsId;
            if (_cursor.isNull(_cursorIndexOfDmsId)) {
              _tmpDmsId = null;
            } else {
              _tmpDmsId = _cursor.getString(_cursorIndexOfDmsId);
            }
            // Uses the same positional constructor call as in applicants; the three copies must
            // stay identical.
            _item = new FileDetails(_tmpDraftLoanId,_tmpInheritId,_tmpLoanId,_tmpApplicationUniqueId,_tmpInformationFor,_tmpLoanType,_tmpCardType,_tmpCardLimit,_tmpIsMultiCard,_tmpNricNumber,_tmpOpsLoanType,_tmpAppliedTenure,_tmpAppliedAmount,_tmpRepaymentAccount,_tmpCustomerSegment,_tmpCifId,_tmpSol,_tmpSectorCode,_tmpName,_tmpFatherName,_tmpMotherName,_tmpGender,_tmpDateOfBirth,_tmpRelationWithApplicant,_tmpNid,_tmpNidDateOfIssue,_tmpTin,_tmpContactNumber,_tmpEmailId,_tmpMaritalStatus,_tmpPresentAddress,_tmpPresentAddressPostCode,_tmpPresentDistrict,_tmpPresentDivision,_tmpPermanentAddress,_tmpPermanentDistrict,_tmpPermanentDivision,_tmpOccupation,_tmpJoiningDate,_tmpDesignation,_tmpPastDesignation,_tmpPreviousEmployerName,_tmpDurationInPreviousOrganization,_tmpOrganizationUniqueId,_tmpOrganization,_tmpOrganizationName,_tmpOrganizationCategory,_tmpOrganizationAddress,_tmpOrganizationAddressPostcode,_tmpPhotoIdType,_tmpPhotoIdNo,_tmpPhotoIdIssueDate,_tmpRentalUniqueId,_tmpStreetDetails,_tmpThana,_tmpPostalCode,_tmpDistrictId,_tmpDistrict,_tmpCountry,_tmpFloorDetails,_tmpTenantsName,_tmpMonthlyRent,_tmpChamberUniqueId,_tmpChamberName,_tmpChamberAddress,_tmpBankStatementUniqueId,_tmpBankName,_tmpBranchName,_tmpFileReceiveAt,_tmpResultOfFile,_tmpAnalystPin,_tmpAnalystName,_tmpCostCenter,_tmpPso,_tmpSpouse,_tmpPassport,_tmpEducationStatus,_tmpAuthorizationToken,_tmpReceiveDate,_tmpCreatedBy,_tmpCreatedDate,_tmpUpdatedBy,_tmpUpdatedDate,_tmpFile,_tmpFileCib,_tmpNearestLandmark,_tmpLmsId,_tmpDmsId);
            _result.add(_item);
          }
          // Becomes the LiveData's new value, replacing the previous list in full rather than
          // merging with it.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Uses the same deferred release as in applicants, here for the one-argument statement bound
      // to id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns, as LiveData, all rows whose inheritId equals id. Unlike the draftLoanId lookup, it
  // can yield many rows, since nothing in this class makes inheritId unique.
  @Override
  public LiveData<List<FileDetails>> getOtherInformationId(final int id) {
    // inheritId is written from a primitive at position 2 of both the insert and the update, so no
    // row is stored with NULL there through this class. An id of 0 matches every row saved with
    // inheritId 0.
    final String _sql = "SELECT * FROM FileDetails WHERE inheritId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once at index 1, so the LiveData stays tied to this inheritId for its lifetime.
    _statement.bindLong(_argIndex, id);
    // Recomputes on any change to FileDetails. Inserting a row with this inheritId makes the next
    // emitted list one entry longer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FileDetails"}, false, new Callable<List<FileDetails>>() {
      @Override
      public List<FileDetails> call() throws Exception {
        // Like the other readers, each rerun opens a fresh cursor and so reflects the rows sharing
        // this inheritId at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDraftLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "draftLoanId");
          final int _cursorIndexOfInheritId = CursorUtil.getColumnIndexOrThrow(_cursor, "inheritId");
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loanId");
          final int _cursorIndexOfApplicationUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationUniqueId");
          final int _cursorIndexOfInformationFor = CursorUtil.getColumnIndexOrThrow(_cursor, "informationFor");
          final int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfCardLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "cardLimit");
          final int _cursorIndexOfIsMultiCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiCard");
          final int _cursorIndexOfNricNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nriC_Number");
          final int _cursorIndexOfOpsLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "opsLoanType");
          final int _cursorIndexOfAppliedTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "appliedTenure");
          final int _cursorIndexOfAppliedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "appliedAmount");
          final int _cursorIndexOfRepaymentAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "repaymentAccount");
          final int _cursorIndexOfCustomerSegment = CursorUtil.getColumnIndexOrThrow(_cursor, "customerSegment");
          final int _cursorIndexOfCifId = CursorUtil.getColumnIndexOrThrow(_cursor, "ciF_ID");
          final int _cursorIndexOfSol = CursorUtil.getColumnIndexOrThrow(_cursor, "sol");
          final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "father");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "mother");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfRelationWithApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfNidDateOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "nidDateOfIssue");
          final int _cursorIndexOfTin = CursorUtil.getColumnIndexOrThrow(_cursor, "tin");
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCell");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailID");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "residentialAddress");
          final int _cursorIndexOfPresentAddressPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "residentialPostCode");
          final int _cursorIndexOfPresentDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrict");
          final int _cursorIndexOfPresentDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDivision");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
          final int _cursorIndexOfPermanentDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "parmanentResidenceDistrict");
          final int _cursorIndexOfPermanentDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDivision");
          final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
          final int _cursorIndexOfJoiningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joiningDate");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPastDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "pastDesignation");
          final int _cursorIndexOfPreviousEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "previousEmployerName");
          final int _cursorIndexOfDurationInPreviousOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInPreviousOrganization");
          final int _cursorIndexOfOrganizationUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgUniqueId");
          final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicatntOrg");
          final int _cursorIndexOfOrganizationCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCategory");
          final int _cursorIndexOfOrganizationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationAddress");
          final int _cursorIndexOfOrganizationAddressPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationPostCode");
          final int _cursorIndexOfPhotoIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDType");
          final int _cursorIndexOfPhotoIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDNo");
          final int _cursorIndexOfPhotoIdIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "photoIDIssueDate");
          final int _cursorIndexOfRentalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalUniqueID");
          final int _cursorIndexOfStreetDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "streetDetails");
          final int _cursorIndexOfThana = CursorUtil.getColumnIndexOrThrow(_cursor, "thana");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtID");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfFloorDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "floorDetails");
          final int _cursorIndexOfTenantsName = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantsName");
          final int _cursorIndexOfMonthlyRent = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyRent");
          final int _cursorIndexOfChamberUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberUniqueID");
          final int _cursorIndexOfChamberName = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberName");
          final int _cursorIndexOfChamberAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "chamberAddress");
          final int _cursorIndexOfBankStatementUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankStmtUniqueID");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfFileReceiveAt = CursorUtil.getColumnIndexOrThrow(_cursor, "fileReceiveAt");
          final int _cursorIndexOfResultOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "resultOfFile");
          final int _cursorIndexOfAnalystPin = CursorUtil.getColumnIndexOrThrow(_cursor, "analystPIN");
          final int _cursorIndexOfAnalystName = CursorUtil.getColumnIndexOrThrow(_cursor, "analystName");
          final int _cursorIndexOfCostCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter");
          final int _cursorIndexOfPso = CursorUtil.getColumnIndexOrThrow(_cursor, "pso");
          final int _cursorIndexOfSpouse = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse");
          final int _cursorIndexOfPassport = CursorUtil.getColumnIndexOrThrow(_cursor, "passport");
          final int _cursorIndexOfEducationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "educationStatus");
          final int _cursorIndexOfAuthorizationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationToken");
          final int _cursorIndexOfReceiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileCib = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCIB");
          final int _cursorIndexOfNearestLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "NearestLandmark");
          final int _cursorIndexOfLmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "losReference");
          final int _cursorIndexOfDmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dmsId");
          // The SQL has no ORDER BY, so row order is whatever SQLite returns. Callers that need a
          // stable order must sort the list themselves.
          final List<FileDetails> _result = new ArrayList<FileDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FileDetails _item;
            final int _tmpDraftLoanId;
            _tmpDraftLoanId = _cursor.getInt(_cursorIndexOfDraftLoanId);
            final int _tmpInheritId;
            _tmpInheritId = _cursor.getInt(_cursorIndexOfInheritId);
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfLoanId);
            }
            final String _tmpApplicationUniqueId;
            if (_cursor.isNull(_cursorIndexOfApplicationUniqueId)) {
              _tmpApplicationUniqueId = null;
            } else {
              _tmpApplicationUniqueId = _cursor.getString(_cursorIndexOfApplicationUniqueId);
            }
            // informationFor is returned unfiltered, so rows sharing an inheritId can carry
            // different informationFor values side by side in one list.
            final String _tmpInformationFor;
            if (_cursor.isNull(_cursorIndexOfInformationFor)) {
              _tmpInformationFor = null;
            } else {
              _tmpInformationFor = _cursor.getString(_cursorIndexOfInformationFor);
            }
            final Integer _tmpLoanType;
            if (_cursor.isNull(_cursorIndexOfLoanType)) {
              _tmpLoanType = null;
            } else {
              _tmpLoanType = _cursor.getInt(_cursorIndexOfLoanType);
            }
            final Integer _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getInt(_cursorIndexOfCardType);
            }
            final Double _tmpCardLimit;
            if (_cursor.isNull(_cursorIndexOfCardLimit)) {
              _tmpCardLimit = null;
            } else {
              _tmpCardLimit = _cursor.getDouble(_cursorIndexOfCardLimit);
            }
            final Integer _tmpIsMultiCard;
            if (_cursor.isNull(_cursorIndexOfIsMultiCard)) {
              _tmpIsMultiCard = null;
            } else {
              _tmpIsMultiCard = _cursor.getInt(_cursorIndexOfIsMultiCard);
            }
            final String _tmpNricNumber;
            if (_cursor.isNull(_cursorIndexOfNricNumber)) {
              _tmpNricNumber = null;
            } else {
              _tmpNricNumber = _cursor.getString(_cursorIndexOfNricNumber);
            }
            final Integer _tmpOpsLoanType;
            if (_cursor.isNull(_cursorIndexOfOpsLoanType)) {
              _tmpOpsLoanType = null;
            } else {
              _tmpOpsLoanType = _cursor.getInt(_cursorIndexOfOpsLoanType);
            }
            final Integer _tmpAppliedTenure;
            if (_cursor.isNull(_cursorIndexOfAppliedTenure)) {
              _tmpAppliedTenure = null;
            } else {
              _tmpAppliedTenure = _cursor.getInt(_cursorIndexOfAppliedTenure);
            }
            final Double _tmpAppliedAmount;
            if (_cursor.isNull(_cursorIndexOfAppliedAmount)) {
              _tmpAppliedAmount = null;
            } else {
              _tmpAppliedAmount = _cursor.getDouble(_cursorIndexOfAppliedAmount);
            }
            final String _tmpRepaymentAccount;
            if (_cursor.isNull(_cursorIndexOfRepaymentAccount)) {
              _tmpRepaymentAccount = null;
            } else {
              _tmpRepaymentAccount = _cursor.getString(_cursorIndexOfRepaymentAccount);
            }
            final Integer _tmpCustomerSegment;
            if (_cursor.isNull(_cursorIndexOfCustomerSegment)) {
              _tmpCustomerSegment = null;
            } else {
              _tmpCustomerSegment = _cursor.getInt(_cursorIndexOfCustomerSegment);
            }
            final String _tmpCifId;
            if (_cursor.isNull(_cursorIndexOfCifId)) {
              _tmpCifId = null;
            } else {
              _tmpCifId = _cursor.getString(_cursorIndexOfCifId);
            }
            final Integer _tmpSol;
            if (_cursor.isNull(_cursorIndexOfSol)) {
              _tmpSol = null;
            } else {
              _tmpSol = _cursor.getInt(_cursorIndexOfSol);
            }
            final String _tmpSectorCode;
            if (_cursor.isNull(_cursorIndexOfSectorCode)) {
              _tmpSectorCode = null;
            } else {
              _tmpSectorCode = _cursor.getString(_cursorIndexOfSectorCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            final Integer _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            }
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            final String _tmpRelationWithApplicant;
            if (_cursor.isNull(_cursorIndexOfRelationWithApplicant)) {
              _tmpRelationWithApplicant = null;
            } else {
              _tmpRelationWithApplicant = _cursor.getString(_cursorIndexOfRelationWithApplicant);
            }
            final String _tmpNid;
            if (_cursor.isNull(_cursorIndexOfNid)) {
              _tmpNid = null;
            } else {
              _tmpNid = _cursor.getString(_cursorIndexOfNid);
            }
            final String _tmpNidDateOfIssue;
            if (_cursor.isNull(_cursorIndexOfNidDateOfIssue)) {
              _tmpNidDateOfIssue = null;
            } else {
              _tmpNidDateOfIssue = _cursor.getString(_cursorIndexOfNidDateOfIssue);
            }
            final String _tmpTin;
            if (_cursor.isNull(_cursorIndexOfTin)) {
              _tmpTin = null;
            } else {
              _tmpTin = _cursor.getString(_cursorIndexOfTin);
            }
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final Integer _tmpMaritalStatus;
            if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
              _tmpMaritalStatus = null;
            } else {
              _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
            }
            final String _tmpPresentAddressPostCode;
            if (_cursor.isNull(_cursorIndexOfPresentAddressPostCode)) {
              _tmpPresentAddressPostCode = null;
            } else {
              _tmpPresentAddressPostCode = _cursor.getString(_cursorIndexOfPresentAddressPostCode);
            }
            final Integer _tmpPresentDistrict;
            if (_cursor.isNull(_cursorIndexOfPresentDistrict)) {
              _tmpPresentDistrict = null;
            } else {
              _tmpPresentDistrict = _cursor.getInt(_cursorIndexOfPresentDistrict);
            }
            final Integer _tmpPresentDivision;
            if (_cursor.isNull(_cursorIndexOfPresentDivision)) {
              _tmpPresentDivision = null;
            } else {
              _tmpPresentDivision = _cursor.getInt(_cursorIndexOfPresentDivision);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            final String _tmpPermanentDistrict;
            if (_cursor.isNull(_cursorIndexOfPermanentDistrict)) {
              _tmpPermanentDistrict = null;
            } else {
              _tmpPermanentDistrict = _cursor.getString(_cursorIndexOfPermanentDistrict);
            }
            final Integer _tmpPermanentDivision;
            if (_cursor.isNull(_cursorIndexOfPermanentDivision)) {
              _tmpPermanentDivision = null;
            } else {
              _tmpPermanentDivision = _cursor.getInt(_cursorIndexOfPermanentDivision);
            }
            final String _tmpOccupation;
            if (_cursor.isNull(_cursorIndexOfOccupation)) {
              _tmpOccupation = null;
            } else {
              _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            }
            final String _tmpJoiningDate;
            if (_cursor.isNull(_cursorIndexOfJoiningDate)) {
              _tmpJoiningDate = null;
            } else {
              _tmpJoiningDate = _cursor.getString(_cursorIndexOfJoiningDate);
            }
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            final String _tmpPastDesignation;
            if (_cursor.isNull(_cursorIndexOfPastDesignation)) {
              _tmpPastDesignation = null;
            } else {
              _tmpPastDesignation = _cursor.getString(_cursorIndexOfPastDesignation);
            }
            final String _tmpPreviousEmployerName;
            if (_cursor.isNull(_cursorIndexOfPreviousEmployerName)) {
              _tmpPreviousEmployerName = null;
            } else {
              _tmpPreviousEmployerName = _cursor.getString(_cursorIndexOfPreviousEmployerName);
            }
            final String _tmpDurationInPreviousOrganization;
            if (_cursor.isNull(_cursorIndexOfDurationInPreviousOrganization)) {
              _tmpDurationInPreviousOrganization = null;
            } else {
              _tmpDurationInPreviousOrganization = _cursor.getString(_cursorIndexOfDurationInPreviousOrganization);
            }
            final String _tmpOrganizationUniqueId;
            if (_cursor.isNull(_cursorIndexOfOrganizationUniqueId)) {
              _tmpOrganizationUniqueId = null;
            } else {
              _tmpOrganizationUniqueId = _cursor.getString(_cursorIndexOfOrganizationUniqueId);
            }
            final String _tmpOrganization;
            if (_cursor.isNull(_cursorIndexOfOrganization)) {
              _tmpOrganization = null;
            } else {
              _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
            }
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            final String _tmpOrganizationCategory;
            if (_cursor.isNull(_cursorIndexOfOrganizationCategory)) {
              _tmpOrganizationCategory = null;
            } else {
              _tmpOrganizationCategory = _cursor.getString(_cursorIndexOfOrganizationCategory);
            }
            final String _tmpOrganizationAddress;
            if (_cursor.isNull(_cursorIndexOfOrganizationAddress)) {
              _tmpOrganizationAddress = null;
            } else {
              _tmpOrganizationAddress = _cursor.getString(_cursorIndexOfOrganizationAddress);
            }
            final String _tmpOrganizationAddressPostcode;
            if (_cursor.isNull(_cursorIndexOfOrganizationAddressPostcode)) {
              _tmpOrganizationAddressPostcode = null;
            } else {
              _tmpOrganizationAddressPostcode = _cursor.getString(_cursorIndexOfOrganizationAddressPostcode);
            }
            final String _tmpPhotoIdType;
            if (_cursor.isNull(_cursorIndexOfPhotoIdType)) {
              _tmpPhotoIdType = null;
            } else {
              _tmpPhotoIdType = _cursor.getString(_cursorIndexOfPhotoIdType);
            }
            final String _tmpPhotoIdNo;
            if (_cursor.isNull(_cursorIndexOfPhotoIdNo)) {
              _tmpPhotoIdNo = null;
            } else {
              _tmpPhotoIdNo = _cursor.getString(_cursorIndexOfPhotoIdNo);
            }
            final String _tmpPhotoIdIssueDate;
            if (_cursor.isNull(_cursorIndexOfPhotoIdIssueDate)) {
              _tmpPhotoIdIssueDate = null;
            } else {
              _tmpPhotoIdIssueDate = _cursor.getString(_cursorIndexOfPhotoIdIssueDate);
            }
            final String _tmpRentalUniqueId;
            if (_cursor.isNull(_cursorIndexOfRentalUniqueId)) {
              _tmpRentalUniqueId = null;
            } else {
              _tmpRentalUniqueId = _cursor.getString(_cursorIndexOfRentalUniqueId);
            }
            final String _tmpStreetDetails;
            if (_cursor.isNull(_cursorIndexOfStreetDetails)) {
              _tmpStreetDetails = null;
            } else {
              _tmpStreetDetails = _cursor.getString(_cursorIndexOfStreetDetails);
            }
            final String _tmpThana;
            if (_cursor.isNull(_cursorIndexOfThana)) {
              _tmpThana = null;
            } else {
              _tmpThana = _cursor.getString(_cursorIndexOfThana);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final Integer _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            }
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpFloorDetails;
            if (_cursor.isNull(_cursorIndexOfFloorDetails)) {
              _tmpFloorDetails = null;
            } else {
              _tmpFloorDetails = _cursor.getString(_cursorIndexOfFloorDetails);
            }
            final String _tmpTenantsName;
            if (_cursor.isNull(_cursorIndexOfTenantsName)) {
              _tmpTenantsName = null;
            } else {
              _tmpTenantsName = _cursor.getString(_cursorIndexOfTenantsName);
            }
            final Double _tmpMonthlyRent;
            if (_cursor.isNull(_cursorIndexOfMonthlyRent)) {
              _tmpMonthlyRent = null;
            } else {
              _tmpMonthlyRent = _cursor.getDouble(_cursorIndexOfMonthlyRent);
            }
            final String _tmpChamberUniqueId;
            if (_cursor.isNull(_cursorIndexOfChamberUniqueId)) {
              _tmpChamberUniqueId = null;
            } else {
              _tmpChamberUniqueId = _cursor.getString(_cursorIndexOfChamberUniqueId);
            }
            final String _tmpChamberName;
            if (_cursor.isNull(_cursorIndexOfChamberName)) {
              _tmpChamberName = null;
            } else {
              _tmpChamberName = _cursor.getString(_cursorIndexOfChamberName);
            }
            final String _tmpChamberAddress;
            if (_cursor.isNull(_cursorIndexOfChamberAddress)) {
              _tmpChamberAddress = null;
            } else {
              _tmpChamberAddress = _cursor.getString(_cursorIndexOfChamberAddress);
            }
            final String _tmpBankStatementUniqueId;
            if (_cursor.isNull(_cursorIndexOfBankStatementUniqueId)) {
              _tmpBankStatementUniqueId = null;
            } else {
              _tmpBankStatementUniqueId = _cursor.getString(_cursorIndexOfBankStatementUniqueId);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final Integer _tmpFileReceiveAt;
            if (_cursor.isNull(_cursorIndexOfFileReceiveAt)) {
              _tmpFileReceiveAt = null;
            } else {
              _tmpFileReceiveAt = _cursor.getInt(_cursorIndexOfFileReceiveAt);
            }
            final Integer _tmpResultOfFile;
            if (_cursor.isNull(_cursorIndexOfResultOfFile)) {
              _tmpResultOfFile = null;
            } else {
              _tmpResultOfFile = _cursor.getInt(_cursorIndexOfResultOfFile);
            }
            final String _tmpAnalystPin;
            if (_cursor.isNull(_cursorIndexOfAnalystPin)) {
              _tmpAnalystPin = null;
            } else {
              _tmpAnalystPin = _cursor.getString(_cursorIndexOfAnalystPin);
            }
            final String _tmpAnalystName;
            if (_cursor.isNull(_cursorIndexOfAnalystName)) {
              _tmpAnalystName = null;
            } else {
              _tmpAnalystName = _cursor.getString(_cursorIndexOfAnalystName);
            }
            final String _tmpCostCenter;
            if (_cursor.isNull(_cursorIndexOfCostCenter)) {
              _tmpCostCenter = null;
            } else {
              _tmpCostCenter = _cursor.getString(_cursorIndexOfCostCenter);
            }
            final String _tmpPso;
            if (_cursor.isNull(_cursorIndexOfPso)) {
              _tmpPso = null;
            } else {
              _tmpPso = _cursor.getString(_cursorIndexOfPso);
            }
            final String _tmpSpouse;
            if (_cursor.isNull(_cursorIndexOfSpouse)) {
              _tmpSpouse = null;
            } else {
              _tmpSpouse = _cursor.getString(_cursorIndexOfSpouse);
            }
            final String _tmpPassport;
            if (_cursor.isNull(_cursorIndexOfPassport)) {
              _tmpPassport = null;
            } else {
              _tmpPassport = _cursor.getString(_cursorIndexOfPassport);
            }
            final Integer _tmpEducationStatus;
            if (_cursor.isNull(_cursorIndexOfEducationStatus)) {
              _tmpEducationStatus = null;
            } else {
              _tmpEducationStatus = _cursor.getInt(_cursorIndexOfEducationStatus);
            }
            final String _tmpAuthorizationToken;
            if (_cursor.isNull(_cursorIndexOfAuthorizationToken)) {
              _tmpAuthorizationToken = null;
            } else {
              _tmpAuthorizationToken = _cursor.getString(_cursorIndexOfAuthorizationToken);
            }
            final String _tmpReceiveDate;
            if (_cursor.isNull(_cursorIndexOfReceiveDate)) {
              _tmpReceiveDate = null;
            } else {
              _tmpReceiveDate = _cursor.getString(_cursorIndexOfReceiveDate);
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpCreatedDate;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpFile;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmpFile = null;
            } else {
              _tmpFile = _cursor.getString(_cursorIndexOfFile);
            }
            final String _tmpFileCib;
            if (_cursor.isNull(_cursorIndexOfFileCib)) {
              _tmpFileCib = null;
            } else {
              _tmpFileCib = _cursor.getString(_cursorIndexOfFileCib);
            }
            final String _tmpNearestLandmark;
            if (_cursor.isNull(_cursorIndexOfNearestLandmark)) {
              _tmpNearestLandmark = null;
            } else {
              _tmpNearestLandmark = _cursor.getString(_cursorIndexOfNearestLandmark);
            }
            final String _tmpLmsId;
            if (_cursor.isNull(_cursorIndexOfLmsId)) {
              _tmpLmsId = null;
            } else {
              _tmpLmsId = _cursor.getString(_cursorIndexOfLmsId);
            }
            final String _tmpDmsId;
            if (_cursor.isNull(_cursorIndexOfDmsId)) {
              _tmpDmsId = null;
            } else {
              _tmpDmsId = _cursor.getString(_cursorIndexOfDmsId);
            }
            // Built the same way as in the other two queries; each row whose inheritId matches id
            // yields one FileDetails here.
            _item = new FileDetails(_tmpDraftLoanId,_tmpInheritId,_tmpLoanId,_tmpApplicationUniqueId,_tmpInformationFor,_tmpLoanType,_tmpCardType,_tmpCardLimit,_tmpIsMultiCard,_tmpNricNumber,_tmpOpsLoanType,_tmpAppliedTenure,_tmpAppliedAmount,_tmpRepaymentAccount,_tmpCustomerSegment,_tmpCifId,_tmpSol,_tmpSectorCode,_tmpName,_tmpFatherName,_tmpMotherName,_tmpGender,_tmpDateOfBirth,_tmpRelationWithApplicant,_tmpNid,_tmpNidDateOfIssue,_tmpTin,_tmpContactNumber,_tmpEmailId,_tmpMaritalStatus,_tmpPresentAddress,_tmpPresentAddressPostCode,_tmpPresentDistrict,_tmpPresentDivision,_tmpPermanentAddress,_tmpPermanentDistrict,_tmpPermanentDivision,_tmpOccupation,_tmpJoiningDate,_tmpDesignation,_tmpPastDesignation,_tmpPreviousEmployerName,_tmpDurationInPreviousOrganization,_tmpOrganizationUniqueId,_tmpOrganization,_tmpOrganizationName,_tmpOrganizationCategory,_tmpOrganizationAddress,_tmpOrganizationAddressPostcode,_tmpPhotoIdType,_tmpPhotoIdNo,_tmpPhotoIdIssueDate,_tmpRentalUniqueId,_tmpStreetDetails,_tmpThana,_tmpPostalCode,_tmpDistrictId,_tmpDistrict,_tmpCountry,_tmpFloorDetails,_tmpTenantsName,_tmpMonthlyRent,_tmpChamberUniqueId,_tmpChamberName,_tmpChamberAddress,_tmpBankStatementUniqueId,_tmpBankName,_tmpBranchName,_tmpFileReceiveAt,_tmpResultOfFile,_tmpAnalystPin,_tmpAnalystName,_tmpCostCenter,_tmpPso,_tmpSpouse,_tmpPassport,_tmpEducationStatus,_tmpAuthorizationToken,_tmpReceiveDate,_tmpCreatedBy,_tmpCreatedDate,_tmpUpdatedBy,_tmpUpdatedDate,_tmpFile,_tmpFileCib,_tmpNearestLandmark,_tmpLmsId,_tmpDmsId);
            _result.add(_item);
          }
          // Each emission is the full set of rows that currently share this inheritId.
          return _result;
        } finally {
          // Closed in finally, like the other two readers, so a conversion failure does not leave
          // the cursor open.
          _cursor.close();
        }
      }

      // Uses the same deferred release as the other readers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the TypeConverter classes this DAO depends on. It is empty because every column here
  // maps directly to a string, integer or floating-point binding without conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
