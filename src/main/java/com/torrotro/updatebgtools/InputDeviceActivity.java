/*
 * Collects a device name and SIM value, checks that both are filled in and that the name is not
 * yet in the work-parameter database, then starts SuperUserActivity. The values are passed on
 * through static ParaUtil fields. Unlike the add-device screen, no model is chosen here and no
 * parameter set is reset. The device name is filtered as it is typed, and tapping the blank root
 * layout hides the keyboard.
 */
package com.torrotro.updatebgtools;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;

public class InputDeviceActivity extends BaseActivity {
    private EditText edit_input_deviceName, edit_input_sim;
    private Button btn_next, btn_back;

    private RelativeLayout traceroute_rootview;
    String DeviceTAGStr = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_device);
        edit_input_deviceName = (EditText) findViewById(R.id.edit_input_deviceName);
        edit_input_deviceName.addTextChangedListener(watcher);
        edit_input_sim = (EditText) findViewById(R.id.edit_input_sim);
        traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);
        btn_next = (Button) findViewById(R.id.btn_next);
        btn_back = (Button) findViewById(R.id.btn_back);
        btn_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (edit_input_deviceName.getText().toString().equals("") || edit_input_sim.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.hint_device_not_null), Toast.LENGTH_SHORT).show();
                } else {
                    // The ParaUtil fields are written before the existence check, so they hold the
                    // new name and SIM even when the name is taken and no screen is started.
                    ParaUtil.divAliasName = edit_input_deviceName.getText().toString();
                    ParaUtil.divSIM = edit_input_sim.getText().toString();
                    // Fetches the database on each click and keeps it in the workParaDatabase
                    // field.
                    workParaDatabase = DatabaseManager.getWorkParaDatabase(InputDeviceActivity.this);
                    boolean existed = workParaDatabase.queryIsExsist(ParaUtil.divAliasName);
                    if (!existed) {
                        // This screen stays open under SuperUserActivity.
                        Intent intent = new Intent(InputDeviceActivity.this, SuperUserActivity.class);
                        startActivity(intent);
                    } else {
                        Toast.makeText(InputDeviceActivity.this, getResources().getString(R.string.hint_exist_divName), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        btn_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The back button only closes this screen.
                finish();
            }
        });

        traceroute_rootview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new CommonKit(InputDeviceActivity.this, v).hideKeyBoardClickBlank();
            }
        });


    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    WorkParaDatabase workParaDatabase;


    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // Writes back the filtered name only when filtering changed it. The nested watcher
            // call from setText then finds nothing to change, provided the filter leaves its own
            // output unchanged.
            String s1 = edit_input_deviceName.getText().toString();
            String s2 = StringParse.stringFilter(s1);
            if (!s1.equals(s2)) {
                edit_input_deviceName.setText(s2);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }

    };

}
