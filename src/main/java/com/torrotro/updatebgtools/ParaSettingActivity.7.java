package com.torrotro.updatebgtools;

import android.app.Activity;
import android.widget.EditText;
import dorlaRen.WorkParaField_BG500;
import dorlaRen.WorkParaField_MG882K_12MHD;
import dorlaRen.WorkParaField_MG882K_14MHD;
import dorlaRen.WorkParaField_MG882K_8MHD;
import dorlaRen.WorkParaField_MG883G_12M;
import dorlaRen.WorkParaField_MG883G_14M;
import dorlaRen.WorkParaField_MG982K_12M;
import dorlaRen.WorkParaField_MG983G_12MHD;
import dorlaRen.WorkParaField_MG983G_30MHD;
import dorlaRen.WorkParaField_MG984G_30M;
import dorlaRen.WorkParaField_SG880MK_12MHD;
import dorlaRen.WorkParaField_SG880MK_14MHD;
import dorlaRen.WorkParaField_SG880MK_8MHD;
import dorlaRen.WorkParaField_SG885MK_14mHD;

/**
 * Holds per-model work settings and turns the selected model's settings into one text command.
 * Each WorkParaField_* field holds the selections for one model, and only the field that matches
 * divModels is read.
 */
public class ParaSettingActivity extends Activity {
    private EditText edit_work_hour;
    /**
     * Holds one flag per digit of the #D segment, so its length sets the length of that digit
     * string.
     */
    boolean[] saveselect;
    /**
     * Appended after "I" in the report segment when adapters[9] is at position 0.
     */
    private String instantmaxnumstr;
    /**
     * Appended after "D" in the report segment when adapters[9] is at position 1.
     */
    private String dailyreportstr;
    /**
     * Holds the chosen model name, which is compared against the R.array.model entries to pick a
     * branch.
     */
    private String divModels;
    /**
     * Holds the last command built by sendworkPara. It stays unchanged when no model entry
     * matches.
     */
    private String workParaStr;

    /**
     * The game-call settings are read only by branches with a #G segment and are appended as
     * decimal ints.
     */
    private boolean gamecall_checked;
    private int gamecall_hourval;
    private int gamecall_minval;
    private int gamecall_replayTimes;

    /**
     * Only the field for the matched model is read, so only that one needs to be non-null when
     * sendworkPara runs.
     */
    WorkParaField_BG500 wpf_BG500;
    WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD;
    WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
    WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
    WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
    WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
    WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
    WorkParaField_MG883G_12M wpf_MG883G_12M;
    WorkParaField_MG883G_14M wpf_MG883G_14M;
    WorkParaField_MG982K_12M wpf_MG982K_12M;
    WorkParaField_MG983G_30MHD wpf_MG983G_30M;
    WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
    WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
    WorkParaField_MG984G_30M wpf_MG984G_30M;

    /**
     * This array has 14 slots. sendworkPara reads only slot 9, and only for models after index 0.
     */
    private GuardAdapter[] adapters = new GuardAdapter[14];

    // Builds the work parameter command string for the selected camera model into workParaStr.
    public void sendworkPara() {
        // Each branch resets this buffer to "#E#C", so no text carries over from an earlier
        // branch.
        String setParaStr;

        // The model is matched by text against R.array.model, so the order and wording of that
        // array decide which branch runs. divModels must not be null, or equals throws
        // NullPointerException. The branches are separate ifs, so every comparison runs. If no
        // entry matches, workParaStr keeps whatever it held before.
        if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {// BG500
            // Every command starts with "#E#C", so the first #E carries no value. The report
            // segment built further on appends a second #E.
            setParaStr = "#E#C";
            // This branch has only the P and V letters; any other cameraMode sends #C with no
            // letter.
            if (wpf_BG500.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_BG500.cameraMode == 1) {
                setParaStr += "V";
            }
            setParaStr += "#S";
            // Any nonzero photoSize sends "3".
            if (wpf_BG500.photoSize == 0) {
                setParaStr += "5";
            } else {
                setParaStr += "3";
            }
            setParaStr += "#F";
            if (wpf_BG500.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            // photoBurst is a zero-based index, and the count sent is one more than it. So 0 gives
            // "1" and 2 gives "3".
            setParaStr += (wpf_BG500.photoBurst + 1);
            setParaStr += "#V";
            // Video length is sent as the index plus 5, so index 0 gives "5" and index 3 gives
            // "8". The field must hold the list index, not the length itself.
            setParaStr += (5+wpf_BG500.videoLength);
            setParaStr += "#T";


            setParaStr += "#L";
            if (wpf_BG500.timeLapse == 0) {
                setParaStr += "0";
            } else {
                // timeLapse 0 sends a literal "0" rather than the first timearray entry. Any other
                // value must be a valid index into timearray, or the array access throws
                // ArrayIndexOutOfBoundsException.
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_BG500.timeLapse];
            }

            setParaStr += "#P";
            // Values 0 to 2 select L, N and H. Every other value, including a negative one, sends
            // "O".
            if (wpf_BG500.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_BG500.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_BG500.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            // interval indexes pirarray directly, including at 0, so it must stay within that
            // array's bounds.
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_BG500.interval];
            setParaStr += "#D";
            // One digit is sent per saveselect element, in array order, so {true, false, true}
            // gives "#D101". An empty array sends a bare "#D", and a null array throws.
            for (int i = 0; i < saveselect.length; i++) {
                if (saveselect[i]) {
                    setParaStr += "1";
                } else {
                    setParaStr += "0";
                }
            }
            setParaStr += "#M";
            // In this branch the letters run C, P and E, with L for any other value.
            if (wpf_BG500.sendTo == 0) {
                setParaStr += "C";
            } else if (wpf_BG500.sendTo == 1) {
                setParaStr += "P";
            } else if (wpf_BG500.sendTo == 2) {
                setParaStr += "E";
            } else {
                setParaStr += "L";
            }


            setParaStr += "#H";
            // SplitWorkHourStr is called again for each piece and reads the live field text every
            // time. When element 0 is "ON", the result must have at least five elements (indexes 1
            // to 4), or the lookup throws. The match is case-sensitive. The output has the form
            // "#HON" a ":" b "-" c ":" d "#".
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                // The work-hour segment is the last one in every branch and the only one that ends
                // in '#'. So a finished command always ends with '#'.
                setParaStr += "OFF#";
            }
            // workParaStr is assigned only after the whole branch has been built. If a lookup
            // throws partway through, the previous command stays in place.
            workParaStr = setParaStr;
        }
        if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {
            setParaStr = "#E#C";
            // cameraMode values outside 0 to 2 leave #C with no letter. The later branches instead
            // send "T" for any value above 1.
            if (wpf_SG880MK_8MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_8MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_SG880MK_8MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            // Any nonzero photoSize sends "8".
            if (wpf_SG880MK_8MHD.photoSize == 0) {
                setParaStr += "5";
            } else {
                setParaStr += "8";
            }
            setParaStr += "#F";
            if (wpf_SG880MK_8MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_SG880MK_8MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_SG880MK_8MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_SG880MK_8MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_SG880MK_8MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_SG880MK_8MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_SG880MK_8MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_SG880MK_8MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_8MHD.interval];

            setParaStr += "#M";
            if (wpf_SG880MK_8MHD.sendTo == 0) {
                // Values outside 0 to 2 send "P", the same letter as 0.
                setParaStr += "P";
            } else if (wpf_SG880MK_8MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_SG880MK_8MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            // The report choice comes from adapters[9], not from the model's own fields, so
            // adapters[9] must be set before any branch after the first runs. Position 0 sends "I"
            // plus instantmaxnumstr, and position 1 sends "D" plus dailyreportstr. A null string
            // is appended as the text "null".
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            // smsControl values other than 0 and 1 leave #Z with no value.
            if (wpf_SG880MK_8MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_SG880MK_8MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            // The entry text from R.array.cameraposition is sent as-is, so the wording of that
            // array is part of the command.
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_SG880MK_8MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }
        if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {//MG-882K-8M(HD)
            setParaStr = "#E#C";
            if (wpf_MG882K_8MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_8MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG882K_8MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG882K_8MHD.photoSize == 0) {
                setParaStr += "5";
            } else {
                setParaStr += "8";
            }
            setParaStr += "#F";
            if (wpf_MG882K_8MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG882K_8MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG882K_8MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG882K_8MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG882K_8MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG882K_8MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG882K_8MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG882K_8MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_8MHD.interval];

            setParaStr += "#M";
            if (wpf_MG882K_8MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_8MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG882K_8MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG882K_8MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG882K_8MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG882K_8MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {//SG880MK-12M(HD)
            setParaStr = "#E#C";
            if (wpf_SG880MK_12MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_12MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_SG880MK_12MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_SG880MK_12MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_SG880MK_12MHD.photoSize == 1) {
                setParaStr += "8";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_SG880MK_12MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_SG880MK_12MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_SG880MK_12MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_SG880MK_12MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_SG880MK_12MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_SG880MK_12MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_SG880MK_12MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_SG880MK_12MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_12MHD.interval];

            setParaStr += "#M";
            if (wpf_SG880MK_12MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_12MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_SG880MK_12MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_SG880MK_12MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_SG880MK_12MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_SG880MK_12MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {//SG880MK-14M(HD)
            setParaStr = "#E#C";
            if (wpf_SG880MK_14MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_14MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_SG880MK_14MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_SG880MK_14MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_SG880MK_14MHD.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "14";
            }
            setParaStr += "#F";
            if (wpf_SG880MK_14MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_SG880MK_14MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_SG880MK_14MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_SG880MK_14MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_SG880MK_14MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_SG880MK_14MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_SG880MK_14MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_SG880MK_14MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_14MHD.interval];

            setParaStr += "#M";
            if (wpf_SG880MK_14MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_14MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_SG880MK_14MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_SG880MK_14MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_SG880MK_14MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_SG880MK_14MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {//MG-882K-12M(HD)
            setParaStr = "#E#C";
            if (wpf_MG882K_12MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_12MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG882K_12MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG882K_12MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG882K_12MHD.photoSize == 1) {
                setParaStr += "8";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_MG882K_12MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG882K_12MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG882K_12MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG882K_12MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG882K_12MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG882K_12MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG882K_12MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG882K_12MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_12MHD.interval];

            setParaStr += "#M";
            if (wpf_MG882K_12MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_12MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG882K_12MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG882K_12MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG882K_12MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG882K_12MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {//MG-882K-14M(HD)
            setParaStr = "#E#C";
            if (wpf_MG882K_14MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_14MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG882K_14MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG882K_14MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG882K_14MHD.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "14";
            }
            setParaStr += "#F";
            if (wpf_MG882K_14MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG882K_14MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG882K_14MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG882K_14MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG882K_14MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG882K_14MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG882K_14MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG882K_14MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_14MHD.interval];

            setParaStr += "#M";
            if (wpf_MG882K_14MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_14MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG882K_14MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG882K_14MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG882K_14MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG882K_14MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {//MG-883G-12M
            setParaStr = "#E#C";
            if (wpf_MG883G_12M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG883G_12M.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG883G_12M.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG883G_12M.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG883G_12M.photoSize == 1) {
                setParaStr += "8";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_MG883G_12M.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG883G_12M.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG883G_12M.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG883G_12M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG883G_12M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG883G_12M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG883G_12M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG883G_12M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG883G_12M.interval];

            setParaStr += "#M";
            if (wpf_MG883G_12M.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG883G_12M.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG883G_12M.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG883G_12M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG883G_12M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG883G_12M.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {//MG-883G-14M
            setParaStr = "#E#C";
            if (wpf_MG883G_14M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG883G_14M.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG883G_14M.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG883G_14M.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG883G_14M.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "14";
            }
            setParaStr += "#F";
            if (wpf_MG883G_14M.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG883G_14M.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG883G_14M.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG883G_14M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG883G_14M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG883G_14M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG883G_14M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG883G_14M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG883G_14M.interval];

            setParaStr += "#M";
            if (wpf_MG883G_14M.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG883G_14M.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG883G_14M.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG883G_14M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG883G_14M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG883G_14M.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }
        if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {//MG-982K-12M
            setParaStr = "#E#C";
            // Any value other than 0 or 1, including 2, sends "T".
            if (wpf_MG982K_12M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG982K_12M.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG982K_12M.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG982K_12M.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            // Every videoSize above 1 selects the third letter "F", which exists only in this
            // branch and the two that use the 5/10/20 length table.
            if (wpf_MG982K_12M.videoSize == 0) {
                setParaStr += "H";
            } else if (wpf_MG982K_12M.videoSize == 1) {
                setParaStr += "L";
            } else {
                setParaStr += "F";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG982K_12M.photoBurst + 1);
            setParaStr += "#V";
            // This branch has no 5-second step. The value sent is ten times the index plus one, so
            // 0 gives "10", 1 gives "20" and 2 gives "30".
            setParaStr += (10*(wpf_MG982K_12M.videoLength + 1));
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG982K_12M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG982K_12M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG982K_12M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG982K_12M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG982K_12M.pirTriggle == 3) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG982K_12M.interval];

            setParaStr += "#M";
            if (wpf_MG982K_12M.sendTo == 0) {
                // This branch maps sendTo 0 to 3 onto C, P, E and G, a different letter order from
                // the other branches that offer G.
                setParaStr += "C";
            } else if (wpf_MG982K_12M.sendTo == 1) {
                setParaStr += "P";
            } else if (wpf_MG982K_12M.sendTo == 2) {
                setParaStr += "E";
            } else {
                setParaStr += "G";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG982K_12M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG982K_12M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG982K_12M.cameraPosition];

            setParaStr += "#D";
            for (int i = 0; i < saveselect.length; i++) {
                if (saveselect[i]) {
                    setParaStr += "1";
                } else {
                    setParaStr += "0";
                }
            }

            // game call: #GON<hour>:<minute>[<replay times>] or #GOFF
            setParaStr += "#G";
            // Hour, minute and replay count are appended as plain ints with no zero padding, so 7,
            // 5 and 3 give "#GON7:5[3]". Only the branches that read gamecall_checked send this
            // segment.
            if(gamecall_checked){
                setParaStr += "ON";
                setParaStr += gamecall_hourval;
                setParaStr += ":";
                setParaStr += gamecall_minval;

                setParaStr += "[";
                setParaStr += gamecall_replayTimes;
                setParaStr += "]";
            }else{
                setParaStr += "OFF";
            }

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {//MG-983G-30MHD
            setParaStr = "#E#C";
            if (wpf_MG983G_30M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG983G_30M.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG983G_30M.photoSize == 0) {
                // Photo sizes here start at 14 rather than 5: 0 gives "14", 1 gives "20", and
                // anything else gives "30".
                setParaStr += "14";
            } else if (wpf_MG983G_30M.photoSize == 1) {
                setParaStr += "20";
            } else {
                setParaStr += "30";
            }
            setParaStr += "#F";
            if (wpf_MG983G_30M.videoSize == 0) {
                setParaStr += "H";
            } else if (wpf_MG983G_30M.videoSize == 1) {
                setParaStr += "L";
            } else {
                setParaStr += "F";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG983G_30M.photoBurst + 1);
            setParaStr += "#V";
            // Index 0 sends 5, and every other index sends ten times the index. So 0 gives "5", 1
            // gives "10" and 3 gives "30".
            if ( wpf_MG983G_30M.videoLength == 0)
            {
                setParaStr += (5);
            }else {
                 setParaStr += (10*wpf_MG983G_30M.videoLength);
            }
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG983G_30M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG983G_30M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG983G_30M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG983G_30M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG983G_30M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG983G_30M.interval];

            setParaStr += "#M";
            if (wpf_MG983G_30M.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG983G_30M.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG983G_30M.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG983G_30M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG983G_30M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG983G_30M.cameraPosition];

            setParaStr += "#D";
            for (int i = 0; i < saveselect.length; i++) {
                if (saveselect[i]) {
                    setParaStr += "1";
                } else {
                    setParaStr += "0";
                }
            }

            // game call: #GON<hour>:<minute>[<replay times>] or #GOFF
            setParaStr += "#G";
            if(gamecall_checked){
                setParaStr += "ON";
                setParaStr += gamecall_hourval;
                setParaStr += ":";
                setParaStr += gamecall_minval;

                setParaStr += "[";
                setParaStr += gamecall_replayTimes;
                setParaStr += "]";
            }else{
                setParaStr += "OFF";
            }

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // This branch sends a #G segment but no #D segment.
        if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {//MG-983G-12MHD
            setParaStr = "#E#C";
            if (wpf_MG983G_12MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG983G_12MHD.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG983G_12MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG983G_12MHD.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_MG983G_12MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG983G_12MHD.photoBurst + 1);
            setParaStr += "#V";
            // The entry picked by videoLength is sent without its last character. substring(0,
            // length - 1) needs a non-empty entry, because an empty one throws
            // StringIndexOutOfBoundsException. For example, a four-character entry sends its first
            // three characters.
            setParaStr += (getResources().getStringArray(R.array.mg983g_videolength)[wpf_MG983G_12MHD.videoLength].substring(0, getResources().getStringArray(R.array.mg983g_videolength)[wpf_MG983G_12MHD.videoLength].length() - 1));
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG983G_12MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG983G_12MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG983G_12MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG983G_12MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG983G_12MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG983G_12MHD.interval];

            setParaStr += "#M";
            if (wpf_MG983G_12MHD.sendTo == 0) {
                // Only 0 and 2 have their own letters here; 1 and every other value send "P".
                setParaStr += "C";
            } else if (wpf_MG983G_12MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG983G_12MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG983G_12MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG983G_12MHD.cameraPosition];

            // game call: #GON<hour>:<minute>[<replay times>] or #GOFF
            setParaStr += "#G";
            if(gamecall_checked){
                setParaStr += "ON";
                setParaStr += gamecall_hourval;
                setParaStr += ":";
                setParaStr += gamecall_minval;

                setParaStr += "[";
                setParaStr += gamecall_replayTimes;
                setParaStr += "]";
            }else{
                setParaStr += "OFF";
            }

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // This branch sends neither #D nor #G.
        if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {//SG885MK-14MHD
            setParaStr = "#E#C";
            if (wpf_SG885MK_14mHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_SG885MK_14mHD.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_SG885MK_14mHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_SG885MK_14mHD.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_SG885MK_14mHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_SG885MK_14mHD.photoBurst + 1);
            setParaStr += "#V";
            // This uses the same mg983g_videolength rule as the other branch: the chosen entry
            // loses its last character, and videoLength must be a valid index into that array.
            setParaStr += (getResources().getStringArray(R.array.mg983g_videolength)[wpf_SG885MK_14mHD.videoLength].substring(0, getResources().getStringArray(R.array.mg983g_videolength)[wpf_SG885MK_14mHD.videoLength].length() - 1));
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_SG885MK_14mHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_SG885MK_14mHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_SG885MK_14mHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_SG885MK_14mHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_SG885MK_14mHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_SG885MK_14mHD.interval];

            setParaStr += "#M";
            if (wpf_SG885MK_14mHD.sendTo == 0) {
                setParaStr += "C";
            } else if (wpf_SG885MK_14mHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_SG885MK_14mHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_SG885MK_14mHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_SG885MK_14mHD.cameraPosition];

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {//MG-984G-30M
            setParaStr = "#E#C";
            if (wpf_MG984G_30M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG984G_30M.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG984G_30M.photoSize == 0) {
                setParaStr += "14";
            } else if (wpf_MG984G_30M.photoSize == 1) {
                setParaStr += "20";
            } else {
                setParaStr += "30";
            }
            setParaStr += "#F";
            if (wpf_MG984G_30M.videoSize == 0) {
                setParaStr += "H";
            } else if (wpf_MG984G_30M.videoSize == 1) {
                setParaStr += "L";
            } else {
                setParaStr += "F";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG984G_30M.photoBurst + 1);
            setParaStr += "#V";
            // This follows the same table as the other branch with this rule: 0 gives "5", 2 gives
            // "20" and 4 gives "40".
            if ( wpf_MG984G_30M.videoLength == 0)
            {
                setParaStr += (5);
            }else {
                setParaStr += (10*wpf_MG984G_30M.videoLength);
            }
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG984G_30M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG984G_30M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG984G_30M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG984G_30M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG984G_30M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG984G_30M.interval];

            setParaStr += "#M";
            if (wpf_MG984G_30M.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG984G_30M.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG984G_30M.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            // In this branch position 2 sends "O", and any position above 2 sends the tag with no
            // letter.
            if (adapters[9].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[9].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[9].positem == 2) {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG984G_30M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG984G_30M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG984G_30M.cameraPosition];

            setParaStr += "#D";
            for (int i = 0; i < saveselect.length; i++) {
                if (saveselect[i]) {
                    setParaStr += "1";
                } else {
                    setParaStr += "0";
                }
            }

            // game call: #GON<hour>:<minute>[<replay times>] or #GOFF
            setParaStr += "#G";
            if(gamecall_checked){
                setParaStr += "ON";
                setParaStr += gamecall_hourval;
                setParaStr += ":";
                setParaStr += gamecall_minval;

                setParaStr += "[";
                setParaStr += gamecall_replayTimes;
                setParaStr += "]";
            }else{
                setParaStr += "OFF";
            }

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }
    }

}
