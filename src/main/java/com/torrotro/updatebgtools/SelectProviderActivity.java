/*
 * Lets the user pick a country and then one of its network operators, storing both choices in
 * static ParaUtil fields for other screens to read. On create it calls ParaUtil.resetProvider,
 * fills the country list from the dorlaRen database and wires a row that opens SetMMSActivity. A
 * country click builds a fresh operator adapter for that country and replaces the operator list,
 * and an operator click records the operator name. MyAdapter highlights the clicked row in each
 * list.
 */
package com.torrotro.updatebgtools;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;

public class SelectProviderActivity extends BaseActivity {
        public int modeselflag = 0;
        String SuperUserTagStr = null;
        private ListView list_country;
        private ListView list_provider;
        String model = null;

        /**********************SetMMSPara*********************/
        private RelativeLayout RLay_setMMSdefault;
        /**
         * Prefix of the MMS command string built by GetMMSData.
         */
        public static final String mmsstr = "#M#";
        public static int count = 0;
        boolean[] PhoneNumChk;
        String mmsIp;
        String mmsPort;
        String mmsApn;
        String mmsUrl;
        String username;
        String password;
        Dialog dialog = null;
        private Button btn_back;
        WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(this);
        String[] divName;
        String[] divSim;
        int aomount = 0;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_select_provider);
                // Runs before either list is built, so whatever it resets in ParaUtil is done
                // before a new country or operator is stored.
                ParaUtil.resetProvider();
                list_country = (ListView) findViewById(R.id.list_country);
                list_provider = (ListView) findViewById(R.id.list_provider);
                RLay_setMMSdefault = (RelativeLayout) findViewById(R.id.RLay_setMMSdefault);
                btn_back = (Button) findViewById(R.id.btn_back);
                selectProvider();


                RLay_setMMSdefault.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                                setMMSDefault();

                        }
                });
                btn_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                                SelectProviderActivity.this.finish();
                        }
                });
        }

        /**
         * Only the back key acts, by finishing; returning true for every key marks all key events
         * as consumed, and super.onKeyDown is not called.
         */
        public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finish();
                }

                return true;
        }

        /**
         * Row adapter that paints the row at mSelect with the orange gradient; mSelect starts at
         * -1, which matches no position, so no row is highlighted until a click.
         */
        public class MyAdapter extends ArrayAdapter<String> {
                int mSelect = -1;
                private List<String> lists;

                public MyAdapter(Context ctx, int txtViewResourceId, List<String> lists) {
                        super(ctx, txtViewResourceId, lists);
                        this.lists = lists;
                }

                /**
                 * Redraws the list even when the same row is clicked again, so the highlight is
                 * refreshed on every click.
                 */
                public void changeSelected(int position) {
                        if (position != mSelect) {
                                mSelect = position;
                        }
                        notifyDataSetChanged();

                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                        // A new row view is inflated on every call, without reusing convertView,
                        // so a row that loses the selection never keeps the orange background of
                        // an earlier draw.
                        View view = LayoutInflater.from(
                                SelectProviderActivity.this.getApplicationContext()).inflate(
                                R.layout.select_provider_item, null);
                        TextView txtView = (TextView) view.findViewById(R.id.text_1);
                        if (mSelect == position) {
                                view.setBackgroundResource(R.drawable.orange_gradient_bg);
                        }
                        txtView.setText(lists.get(position));
                        return view;
                }

        }

        /**
         * Joins url, ip, port and apn, then username and password, each followed by #, after the
         * #M# prefix, e.g. #M#u#i#p#a#n#w#. Returns null if any of the first four is null;
         * username and password are not checked, and a null one is appended as the text null by
         * string concatenation.
         */
        public String GetMMSData() {
                if (mmsUrl != null && mmsIp != null && mmsPort != null
                        && mmsApn != null) {
                        String stringMMS = mmsstr + mmsUrl + "#" + mmsIp + "#"
                                + mmsPort + "#" + mmsApn + "#" + username + "#"
                                + password + "#";

                        return stringMMS;
                } else
                        return null;

        }

        public void setMMSDefault() {
                Intent intent = new Intent(this, SetMMSActivity.class);
                this.startActivity(intent);
        }

        public void selectProvider() {
                final MyAdapter adapter;
                adapter = this.getDefaultSpiAdapterParas(false, null);
                if (adapter != null) {
                        list_country.setAdapter(adapter);
                        list_country
                                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        public void onItemClick(AdapterView<?> parent, View view,
                                                                int position, long id) {
                                                adapter.changeSelected(position);
                                                // The country name is stored before the operator
                                                // lookup, and the operator list is rebuilt on every
                                                // country click.
                                                ParaUtil.countryValue = parent
                                                        .getItemAtPosition(position).toString();
                                                final MyAdapter adapter2;
                                                // 调用获得匹配国家情况下的运营商数据库
                                                adapter2 = getDefaultSpiAdapterParas(true,
                                                        ParaUtil.countryValue);
                                                // Set even when adapter2 is null, which empties the
                                                // operator list for a country with no operators; the
                                                // click listener is only attached when there is
                                                // data.
                                                list_provider.setAdapter(adapter2);

                                                if (adapter2 != null) {
                                                        // 运营商单选处理
                                                        list_provider
                                                                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                                        public void onItemClick(
                                                                                AdapterView<?> parent,
                                                                                View view,
                                                                                int position, long id) {
                                                                                adapter2.changeSelected(position);
                                                                                ParaUtil.providerValue = parent
                                                                                        .getItemAtPosition(position)
                                                                                        .toString();

                                                                        }
                                                                });
                                                }
                                        }

                                });

                }

        }

        /**
         * Returns an adapter over all country names when forOneCou is false, or over the operators
         * of ForOneCou_name when it is true. An empty result gives null instead of an adapter, and
         * in the operator case also a short toast, so callers must handle null.
         */
        public MyAdapter getDefaultSpiAdapterParas(boolean forOneCou,
                                                   String ForOneCou_name) {
                List<String> lists = new ArrayList<String>();
                MyAdapter txtAdapter = null;

                if (forOneCou == true) {
                        lists = DatabaseManager
                                .getDorlaRen(getApplicationContext())
                                .getAllOperatorNameForOneCountry(ForOneCou_name);
                        if (!(lists.size() > 0)) {// 检查失败
                                Toast.makeText(getApplicationContext(),
                                        "Check Ope Paras failed", Toast.LENGTH_SHORT).show();
                        }
                } else
                        lists = DatabaseManager
                                .getDorlaRen(getApplicationContext())
                                .getAllCountryName();
                // Example: a country with no operators gives an empty list, so the toast shows and
                // null is returned; two names give an adapter with two rows.
                if (lists.size() > 0) {
                        txtAdapter = new MyAdapter(getApplicationContext(),
                                R.layout.select_provider_item, lists);
                }
                return txtAdapter;
        }

}
