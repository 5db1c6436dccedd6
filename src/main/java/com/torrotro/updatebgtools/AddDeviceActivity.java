/*
 * Collects a device name, SIM value and model for a new device, then starts SuperUserActivity with
 * those values held in static ParaUtil fields. The model is picked from a drop-down list built
 * from the R.array.model string array. Choosing an entry shows a matching picture, and the arrow
 * icon on the model field flips between up and down as the list opens and closes. On the add
 * button, addDevice checks that all three values are filled in and that the name is not already
 * stored in the work-parameter database, resets the parameter set for the chosen model, and starts
 * SuperUserActivity. The order of R.array.model entries links the list, the picture choice and the
 * reset choice.
 */
package com.torrotro.updatebgtools;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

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

public class AddDeviceActivity extends BaseActivity {
    private Button btn_add, btn_back;
    private EditText edit_add_deviceName, edit_add_sim;
    private TextView edit_add_model;
    private ImageView image_model;
    private RelativeLayout traceroute_rootview;
    private SpinerPopWindow<String> mSpinerPopWindow;
    /**
     * Entries of R.array.model in resource order; the popup shows them and item clicks read them
     * back by position.
     */
    private List<String> list;
    /**
     * Snapshot of the three inputs, taken afresh by addDevice on each add attempt.
     */
    private String divName, divSim, modelName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_device);
        init();
    }

    /**
     * Copies R.array.model into list in resource order, so a list position equals the array index
     * that addDevice compares against.
     */
    private void initData() {
        String[] model;
        list = new ArrayList<String>();
        model = getResources().getStringArray(R.array.model);
        for (int i = 0; i < model.length; i++) {
            list.add(model[i]);
        }

    }

    private void init() {
        // initData must run first because list is handed to the popup on the next line.
        initData();
        mSpinerPopWindow = new SpinerPopWindow<String>(this, list, itemClickListener);
        mSpinerPopWindow.setOnDismissListener(dismissListener);
        traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);
        edit_add_deviceName = (EditText) findViewById(R.id.edit_add_deviceName);
        // Filters the device name as it is typed; see watcher.
        edit_add_deviceName.addTextChangedListener(watcher);
        edit_add_sim = (EditText) findViewById(R.id.edit_add_sim);
        edit_add_model = (TextView) findViewById(R.id.edit_add_model);
        btn_back = (Button) findViewById(R.id.btn_back);
        btn_add = (Button) findViewById(R.id.btn_add);
        image_model = (ImageView) findViewById(R.id.image_model);
        // Tapping the blank root layout hides the soft keyboard through CommonKit.
        traceroute_rootview.setOnClickListener(clickListener);
        edit_add_model.setOnClickListener(clickListener);
        btn_add.setOnClickListener(clickListener);
        btn_back.setOnClickListener(clickListener);
    }

    /**
     * Sets resId as the right-hand drawable of the model field. setCompoundDrawables draws using
     * the drawable's bounds, so the bounds are set to its minimum size first; without them the
     * icon would have zero size and not show.
     */
    private void setTextImage(int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        edit_add_model.setCompoundDrawables(null, null, drawable, null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns to SettingActivity and closes this screen, the same as the back button.
        // Every key, back included, is reported as not consumed by returning false, and the
        // superclass is not called.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(AddDeviceActivity.this, SettingActivity.class);
            startActivity(intent);
            finish();
        }
        return false;
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // One listener serves the root layout, the model field and both buttons, told apart by
            // view id.
            switch (v.getId()) {
                case R.id.traceroute_rootview:
                    new CommonKit(AddDeviceActivity.this, v).hideKeyBoardClickBlank();
                    break;
                case R.id.btn_back:
                    Intent intent = new Intent(AddDeviceActivity.this, SettingActivity.class);
                    startActivity(intent);
                    finish();
                    break;
                case R.id.edit_add_model:
                    // Hides the soft keyboard if one is up for the focused view, so it does not
                    // cover the drop-down.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive() && getCurrentFocus() != null) {
                        if (getCurrentFocus().getWindowToken() != null) {
                            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                    // Matches the popup width to the model field and opens it just below, then
                    // flips the arrow to up; dismissListener flips it back.
                    mSpinerPopWindow.setWidth(edit_add_model.getWidth());
                    mSpinerPopWindow.showAsDropDown(edit_add_model);
                    setTextImage(R.drawable.icon_up);
                    break;

                case R.id.btn_add:
                    addDevice();
                    break;

            }
        }
    };

    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {

        @Override
        public void onDismiss() {
            // Runs whenever the popup is dismissed, including the dismiss call in
            // itemClickListener, so the arrow returns to down after a pick as well.
            setTextImage(R.drawable.icon_down);
        }
    };
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
            // Closes the popup, writes the picked entry into the model field and shows the model
            // picture for that position. Positions are grouped by model family: 1, 2 and 3 all
            // show sg880mk, 12 shows mg883g and 13 shows mg983g. A position above 13 leaves the
            // picture unchanged.
            mSpinerPopWindow.dismiss();
            edit_add_model.setText(list.get(pos));
            if (pos == 0) {
                image_model.setImageResource(R.drawable.bg500);
            } else if (pos == 1 || pos == 2 || pos == 3) {
                image_model.setImageResource(R.drawable.sg880mk);
            } else if (pos == 4 || pos == 5 || pos == 6) {
                image_model.setImageResource(R.drawable.mg882k);
            } else if (pos == 7 || pos == 8 || pos == 12) {
                image_model.setImageResource(R.drawable.mg883g);
            } else if (pos == 9) {
                image_model.setImageResource(R.drawable.mg982k);
            } else if (pos == 10 || pos == 11 || pos == 13) {
                image_model.setImageResource(R.drawable.mg983g);
            }
        }

    };

    /**
     * Reads the three inputs; if any is empty it shows an error toast and stops. Otherwise the
     * name is looked up in the work-parameter database, and only a name that is not stored yet
     * goes on.
     */
    private void addDevice() {
        WorkParaDatabase workParaDatabase;

        divName = edit_add_deviceName.getText().toString();
        divSim = edit_add_sim.getText().toString();
        modelName = edit_add_model.getText().toString();
        if (divName.equals("") || divSim.equals("") || modelName.equals("")) {
            Toast.makeText(AddDeviceActivity.this, getResources().getString(R.string.add_device_error_str_1), Toast.LENGTH_SHORT).show();
        } else {
            workParaDatabase = DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this);
            boolean existed = workParaDatabase.queryIsExsist(divName);
            if (!existed) {
                // The inputs are stored in static ParaUtil fields rather than put in the intent.
                ParaUtil.divAliasName = divName;
                ParaUtil.divSIM = divSim;
                ParaUtil.divModels = modelName;
                // Finds the index of modelName in R.array.model and resets that model's parameter
                // set. For example, the entry at index 2 resets WorkParaField_SG880MK_12MHD. The
                // array is fetched again for each comparison. A model string that matches no entry
                // resets nothing, but SuperUserActivity is still started.
                if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                    WorkParaField_BG500 wpf_BG500 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500();
                    wpf_BG500.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])) {
                    WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_8MHD();
                    wpf_SG880MK_8MHD.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])) {
                    WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_12MHD();
                    wpf_SG880MK_12MHD.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])) {
                    WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_14MHD();
                    wpf_SG880MK_14MHD.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])) {
                    WorkParaField_MG882K_8MHD wpf_MG882K_8MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_8MHD();
                    wpf_MG882K_8MHD.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])) {
                    WorkParaField_MG882K_12MHD wpf_MG882K_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD();
                    wpf_MG882K_12MHD.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])) {
                    WorkParaField_MG882K_14MHD wpf_MG882K_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD();
                    wpf_MG882K_14MHD.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])) {
                    WorkParaField_MG883G_12M wpf_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_12M();
                    wpf_MG883G_12M.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])) {
                    WorkParaField_MG883G_14M wpf_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_14M();
                    wpf_MG883G_14M.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])) {
                    WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M();
                    wpf_MG982K_12M.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])) {
                    WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_30MHD();
                    wpf_MG983G_30M.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                    WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_12MHD();
                    wpf_MG983G_12MHD.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                    WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG885MK_14mHD();
                    wpf_SG885MK_14mHD.resetData();
                } else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                    WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M();
                    wpf_MG984G_30M.resetData();
                }

                // This screen is not finished, so it stays open under SuperUserActivity.
                Intent intent = new Intent(AddDeviceActivity.this, SuperUserActivity.class);
                startActivity(intent);

            } else {
                // The name is already stored, so nothing is changed and a toast tells the user.
                Toast.makeText(AddDeviceActivity.this, getResources().getString(R.string.hint_exist_divName), Toast.LENGTH_SHORT).show();
            }

        }


    }

    /**
     * Limits the device name to what StringParse.stringFilter lets through.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // Reads the whole field, filters it, and writes it back only when filtering changed
            // it. setText fires this watcher again; if the filter leaves its own output unchanged,
            // that nested call finds nothing to change, which ends the recursion.
            String s1 = edit_add_deviceName.getText().toString();
            String s2 = StringParse.stringFilter(s1);
            if (!s1.equals(s2)) {
                edit_add_deviceName.setText(s2);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

    };
}
