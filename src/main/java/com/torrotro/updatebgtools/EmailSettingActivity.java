/*
 * Offers two ways forward: one button leads to InputIdActivity to enter an id, the other goes
 * straight to GprsSettingActivity. Neither finishes this screen, so it stays underneath.
 */
package com.torrotro.updatebgtools;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

public class EmailSettingActivity extends BaseActivity {
    private Button boly_service,other_service;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_setting);

        boly_service=(Button)findViewById(R.id.boly_service);
        other_service=(Button)findViewById(R.id.other_service) ;



        // Each button starts its screen on top without passing any extra data.
        boly_service.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmailSettingActivity.this, InputIdActivity.class);
                startActivity(intent);
            }
        });

        other_service.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmailSettingActivity.this, GprsSettingActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes this screen; every key is reported as not consumed by returning false, and
        // the superclass is not called.
        if(keyCode==KeyEvent.KEYCODE_BACK){

            finish();
        }
        return false;
    }


}
