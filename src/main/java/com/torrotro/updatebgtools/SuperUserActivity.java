/*
 * An Android screen where the user enters a super-user phone number and password for the device
 * model held in ParaUtil.divModels. The values are sent as one text message to the device SIM,
 * then stored in the work-parameter database. The boolean extra read in onCreate picks one of two
 * paths, and both must agree. When it is true, querySuperUserData pre-fills the fields from the
 * stored record, and startActivity later writes the edited values back into that same object and
 * closes the screen. When it is false, startActivity builds and inserts a new record and moves on
 * to SelectProviderActivity.
 */
package com.torrotro.updatebgtools;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import dorlaRen.DatabaseInterfaceManager;
import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;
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
 * Reads the static ParaUtil values divModels, divAliasName and divSIM on every model check,
 * message build and insert. They must be set before this activity starts and stay the same while
 * it runs.
 */
public class SuperUserActivity extends BaseActivity {

    public static SuperUserActivity instance = null;
    String SuperUserTagStr = null;
    String model = null;
    /**
     * Obtained once, while the activity object is built, and used for sendmsg, the update calls
     * and the insert calls. querySuperUserData fetches its own database reference from
     * DatabaseManager on each call instead of using this one.
     */
    WorkParaDatabase workParaDatabase = DatabaseManager
            .getWorkParaDatabase(this);
    /**
     * Holds the confirmation dialog most recently built by show; each click on the next button
     * replaces it.
     */
    Dialog dialog = null;
    String[] divName;
    /**
     * The one-entry list of numbers shown in the send dialog; show rebuilds it from
     * ParaUtil.divSIM each time.
     */
    String[] divSim;
    /**
     * Checked state for each entry of divSim, matched by index. show creates a new one-element
     * array, so the box always starts unchecked.
     */
    boolean[] PhoneNumChk;
    int aomount = 0;
    private EditText superPhone;
    private EditText superPassworrd;
    private Button btn_next;
    private Button btn_back;
    private RelativeLayout traceroute_rootview;
    /**
     * True when the caller passed the ParaUtil.setParaActivityPara extra as true. That means an
     * existing record is edited in place. False, the default when the extra is absent, means a new
     * record is inserted.
     */
    private boolean intentData = false;


    /**
     * One record holder per supported model. querySuperUserData fills only the one whose index in
     * R.array.model matches divModels, and the update branch of startActivity writes back through
     * that same reference.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super_user);

        Intent intent = this.getIntent();
        // Must be read before querySuperUserData runs at the end of onCreate, because that method
        // does nothing unless this flag is true.
        intentData = intent.getBooleanExtra(ParaUtil.setParaActivityPara, false);

        this.btn_next = (Button) findViewById(R.id.btn_next);
        this.btn_back = (Button) findViewById(R.id.btn_back);

        this.superPhone = (EditText) findViewById(R.id.edit_input_super_phone);
        this.superPassworrd = (EditText) findViewById(R.id.edit_input_super_passworrd);
        this.traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);


        btn_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The check is only against the exact empty string, so a field that holds only
                // spaces counts as filled and is sent as typed.
                if (SuperUserActivity.this.superPhone.getText().toString()
                        .equals("")
                        || SuperUserActivity.this.superPassworrd.getText()
                        .toString().equals("")) {
                    Toast.makeText(SuperUserActivity.this,
                            getResources().getString(R.string.hint_superuser),
                            Toast.LENGTH_SHORT).show();
                } else {
                    // The message is built once here and captured by the dialog's OK listener.
                    // Edits made to the fields while the dialog is open do not change what is
                    // sent, though startActivity still reads the fields again when it saves.
                    String curSendMsg = GetSuperdata();
                    show(curSendMsg);
                }

            }
        });

        this.btn_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Tapping the root layout outside the inputs hands the tapped view to CommonKit so its
        // keyboard-hiding helper can run.
        this.traceroute_rootview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CommonKit kit = new CommonKit(SuperUserActivity.this, v);
                kit.hideKeyBoardClickBlank();

            }
        });

        // Runs after the views are bound, because it writes into superPhone and superPassworrd. It
        // only has an effect on the edit path.
        querySuperUserData(ParaUtil.divAliasName);
    }


    /**
     * Finishes the screen on the back key. It returns false for every key, the back key included,
     * and never calls super, so the event is always reported as unhandled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }

        return false;
    }

    /**
     * Builds the text message as model tag, password, '#', phone, '#'. For model entry 0 with
     * password "0000" and phone "123456", the result is "#BG500#0000#123456#".
     */
    public String GetSuperdata() {

        // Compares divModels against each of the 14 entries of R.array.model in order, and the
        // first match sets the tag. If nothing matches, model keeps the value it had before this
        // call.
        if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[0])) {
            model = "#BG500#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[1])) {
            // Entries 1 and 2 both give "#SG880#", and entries 4 and 5 both give "#MG882#". Those
            // model pairs therefore send the same tag, while every other entry has its own.
            model = "#SG880#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[2])) {
            model = "#SG880#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[3])) {
            model = "#SG880MK-14MHD#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[4])) {
            model = "#MG882#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[5])) {
            model = "#MG882#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[6])) {
            model = "#MG882K-14MHD#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[7])) {
            model = "#MG883G#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[8])) {
            model = "#MG883G-14M#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[9])) {
            model = "#MG982K#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[10])) {
            model = "#MG983G-30M#";
        } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[11])) {
            model = "#MG983G#";
        }
        else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[12])) {
            model = "#SG885MK-14mHD#";
        }
        else if (ParaUtil.divModels.equals(getResources().getStringArray(
                R.array.model)[13])) {
            model = "#MG984G-30M#";
        }


        // The tag already starts and ends with '#', so only one '#' is added after the password
        // and one after the phone.
        return model + superPassworrd.getText().toString() + "#"
                + superPhone.getText().toString() + "#";
    }

    /**
     * Loads the stored record for the model at divModels, under the given alias, into the matching
     * wpf_ field. It then copies that record's superUser into the phone field and
     * superUserPassword into the password field.
     */
    public void querySuperUserData(String divAliasName) {
        // On the new-device path there is no record to load yet, so the fields stay empty until
        // the user types.
        if (intentData) {
            // These are separate if statements rather than an else-if chain, so all 14 entries are
            // compared. Only the one equal to divModels loads a record.
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[0])) {
                wpf_BG500 = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_BG500(divAliasName);
                // superUser goes into the phone field and superUserPassword into the password
                // field; startActivity writes them back in the same pairing.
                superPhone.setText(wpf_BG500.superUser);
                superPassworrd.setText(wpf_BG500.superUserPassword);
            }
            // Entry 1 fills wpf_SG880MK_8MHD. Its index must match the one startActivity uses for
            // the same field, or the update would go through a field that was never loaded.
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[1])) {
                wpf_SG880MK_8MHD = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_SG880MK_8MHD(divAliasName);
                superPhone.setText(wpf_SG880MK_8MHD.superUser);
                superPassworrd.setText(wpf_SG880MK_8MHD.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[2])) {
                wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_SG880MK_12MHD(divAliasName);
                superPhone.setText(wpf_SG880MK_12MHD.superUser);
                superPassworrd.setText(wpf_SG880MK_12MHD.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[3])) {
                wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_SG880MK_14MHD(divAliasName);
                superPhone.setText(wpf_SG880MK_14MHD.superUser);
                superPassworrd.setText(wpf_SG880MK_14MHD.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[4])) {
                wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG882K_8MHD(divAliasName);
                superPhone.setText(wpf_MG882K_8MHD.superUser);
                superPassworrd.setText(wpf_MG882K_8MHD.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[5])) {
                wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG882K_12MHD(divAliasName);
                superPhone.setText(wpf_MG882K_12MHD.superUser);
                superPassworrd.setText(wpf_MG882K_12MHD.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[6])) {
                wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG882K_14MHD(divAliasName);
                superPhone.setText(wpf_MG882K_14MHD.superUser);
                superPassworrd.setText(wpf_MG882K_14MHD.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[7])) {
                wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG883G_12M(divAliasName);
                superPhone.setText(wpf_MG883G_12M.superUser);
                superPassworrd.setText(wpf_MG883G_12M.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[8])) {
                wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG883G_14M(divAliasName);
                superPhone.setText(wpf_MG883G_14M.superUser);
                superPassworrd.setText(wpf_MG883G_14M.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[9])) {
                wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG982K_12M(divAliasName);
                superPhone.setText(wpf_MG982K_12M.superUser);
                superPassworrd.setText(wpf_MG982K_12M.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[10])) {
                // Entry 10 loads through getWorkParaField_MG983G_30M into a
                // WorkParaField_MG983G_30MHD field. startActivity uses the same index for both its
                // update and its insert.
                wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG983G_30M(divAliasName);
                superPhone.setText(wpf_MG983G_30M.superUser);
                superPassworrd.setText(wpf_MG983G_30M.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[11])) {
                wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG983G_12MHD(divAliasName);
                superPhone.setText(wpf_MG983G_12MHD.superUser);
                superPassworrd.setText(wpf_MG983G_12MHD.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[12])) {
                wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_SG885MK_14mHD(divAliasName);
                superPhone.setText(wpf_SG885MK_14mHD.superUser);
                superPassworrd.setText(wpf_SG885MK_14mHD.superUserPassword);
            }
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[13])) {
                wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(
                        SuperUserActivity.this).getWorkParaField_MG984G_30M(divAliasName);
                superPhone.setText(wpf_MG984G_30M.superUser);
                superPassworrd.setText(wpf_MG984G_30M.superUserPassword);
            }
        }
    }

    /**
     * Shows a confirmation dialog with one checkbox for the device SIM. On OK, the message is sent
     * to each checked number, and the result is reported with a toast.
     */
    public void show(final String curSendMsg) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.title_send_smg));

        // The dialog list has exactly one entry, the SIM number from ParaUtil. The OK loop below
        // relies on that size.
        divSim = new String[]{ParaUtil.divSIM};
        PhoneNumChk = new boolean[1];

        // Records each tick or untick into PhoneNumChk at the clicked index, so the OK handler can
        // see the final state.
        DialogInterface.OnMultiChoiceClickListener mutiListener = new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which,
                                boolean isChecked) {
                PhoneNumChk[which] = isChecked;
            }
        };

        // PhoneNumChk is passed both as the initial checked state and as the array the listener
        // updates.
        builder.setMultiChoiceItems(divSim, PhoneNumChk, mutiListener);
        DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stays true unless at least one entry is checked. It decides both the hint toast
                // and whether anything is saved.
                boolean selectNone = true;
                // The bound of 1 matches the single entry in divSim and PhoneNumChk.
                for (int i = 0; i < 1; i++) {
                    if (true == PhoneNumChk[i]) {
                        selectNone = false;
                        // A true result shows the number and the exact message that was sent, and
                        // false shows the send-failure string. Either way the entry counts as
                        // selected.
                        if (workParaDatabase.sendmsg(divSim[i], curSendMsg,
                                SuperUserActivity.this)) {
                            Toast.makeText(SuperUserActivity.this,
                                    divSim[i] + ":" + curSendMsg,
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(
                                    SuperUserActivity.this,
                                    getResources().getString(
                                            R.string.send_failure),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // With the box unchecked, nothing is sent or saved. The dialog still closes, and
                // the user stays on this screen to try again.
                if (selectNone) {
                    Toast.makeText(SuperUserActivity.this,
                            getResources().getString(R.string.hint_select_sim),
                            Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed before startActivity runs, because that call may finish
                // this activity or open another screen.
                dialog.dismiss();
                // Saving depends only on the box being checked, not on whether sendmsg returned
                // true. The record is therefore stored even when the send reported failure.
                if (!selectNone) {
                    startActivity();
                }
            }
        };
        // Cancel only closes the dialog. Nothing is sent or saved, and the entered values stay in
        // the fields.
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };
        builder.setPositiveButton(R.string.exit_ok, okListener);
        builder.setNegativeButton(R.string.exit_cancel, cancelListener);

        // The built dialog is kept in the dialog field before it is shown.
        dialog = builder.create();
        dialog.show();
    }

    /**
     * This private no-argument overload saves the entered values. Calls inside it that pass an
     * Intent still go to the framework's startActivity(Intent).
     */
    private void startActivity() {
        // The edit path updates the record object that querySuperUserData loaded in onCreate. It
        // depends on that earlier call having matched the same divModels entry.
        if (intentData) {
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[0])) {
                // Only superUser and superUserPassword are overwritten. Every other value in the
                // loaded record goes back to the database as it was read.
                wpf_BG500.superUser = superPhone.getText().toString();
                wpf_BG500.superUserPassword = superPassworrd.getText().toString();
                // Entry 0 writes the changed BG500 record back through updateWorkParaField_BG500.
                // Each later branch uses the update method named for its own model.
                workParaDatabase.updateWorkParaField_BG500(wpf_BG500);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[1])) {
                wpf_SG880MK_8MHD.superUser = superPhone.getText().toString();
                wpf_SG880MK_8MHD.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_SG880MK_8MHD(wpf_SG880MK_8MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[2])) {
                wpf_SG880MK_12MHD.superUser = superPhone.getText().toString();
                wpf_SG880MK_12MHD.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_SG880MK_12MHD(wpf_SG880MK_12MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[3])) {
                wpf_SG880MK_14MHD.superUser = superPhone.getText().toString();
                wpf_SG880MK_14MHD.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_SG880MK_14MHD(wpf_SG880MK_14MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[4])) {
                wpf_MG882K_8MHD.superUser = superPhone.getText().toString();
                wpf_MG882K_8MHD.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG882K_8MHD(wpf_MG882K_8MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[5])) {
                wpf_MG882K_12MHD.superUser = superPhone.getText().toString();
                wpf_MG882K_12MHD.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG882K_12MHD(wpf_MG882K_12MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[6])) {
                wpf_MG882K_14MHD.superUser = superPhone.getText().toString();
                wpf_MG882K_14MHD.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG882K_14MHD(wpf_MG882K_14MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[7])) {
                wpf_MG883G_12M.superUser = superPhone.getText().toString();
                wpf_MG883G_12M.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG883G_12M(wpf_MG883G_12M);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[8])) {
                wpf_MG883G_14M.superUser = superPhone.getText().toString();
                wpf_MG883G_14M.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG883G_14M(wpf_MG883G_14M);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[9])) {
                wpf_MG982K_12M.superUser = superPhone.getText().toString();
                wpf_MG982K_12M.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG982K_12M(wpf_MG982K_12M);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[10])) {
                wpf_MG983G_30M.superUser = superPhone.getText().toString();
                wpf_MG983G_30M.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG983G_30M(wpf_MG983G_30M);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[11])) {
                wpf_MG983G_12MHD.superUser = superPhone.getText().toString();
                wpf_MG983G_12MHD.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG983G_12MHD(wpf_MG983G_12MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[12])) {
                wpf_SG885MK_14mHD.superUser = superPhone.getText().toString();
                wpf_SG885MK_14mHD.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_SG885MK_14mHD(wpf_SG885MK_14mHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[13])) {
                wpf_MG984G_30M.superUser = superPhone.getText().toString();
                wpf_MG984G_30M.superUserPassword = superPassworrd.getText()
                        .toString();
                workParaDatabase.updateWorkParaField_MG984G_30M(wpf_MG984G_30M);
            }
            // Runs after whichever update branch matched, or after none if divModels fits no
            // entry. Either way the edit path closes this screen and returns to its caller.
            finish();
        } else {
            // The new-device path fills a record from ParaUtil and the text fields, then inserts
            // it under the divModels name. It uses the same index-to-model mapping as the update
            // branch.
            if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[0])) {
                // The record object for the new device comes from the work-parameter interface.
                // Only the five fields set below are filled here.
                WorkParaField_BG500 wpField_BG500 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500();
                wpField_BG500.divAliasName = ParaUtil.divAliasName;
                wpField_BG500.divSIM = ParaUtil.divSIM;
                wpField_BG500.superUser = superPhone.getText().toString();
                wpField_BG500.superUserPassword = superPassworrd.getText().toString();
                // receivePhone1 is set to the same SIM number as divSIM, so the device's own
                // number is stored as its first receive phone.
                wpField_BG500.receivePhone1 = ParaUtil.divSIM;
                // The model string from divModels is passed next to the record, which tells the
                // insert which model it belongs to.
                workParaDatabase.insertWorkParaField_BG500(ParaUtil.divModels, wpField_BG500);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[1])) {
                WorkParaField_SG880MK_8MHD wpField_SG880MK_8MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_8MHD();
                wpField_SG880MK_8MHD.divAliasName = ParaUtil.divAliasName;
                wpField_SG880MK_8MHD.divSIM = ParaUtil.divSIM;
                wpField_SG880MK_8MHD.superUser = superPhone.getText().toString();
                wpField_SG880MK_8MHD.superUserPassword = superPassworrd.getText().toString();
                wpField_SG880MK_8MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_SG880MK_8MHD(ParaUtil.divModels, wpField_SG880MK_8MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[2])) {
                WorkParaField_SG880MK_12MHD wpField_SG880MK_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_12MHD();
                wpField_SG880MK_12MHD.divAliasName = ParaUtil.divAliasName;
                wpField_SG880MK_12MHD.divSIM = ParaUtil.divSIM;
                wpField_SG880MK_12MHD.superUser = superPhone.getText().toString();
                wpField_SG880MK_12MHD.superUserPassword = superPassworrd.getText().toString();
                wpField_SG880MK_12MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_SG880MK_12MHD(ParaUtil.divModels, wpField_SG880MK_12MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[3])) {
                WorkParaField_SG880MK_14MHD wpField_SG880MK_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_14MHD();
                wpField_SG880MK_14MHD.divAliasName = ParaUtil.divAliasName;
                wpField_SG880MK_14MHD.divSIM = ParaUtil.divSIM;
                wpField_SG880MK_14MHD.superUser = superPhone.getText().toString();
                wpField_SG880MK_14MHD.superUserPassword = superPassworrd.getText().toString();
                wpField_SG880MK_14MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_SG880MK_14MHD(ParaUtil.divModels, wpField_SG880MK_14MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[4])) {
                WorkParaField_MG882K_8MHD wpField_MG882K_8MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_8MHD();
                wpField_MG882K_8MHD.divAliasName = ParaUtil.divAliasName;
                wpField_MG882K_8MHD.divSIM = ParaUtil.divSIM;
                wpField_MG882K_8MHD.superUser = superPhone.getText().toString();
                wpField_MG882K_8MHD.superUserPassword = superPassworrd.getText().toString();
                wpField_MG882K_8MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG882K_8MHD(ParaUtil.divModels, wpField_MG882K_8MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[5])) {
                WorkParaField_MG882K_12MHD wpField_MG882K_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD();
                wpField_MG882K_12MHD.divAliasName = ParaUtil.divAliasName;
                wpField_MG882K_12MHD.divSIM = ParaUtil.divSIM;
                wpField_MG882K_12MHD.superUser = superPhone.getText().toString();
                wpField_MG882K_12MHD.superUserPassword = superPassworrd.getText().toString();
                wpField_MG882K_12MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG882K_12MHD(ParaUtil.divModels, wpField_MG882K_12MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[6])) {
                WorkParaField_MG882K_14MHD wpField_MG882K_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD();
                wpField_MG882K_14MHD.divAliasName = ParaUtil.divAliasName;
                wpField_MG882K_14MHD.divSIM = ParaUtil.divSIM;
                wpField_MG882K_14MHD.superUser = superPhone.getText().toString();
                wpField_MG882K_14MHD.superUserPassword = superPassworrd.getText().toString();
                wpField_MG882K_14MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG882K_14MHD(ParaUtil.divModels, wpField_MG882K_14MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[7])) {
                WorkParaField_MG883G_12M wpField_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_12M();
                wpField_MG883G_12M.divAliasName = ParaUtil.divAliasName;
                wpField_MG883G_12M.divSIM = ParaUtil.divSIM;
                wpField_MG883G_12M.superUser = superPhone.getText().toString();
                wpField_MG883G_12M.superUserPassword = superPassworrd.getText().toString();
                wpField_MG883G_12M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG883G_12M(ParaUtil.divModels, wpField_MG883G_12M);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[8])) {
                WorkParaField_MG883G_14M wpField_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_14M();
                wpField_MG883G_14M.divAliasName = ParaUtil.divAliasName;
                wpField_MG883G_14M.divSIM = ParaUtil.divSIM;
                wpField_MG883G_14M.superUser = superPhone.getText().toString();
                wpField_MG883G_14M.superUserPassword = superPassworrd.getText().toString();
                wpField_MG883G_14M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG883G_14M(ParaUtil.divModels, wpField_MG883G_14M);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[9])) {
                WorkParaField_MG982K_12M wpField_MG982K_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M();
                wpField_MG982K_12M.divAliasName = ParaUtil.divAliasName;
                wpField_MG982K_12M.divSIM = ParaUtil.divSIM;
                wpField_MG982K_12M.superUser = superPhone.getText().toString();
                wpField_MG982K_12M.superUserPassword = superPassworrd.getText().toString();
                wpField_MG982K_12M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG982K_12M(ParaUtil.divModels, wpField_MG982K_12M);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[10])) {
                // Entry 10 gets its object from getWorkParaField_MG983G_30MHD but inserts it
                // through insertWorkParaField_MG983G_30M. This is the same class and index that
                // querySuperUserData and the update branch use for that entry.
                WorkParaField_MG983G_30MHD wpField_MG983G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_30MHD();
                wpField_MG983G_30M.divAliasName = ParaUtil.divAliasName;
                wpField_MG983G_30M.divSIM = ParaUtil.divSIM;
                wpField_MG983G_30M.superUser = superPhone.getText().toString();
                wpField_MG983G_30M.superUserPassword = superPassworrd.getText().toString();
                wpField_MG983G_30M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG983G_30M(ParaUtil.divModels, wpField_MG983G_30M);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[11])) {
                WorkParaField_MG983G_12MHD wpField_MG983G_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_12MHD();
                wpField_MG983G_12MHD.divAliasName = ParaUtil.divAliasName;
                wpField_MG983G_12MHD.divSIM = ParaUtil.divSIM;
                wpField_MG983G_12MHD.superUser = superPhone.getText().toString();
                wpField_MG983G_12MHD.superUserPassword = superPassworrd.getText().toString();
                wpField_MG983G_12MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG983G_12MHD(ParaUtil.divModels, wpField_MG983G_12MHD);
            } else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[12])) {
                WorkParaField_SG885MK_14mHD wpField_SG885MK_14mHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG885MK_14mHD();
                wpField_SG885MK_14mHD.divAliasName = ParaUtil.divAliasName;
                wpField_SG885MK_14mHD.divSIM = ParaUtil.divSIM;
                wpField_SG885MK_14mHD.superUser = superPhone.getText().toString();
                wpField_SG885MK_14mHD.superUserPassword = superPassworrd.getText().toString();
                wpField_SG885MK_14mHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_SG885MK_14mHD(ParaUtil.divModels, wpField_SG885MK_14mHD);
            }else if (ParaUtil.divModels.equals(getResources().getStringArray(
                    R.array.model)[13])) {
                WorkParaField_MG984G_30M wpField_MG984G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M();
                wpField_MG984G_30M.divAliasName = ParaUtil.divAliasName;
                wpField_MG984G_30M.divSIM = ParaUtil.divSIM;
                wpField_MG984G_30M.superUser = superPhone.getText().toString();
                wpField_MG984G_30M.superUserPassword = superPassworrd.getText().toString();
                wpField_MG984G_30M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG984G_30M(ParaUtil.divModels, wpField_MG984G_30M);
            }


            // This step is reached after any insert branch, or after none if divModels fits no
            // entry. Unlike the edit path, this screen is not finished, so it stays on the back
            // stack below SelectProviderActivity.
            Intent intent = new Intent(SuperUserActivity.this,
                    SelectProviderActivity.class);
            startActivity(intent);
        }
    }
}
