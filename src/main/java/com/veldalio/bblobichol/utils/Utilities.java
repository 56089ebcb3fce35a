/*
 * Static helpers used across the app build JSON request bodies, read the LOV and SOL lists stored
 * as JSON in Prefs, and map between codes, ids and names in those lists. They also handle small UI
 * tasks: status colouring, alert dialogs, the clipboard and button debouncing. Each LOV lookup
 * parses the stored "lov" string into the shared allLovs field and then filters it by group id and
 * ops flag. SOL lookups parse the stored SOL string into allSols in the same way. Every lookup
 * reparses Prefs, so results follow whatever was stored last, and logoutForUnauthorized empties
 * both lists when it clears Prefs.
 */
package com.veldalio.bblobichol.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.common.SalesAppApplication;
import com.veldalio.bblobichol.ui.auth.model.response.LOV;
import com.veldalio.bblobichol.ui.auth.model.response.SolData;
import com.veldalio.bblobichol.ui.auth.view.LoginActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pixplicity.easyprefs.library.Prefs;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class Utilities {

    /**
     * Last parsed LOV list, replaced on every getLOVData call; it can be null after parsing an
     * empty or missing "lov" entry.
     */
    public static List<LOV> allLovs = new ArrayList<>();
    /**
     * Last parsed SOL list, replaced on every getSols call and null when nothing is stored.
     */
    public static List<SolData> allSols = new ArrayList<>();
    /**
     * Lets only the first logoutForUnauthorized call act; nothing in this class sets it back to
     * true.
     */
    public static boolean logoutFlag = true;

    // Builds a JSON body from alternating key/value arguments
    public static RequestBody createBody(String... data) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The bound length - 1 pairs arguments and drops an unpaired trailing key, so
            // ("a","1","b") gives {"a":"1"}. All values are stored as strings.
            for (int i = 0; i < data.length - 1; ) {
                jsonObject.put(data[i], data[i + 1]);
                i += 2;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
    }

    public static ArrayList<LOV> getLovData() {
        ArrayList<LOV> lovs = new Gson().fromJson(
                Prefs.getString("lov", ""),
                new TypeToken<ArrayList<LOV>>() {
                }.getType());
        return lovs == null ? new ArrayList<>() : lovs;
    }

    /**
     * variation is a number of months added to now, so -1 gives the same time one month back.
     * Calendar pins the day to the end of a shorter month, so the 31st moved into a 30-day month
     * becomes the 30th.
     */
    public static String getCurrentDate(int variation) {
        // Formats local time with no zone suffix.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, variation);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Uses ops flag 0, so entries marked with any other ops value are excluded.
     */
    public static List<LOV> getLOVData(int LOVId) {
        return getLOVData(LOVId, 0);
    }

    private static List<LOV> getLOVData(int LOVId, int isOps) {
        // Reparsing here overwrites allLovs, which getLovDataById then filters; without this step
        // the filter would use whatever list was loaded last.
        allLovs = new Gson().fromJson(
                Prefs.getString("lov", ""),
                new TypeToken<ArrayList<LOV>>() {
                }.getType());
        List<LOV> lovs = getLovDataById(LOVId, isOps);
        if (lovs != null) {
            return lovs;
        }
        return new ArrayList<>();
    }

    /**
     * Reads allLovs as it stands without reloading it, so a getLOVData call must come first for
     * current data.
     */
    public static List<LOV> getLovDataById(int groupLovId) {
        return getLovDataById(groupLovId, 0);
    }

    private static List<LOV> getLovDataById(int groupLovId, int isOps) {
        try {
            List<LOV> lovs = new ArrayList<>();
            for (int i = 0; i < allLovs.size(); i++) {
                // Compared from the boxed ints, so an entry with a null group or ops value is skipped.
                if (Integer.valueOf(groupLovId).equals(allLovs.get(i).getCcGroup()) && Integer.valueOf(isOps).equals(allLovs.get(i).isOps())) {
                    lovs.add(allLovs.get(i));
                }
            }
            return lovs;
        } catch (Exception e) {
            // Returns null when nothing is stored (allLovs is null).
            return null;
        }
    }


    /**
     * Returns the ccId of the first entry in the group whose code equals data exactly, or 0 when
     * none matches or nothing is stored.
     */
    public static int getLovCCID(int LOVId, String data) {
        for (LOV lov : getLOVData(LOVId)) {
            if (lov.getCode().equals(data)) {
                return lov.getCcId();
            }
        }
        return 0;
    }

    /**
     * Same as the overload above, but filters the group by the given ops flag instead of 0.
     */
    public static int getLovCCID(int LOVId, String data, int isOps) {
        for (LOV lov : getLOVData(LOVId, isOps)) {
            if (lov.getCode().equals(data)) {
                return lov.getCcId();
            }
        }
        return 0;
    }

    public static void setStatusColor(Context context, TextView textView, String txt) {
        // Matching ignores case but needs exact text, so surrounding spaces fall to the default
        // style, as does a null txt.
        if (txt == null) txt = "";
        if (txt.equalsIgnoreCase("approved") ||
                txt.equalsIgnoreCase("approve") ||
                txt.equalsIgnoreCase("card created") ||
                txt.equalsIgnoreCase("ok") ||
                txt.equalsIgnoreCase("verified") ||
                txt.equalsIgnoreCase("done") ||
                txt.equalsIgnoreCase("disbursed") ||
                txt.equalsIgnoreCase("ready for card creation") ||
                txt.equalsIgnoreCase("STD - Ok") ||
                txt.equalsIgnoreCase("submitted")) {
            // Every branch sets white text, so only the background drawable marks the status.
            textView.setBackground(ContextCompat.getDrawable(context, R.drawable.status_approved));
            textView.setTextColor(Color.WHITE);
        } else if (txt.equalsIgnoreCase("negative") || txt.equalsIgnoreCase("declined") || txt.equalsIgnoreCase("rejected by checker")) {
            textView.setBackground(ContextCompat.getDrawable(context, R.drawable.status_rejected));
            textView.setTextColor(Color.WHITE);
        } else {
            textView.setBackground(ContextCompat.getDrawable(context, R.drawable.round_floating_button));
            textView.setTextColor(Color.WHITE);
        }
    }

    /**
     * Looks up ccID in LOV group 21 and returns that entry's code with surrounding spaces removed.
     * Returns "" when the id is absent or nothing is stored.
     */
    public static String getStatusName(int ccID) {
        List<LOV> lovs = getLOVData(21);
        try {
            for (int i = 0; i < lovs.size(); i++) {
                if (lovs.get(i).getCcId().equals(ccID)) {
                    return lovs.get(i).getCode().trim();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getLOVValueName(int LovId, int CCId) {
        return getLOVValueName(LovId, CCId, 0);
    }

    /**
     * getLOVData has already filtered by isOps, so the isOps check in the loop matches every entry
     * it sees. The first entry with the given ccId wins.
     */
    public static String getLOVValueName(int LovId, int CCId, int isOps) {
        try {
            List<LOV> lovData = getLOVData(LovId, isOps);
            for (int i = 0; i < lovData.size(); i++) {
                if (lovData.get(i).getCcId().equals(CCId) && lovData.get(i).isOps().equals(isOps)) {
                    return lovData.get(i).getCode();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input. BitmapFactory returns null
     * if the bytes are not an image, and any format it supports is accepted, not only PNG.
     */
    public static Bitmap base64toPNG(String encoded) {
        byte[] decodedString = Base64.decode(encoded, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }


    public static void logoutForUnauthorized(Context context) {
        // Several unauthorized responses can arrive together; the flag makes sure only one toast
        // and one login screen result from them.
        if (logoutFlag) {
            logoutFlag = false;
            Toast.makeText(context, "Session timeout, please login again.", Toast.LENGTH_LONG).show();
            // Clearing Prefs also removes the cached "lov" and SOL data, so later lookups return
            // empty until they are stored again. The base-URL setting is kept.
            String baseUrl = Prefs.getString(ConstName.BASE_URL, "");
            Prefs.clear();
            Prefs.putString(ConstName.BASE_URL, baseUrl);
            Intent intent = new Intent(context, LoginActivity.class);
            // CLEAR_TOP with NEW_TASK lets a non-activity context start the login screen and
            // removes activities above an existing LoginActivity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Turns a short code into display text. For example, "STD" becomes "STD - Ok", which
     * setStatusColor then shows with the approved style. An empty or null input gives "Nil", and
     * unknown codes come back unchanged.
     */
    public static String createCIBMatrix(String s) {
        if (s == null) {
            return "Nil";
        }
        switch (s) {
            case "":
                return "Nil";
            case "STD":
                return s + " - Ok";
            case "SMA":
                return s + " - CRM Discretionary";
            case "BL":
            case "DF":
            case "SS":
                return s + " - Negative";
            default:
                return s;
        }
    }

    public static String getTimeStatus() {
        Calendar calender = Calendar.getInstance();
        int hour = calender.get(Calendar.HOUR_OF_DAY);
        // HOUR_OF_DAY runs 0 to 23, so one branch always matches. For example, 15 gives afternoon,
        // 16 gives evening and 21 gives night.
        if (hour >= 0 && hour < 12) {
            return "Good Morning";
        } else if (hour >= 12 && hour < 16) {
            return "Good Afternoon";
        } else if (hour >= 16 && hour < 21) {
            return "Good Evening";
        } else if (hour >= 21 && hour < 24) {
            return "Good Night";
        }
        return "";
    }

    /**
     * Parses only the "yyyy-MM-dd" prefix and ignores any trailing time part. Returns null when
     * the text does not fit that pattern.
     */
    public static Date stringToDate(String date) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date parsedDate = null;
        try {
            parsedDate = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        System.out.println(parsedDate);
        return parsedDate;
    }

    public static void showAlert(Context context, String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setIcon(R.drawable.ic_warning)
                .setMessage(message)
                .setPositiveButton("Ok", (dialog, which) -> dialog.dismiss())
                .create();

        // Colours are set in the show listener because AlertDialog buttons exist only once the
        // dialog is shown.
        alertDialog.setOnShowListener(dialog -> {
            Button btnNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            Button btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            btnNegative.setTextColor(Color.parseColor("#2f6699"));
            btnPositive.setTextColor(Color.parseColor("#90FF4500"));
        });
        alertDialog.show();
    }

    /**
     * Tapping Ok starts the given activity class before dismissing the dialog. Backing out of the
     * dialog dismisses it without starting the activity.
     */
    public static void showAlert(Context context, String title, String message, Class<?> cls) {
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setIcon(R.drawable.ic_warning)
                .setMessage(message)
                .setPositiveButton("Ok", (dialog, which) -> {
                    Intent intent = new Intent(context, cls);
                    context.startActivity(intent);
                    dialog.dismiss();
                })
                .create();

        alertDialog.setOnShowListener(dialog -> {
            Button btnNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            Button btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);

            btnNegative.setTextColor(Color.parseColor("#2f6699"));
            btnPositive.setTextColor(Color.parseColor("#90FF4500"));
        });
        alertDialog.show();
    }

    public static boolean validateEmailAddress(String emailAddress) {
        String pattern = "^[a-zA-Z0-9_+.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]{2,}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(emailAddress);
        return m.matches();
    }

    /**
     * Returns the Settings.Secure ANDROID_ID, or "" when the system gives none.
     */
    public static String getIMEIDeviceId(Context context) {
        String deviceId = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return (deviceId == null) ? "" : deviceId;
    }

    public static boolean isVPNConnected() {
        try {
            String iface = "";
            // iface keeps the name of the last interface found up, so an interface that is down is
            // tested under that earlier name. Until one is up the name is empty and matches
            // nothing.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp())
                    iface = networkInterface.getName();
                Log.d("DEBUG", "IFACE NAME: " + iface);
                // Substring matching means names such as "tun0" or "ppp1" also count.
                if (iface.contains("tun") || iface.contains("ppp") || iface.contains("pptp")) {
                    return true;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }

        return false;
    }

    // Disables the button for three seconds to prevent repeated taps
    public static void debounceClickListener(Button btnSubmit) {
        btnSubmit.setEnabled(false);
        // The 10 ms tick does nothing; only onFinish after 3000 ms matters. CountDownTimer posts
        // to the calling thread's Looper, so call this from the main thread.
        new CountDownTimer(3000, 10) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                btnSubmit.setEnabled(true);
            }
        }.start();
    }

    /**
     * Shows a dialog whose Setting button opens this app's details page in system settings. The
     * package name comes from the application instance, not from context.
     */
    public static void openAppSettings(Context context) {

        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle("Permission")
                .setIcon(R.drawable.ic_warning)
                .setMessage("As you denied that permission. Allow permission for attachments.")
                .setPositiveButton("Setting", (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    );
                    // The "package" scheme URI tells the settings screen which app's details to
                    // show.
                    Uri uri = Uri.fromParts(
                            "package",
                            SalesAppApplication.getInstance().getPackageName(),
                            null
                    );
                    intent.setData(uri);
                    context.startActivity(intent);
                }).setNegativeButton("Cancel", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .create();

        alertDialog.setOnShowListener(dialog -> {
            Button btnNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            Button btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);

            btnNegative.setTextColor(Color.parseColor("#2f6699"));
            btnPositive.setTextColor(Color.parseColor("#90FF4500"));
        });
        alertDialog.show();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = ContextCompat.getSystemService(context, ClipboardManager.class);
        // The clip label is empty; only the text is copied.
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        Toast.makeText(context, "Copied Successfully.", Toast.LENGTH_LONG).show();
    }

    /**
     * Returns a new empty list when nothing is stored, but allSols itself stays null in that case.
     */
    public static List<SolData> getSols() {
        allSols = new Gson().fromJson(
                Prefs.getString(ConstName.SOL, ""),
                new TypeToken<ArrayList<SolData>>() {
                }.getType());
        return allSols != null ? allSols : new ArrayList<>();
    }

    /**
     * The name must match exactly, including case and spaces. The first match gives its sol, and 0
     * means no branch matched.
     */
    public static int getSolId(String name) {
        for (SolData solData : getSols()){
            if (solData.getBranchName().equals(name)){
                return solData.getSol();
            }
        }
        return 0;
    }

    /**
     * Compares the boxed sol with the int argument. Returns the first matching branch name, or ""
     * when none matches.
     */
    public static String getBranchName(int sol) {
        for (SolData solData : getSols()){
            if (solData.getSol().equals(sol)){
                return solData.getBranchName();
            }
        }
        return "";
    }

}
