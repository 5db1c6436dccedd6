/*
 * Lets the user view and edit the second receive phone number of the device chosen elsewhere, then
 * send it as a command. On create, queryData uses the static ParaUtil.divAliasName and
 * ParaUtil.divModels to load the stored parameter record for that device's model into the matching
 * wpf_ field, and shows its receivePhone2 in the edit box. Pressing send first copies the edited
 * text back into that same record object through getData, then opens a SendAndUpdate dialog with a
 * command string built from the text. Both methods pick the model by comparing divModels with
 * entries 0 to 13 of the model string array, so the order of that array decides which field and
 * which database getter are used.
 */
package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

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

public class ReceivePhoneActivity extends Activity {
        private Button btn_send;
        private Button btn_back;
        private EditText edit_phone2;
        private RelativeLayout traceroute_rootview;
        /**
         * Prefix of the send command: the full string is this prefix, the edited number and a
         * closing #, so an entry of 12345 gives #N#12345#.
         */
        public static final String recvphonestr = "#N#";
        boolean[] PhoneNumChk;
        Dialog dialog = null;

        WorkParaDatabase workParaDatabase = DatabaseManager
                .getWorkParaDatabase(this);
        /**
         * One field per model type; queryData fills only the field whose model array entry equals
         * ParaUtil.divModels, and getData later writes into that same object.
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
        String[] divName;
        String[] divSim;
        /**
         * Read from the loaded record alongside receivePhone2 but only kept here; the edit box
         * shows and edits receivePhone2 alone.
         */
        String receivePhone1;
        int aomount = 0;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.recvphonesetdialog);


                edit_phone2 = (EditText)findViewById(R.id.edit_phone2);
                btn_send = (Button)findViewById(R.id.btn_send);
                btn_back = (Button)findViewById(R.id.btn_back);
                traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);


                btn_send.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                                // Built from the text at click time; getData then copies that same
                                // text into the loaded record, so the command and the record carry
                                // the same number.
                                String stringSend = recvphonestr
                                                + edit_phone2.getText().toString() + "#";
                                getData();
                                // The current model and SIM are each wrapped in a one-element
                                // array, so the dialog is given exactly one device; it is shown at
                                // once with both flags set to true.
                                new SendAndUpdate(ReceivePhoneActivity.this, new String[] { ParaUtil.divModels }, new String[] { ParaUtil.divSIM }, stringSend, true, true).show();

                        }
                });
                btn_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                                // Closes the screen without calling getData, so edits in the box
                                // are not copied into the record.
                                ReceivePhoneActivity.this.finish();
                        }
                });
                // Tapping blank space in the root layout hides the soft keyboard opened by the
                // edit box.
                traceroute_rootview.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                                new CommonKit(ReceivePhoneActivity.this, v).hideKeyBoardClickBlank();
                        }
                });
                // Runs last because it writes into edit_phone2, which must already be found in the
                // layout; the record is looked up under the device alias kept in ParaUtil.
                queryData(ParaUtil.divAliasName);
        }

        /**
         * Looks up the record stored under divAliasName and, for the model named in
         * ParaUtil.divModels, loads it with that model's own getter, keeps receivePhone1 and puts
         * receivePhone2 into the edit box. If no record exists under the alias, nothing is loaded:
         * every wpf_ field stays null and the edit box keeps the text from the layout.
         */
        private void queryData(String divAliasName){
                // A local handle is fetched here, with the activity already created as its
                // context; it hides the field of the same name.
                WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(this);
                if (workParaDatabase.queryIsExsist(divAliasName)) {
                        // Each model test is a separate if, so all fourteen comparisons run; index
                        // 0 of the model array selects the BG500 getter, index 1 the SG880MK 8MHD
                        // getter, and so on in the order below. If divModels matches no entry,
                        // nothing is loaded.
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                                wpf_BG500 = DatabaseManager
                                        .getWorkParaDatabase(this)
                                        .getWorkParaField_BG500(divAliasName);
                                // The same two steps repeat in every branch below: remember
                                // receivePhone1, show receivePhone2.
                                receivePhone1 = wpf_BG500.receivePhone1;
                                edit_phone2.setText(wpf_BG500.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])) {
                                wpf_SG880MK_8MHD = DatabaseManager
                                        .getWorkParaDatabase(this)
                                        .getWorkParaField_SG880MK_8MHD(divAliasName);
                                receivePhone1 = wpf_SG880MK_8MHD.receivePhone1;
                                edit_phone2.setText(wpf_SG880MK_8MHD.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])) {
                                wpf_SG880MK_12MHD = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_SG880MK_12MHD(divAliasName);
                                receivePhone1 = wpf_SG880MK_12MHD.receivePhone1;
                                edit_phone2.setText(wpf_SG880MK_12MHD.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])) {
                                wpf_SG880MK_14MHD = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_SG880MK_14MHD(divAliasName);
                                receivePhone1 = wpf_SG880MK_14MHD.receivePhone1;
                                edit_phone2.setText(wpf_SG880MK_14MHD.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])) {
                                wpf_MG882K_8MHD = DatabaseManager
                                        .getWorkParaDatabase(this)
                                        .getWorkParaField_MG882K_8MHD(divAliasName);
                                receivePhone1 = wpf_MG882K_8MHD.receivePhone1;
                                edit_phone2.setText(wpf_MG882K_8MHD.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])) {
                                wpf_MG882K_12MHD = DatabaseManager
                                        .getWorkParaDatabase(this)
                                        .getWorkParaField_MG882K_12MHD(divAliasName);
                                receivePhone1 = wpf_MG882K_12MHD.receivePhone1;
                                edit_phone2.setText(wpf_MG882K_12MHD.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])) {
                                wpf_MG882K_14MHD = DatabaseManager
                                        .getWorkParaDatabase(this)
                                        .getWorkParaField_MG882K_14MHD(divAliasName);
                                receivePhone1 = wpf_MG882K_14MHD.receivePhone1;
                                edit_phone2.setText(wpf_MG882K_14MHD.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])) {
                                wpf_MG883G_12M = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_MG883G_12M(divAliasName);
                                receivePhone1 = wpf_MG883G_12M.receivePhone1;
                                edit_phone2.setText(wpf_MG883G_12M.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])) {
                                wpf_MG883G_14M = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_MG883G_14M(divAliasName);
                                receivePhone1 = wpf_MG883G_14M.receivePhone1;
                                edit_phone2.setText(wpf_MG883G_14M.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])) {
                                wpf_MG982K_12M = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_MG982K_12M(divAliasName);
                                receivePhone1 = wpf_MG982K_12M.receivePhone1;
                                edit_phone2.setText(wpf_MG982K_12M.receivePhone2);
                        }
                        // Index 10 stores into wpf_MG983G_30M, whose declared type is
                        // WorkParaField_MG983G_30MHD, through getWorkParaField_MG983G_30M.
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])) {
                                wpf_MG983G_30M = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_MG983G_30M(divAliasName);
                                receivePhone1 = wpf_MG983G_30M.receivePhone1;
                                edit_phone2.setText(wpf_MG983G_30M.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                                wpf_MG983G_12MHD = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_MG983G_12MHD(divAliasName);
                                receivePhone1 = wpf_MG983G_12MHD.receivePhone1;
                                edit_phone2.setText(wpf_MG983G_12MHD.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                                wpf_SG885MK_14mHD = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_SG885MK_14mHD(divAliasName);
                                receivePhone1 = wpf_SG885MK_14mHD.receivePhone1;
                                edit_phone2.setText(wpf_SG885MK_14mHD.receivePhone2);
                        }
                        if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                                wpf_MG984G_30M = DatabaseManager
                                        .getWorkParaDatabase(this).getWorkParaField_MG984G_30M(divAliasName);
                                receivePhone1 = wpf_MG984G_30M.receivePhone1;
                                edit_phone2.setText(wpf_MG984G_30M.receivePhone2);
                        }
                }
        }

        /**
         * Copies the current edit box text into receivePhone2 of the record object that queryData
         * loaded for the same model, so the in-memory record matches what is about to be sent. It
         * depends on queryData having found the record, since the object it writes to is only set
         * there.
         */
        private void getData(){
                // Unlike queryData this is an else-if chain, so it stops at the first model entry
                // equal to divModels; with no match every record is left unchanged.
                if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        // The text is stored as typed, with no format or empty check, so an empty
                        // box gives an empty receivePhone2.
                        wpf_BG500.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])) {
                        wpf_SG880MK_8MHD.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])) {
                        wpf_SG880MK_12MHD.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])) {
                        wpf_SG880MK_14MHD.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])) {
                        wpf_MG882K_8MHD.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])) {
                        wpf_MG882K_12MHD.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])) {
                        wpf_MG882K_14MHD.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])) {
                        wpf_MG883G_12M.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])) {
                        wpf_MG883G_14M.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])) {
                        wpf_MG982K_12M.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])) {
                        wpf_MG983G_30M.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                        wpf_MG983G_12MHD.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        wpf_SG885MK_14mHD.receivePhone2 = edit_phone2.getText().toString();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        wpf_MG984G_30M.receivePhone2 = edit_phone2.getText().toString();
                }
        }

        /**
         * The back key finishes the activity directly. Every key, back included, returns false and
         * super.onKeyDown is never called, so the Activity's default key handling does not run
         * here.
         */
        public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finish();
                }

                return false;
        }
}
