/*
 * Takes an id and opens GprsSettingActivity with it under the extra key "id". An empty field does
 * nothing and shows no message.
 */
package com.torrotro.updatebgtools;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class InputIdActivity extends BaseActivity {
    private Button btn_check_gprs;
    private EditText edit_input_id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_id);
        edit_input_id=(EditText)findViewById(R.id.edit_input_id);
        btn_check_gprs=(Button)findViewById(R.id.btn_check_gprs);
        btn_check_gprs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only a non-empty id moves on, and this screen stays open underneath.
                if(!edit_input_id.getText().toString().equals("")){
                    Intent intent = new Intent(InputIdActivity.this, GprsSettingActivity.class);
                    intent.putExtra("id",edit_input_id.getText().toString());
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen; returning true reports every key, back or not, as consumed.
        if(keyCode==KeyEvent.KEYCODE_BACK){

            finish();
        }
        return true;
    }
}
