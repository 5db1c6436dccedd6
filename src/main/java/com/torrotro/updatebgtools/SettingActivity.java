/*
 * Runs a three-page settings screen: a ViewPager holds the pages, three RadioButtons act as tab
 * headers, and an ImageView indicator slides under them by a third of the screen width per tab.
 * Page 0 lists the devices stored in the database. Each row's button hands that device to
 * SetParaActivity through static ParaUtil fields, and a long press deletes the device with the
 * delete method for its model. Pages 1 and 2 send the command strings below through SendMsgToPhone
 * dialogs or open other screens. currIndex and the offsets one and two, set in onCreate, are
 * shared state that onPageSelected reads to animate each tab change. Back opens an exit dialog
 * that sends a broadcast.
 */
package com.torrotro.updatebgtools;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dorlaRen.DatabaseManager;

public class SettingActivity extends BaseActivity {
    
	public int modeselflag=0;
    
	/**
	 * Both MyOnClickListener and MyOnPageChangeListener move or follow this pager.
	 */
	private ViewPager tabpager;
    /**
     * Raw device rows as last loaded by displayAllSimData. The delete handler picks rows from here
     * by position, so the list must stay in the same order as the adapter's maps.
     */
    private List<Map<String,String>> list;
    MySimpleAdapter adapter;
    ListView list_device;
    private RadioGroup main_radio_sysset;
    private RadioButton radio_mydevice,radio_obtain_picture,radio_advance_setting,radio_new_password;
    private ImageView img_tab_now;
    /**
     * Indicator x offsets in pixels for tabs 0, 1 and 2. one and two are set in onCreate from the
     * screen width, so a 1080-pixel-wide screen gives 360 and 720.
     */
    private int zero = 0;
    private int one;
    private int two;
    /**
     * The page shown before the latest onPageSelected. It chooses the start offset of the next
     * indicator slide.
     */
    private int currIndex = 0;
    
    /**
     * Command strings handed to SendMsgToPhone, together with a ParaUtil index, by the page-1 and
     * page-2 handlers.
     */
    public final String armStr = "#A#"; // 布防
    public final String DisarmStr = "#D#"; // 撤防
    public final String FormatfStr = "#F#"; // TF卡格式化
    public final String CheckSysStr = "#L#"; // 参数查询

    //拍照
    public final String TakephotoStr_cellphone = "#T#"; //手机拍照
    /**
     * Sent with email_index, while the phone photo command goes with other_index.
     */
    public final String TakephoeoStr_email = "#T#E#"; //邮箱拍照
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
 		setContentView(R.layout.activity_setting);
 		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 		// 变成竖向	
 		tabpager = (ViewPager) findViewById(R.id.tabpager);	
 		// Keeps the header buttons and the indicator in step when the user swipes between pages
 		// instead of tapping a header.
 		tabpager.setOnPageChangeListener(new MyOnPageChangeListener());
 	
 		img_tab_now = (ImageView) findViewById(R.id.img_tab_now);
 		//main_radio是框架结构Tab的RaiGroup
 		main_radio_sysset = (RadioGroup) findViewById(R.id.main_radio_sysset);
 		//find xml layout 
 		radio_mydevice = (RadioButton) main_radio_sysset.findViewById(R.id.radio_mydevice);
 		// The pager opens on page 0, so its header starts checked. Later changes of checked state
 		// happen in onPageSelected.
 		radio_mydevice.setChecked(true);
 		radio_obtain_picture = (RadioButton) main_radio_sysset.findViewById(R.id.radio_obtain_picture);
 		radio_advance_setting = (RadioButton) main_radio_sysset.findViewById(R.id.radio_advance_setting);
 		

 		// A header tap only moves the pager. Checking the button and sliding the indicator follow
 		// in onPageSelected.
 		radio_mydevice.setOnClickListener(new MyOnClickListener(0));
 		radio_obtain_picture.setOnClickListener(new MyOnClickListener(1));
 		radio_advance_setting.setOnClickListener(new MyOnClickListener(2));
 		
        Display currDisplay = getWindowManager().getDefaultDisplay();//获取屏幕当前分辨率
        int displayWidth = currDisplay.getWidth();
        // Each tab takes a third of the width. For example, a 720-pixel display gives one = 240
        // and two = 480.
        one = displayWidth/3; //设置水平动画平移大小
        two = one*2;
        
        LayoutInflater mLi = LayoutInflater.from(this);
        // All three pages are inflated once, up front. The adapter below only attaches and
        // detaches these same view objects.
        View view1 = mLi.inflate(R.layout.activity_my_device, null);
        View view2 = mLi.inflate(R.layout.activity_obtain_picture, null);
        View view3 = mLi.inflate(R.layout.activity_advance_setting, null);

        final ArrayList<View> views = new ArrayList<View>();
        views.add(view1);  //初始化一个ArrayList 数组views，然后我们将初始化的Layout 放到 ArrayList当中
        views.add(view2);
        views.add(view3);
        
        // Adapter over the fixed views list. Each page object is the view itself, which is why
        // isViewFromObject compares by identity.
        PagerAdapter mPagerAdapter = new PagerAdapter() {

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                return arg0 == arg1;
            }

            @Override
            public int getCount() {
                return views.size();
            }

            // Detaches the page but keeps it in views, so a later instantiateItem re-adds the same
            // view.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView(views.get(position));
            }
            
        	// Attaches the page and wires its controls. This can run again whenever the pager
        	// re-creates a page, which re-binds the same listeners and, for page 0, queries the
        	// database again.
        	@Override
            public Object instantiateItem(View container, int position) {
            	((ViewPager) container).addView(views.get(position));
            	if(position==0){
            		// list_device must be assigned before displayAllSimData runs, because that
            		// method binds its adapter to it.
            		list_device = (ListView)container.findViewById(R.id.list_device);
                    Button btn_add_device = (Button)container.findViewById(R.id.btn_add_device);
                	displayAllSimData();    

                    btn_add_device.setOnClickListener(new View.OnClickListener() {

                  	  @Override
                  	  public void onClick(View v) {
                              Intent intent = new Intent(SettingActivity.this,AddDeviceActivity.class);
                              startActivity(intent);
                              // Finishing here keeps this screen off the back stack beneath the
                              // add-device screen.
                              SettingActivity.this.finish();
                  	    }
                  	});     
        	        
            	} else if (position == 1) {
            		// These locals shadow the fields of the same name. Within this branch,
            		// radio_obtain_picture means the page-1 group, not the header button.
            		RadioGroup radio_obtain_picture = (RadioGroup)container.findViewById(R.id.radio_obtain_picture);
            		RadioButton radio_phone = (RadioButton)radio_obtain_picture.findViewById(R.id.radio_phone);
            		RadioButton radio_email = (RadioButton)radio_obtain_picture.findViewById(R.id.radio_email);

            		radio_phone.setOnClickListener(new View.OnClickListener() {

                   	  @Override
                   	  public void onClick(View v) {                   		  
                   		  // Each choice opens a SendMsgToPhone dialog. The phone and email choices
                   		  // differ in both the ParaUtil index and the command string.
                   		  new SendMsgToPhone(SettingActivity.this,ParaUtil.other_index,TakephotoStr_cellphone).show();                   		  
                   	    }
            		});   
            		radio_email.setOnClickListener(new View.OnClickListener() {

                      	  @Override
                      	  public void onClick(View v) {                    		  
                      		  new SendMsgToPhone(SettingActivity.this,ParaUtil.email_index,TakephoeoStr_email).show();                    		   
                      	    }
               		});   
            	} else if (position == 2) {            		
            		// Locals again shadow fields: radio_advance_setting and radio_new_password
            		// here are page-2 controls.
            		RadioGroup radio_advance_setting = (RadioGroup)container.findViewById(R.id.radio_advance_setting);
            		RadioButton radio_super_user = (RadioButton)radio_advance_setting.findViewById(R.id.radio_super_user);
            		RadioButton radio_new_password = (RadioButton)radio_advance_setting.findViewById(R.id.radio_new_password);
            		RadioButton radio_sd_format = (RadioButton)radio_advance_setting.findViewById(R.id.radio_sd_format);
            		RadioButton radio_para_search = (RadioButton)radio_advance_setting.findViewById(R.id.radio_para_search);
            		RadioButton radio_arm = (RadioButton)radio_advance_setting.findViewById(R.id.radio_arm);
            		RadioButton radio_disarm = (RadioButton)radio_advance_setting.findViewById(R.id.radio_disarm);

            		radio_super_user.setOnClickListener(new View.OnClickListener() {

                    	  @Override
                    	  public void onClick(View v) {
                    		  // Unlike the add-device button, these screens open on top of this
                    		  // activity without finishing it.
                    		  Intent intent = new Intent(SettingActivity.this,NewSuperUserActivity.class);
                              startActivity(intent);
                    	    }
                    	});     
            		radio_new_password.setOnClickListener(new View.OnClickListener() {

                      	  @Override
                      	  public void onClick(View v) {
                      		  Intent intent = new Intent(SettingActivity.this,SetPasswordActivity.class);
                                startActivity(intent);
                      	    }
                      	});   
            		radio_sd_format.setOnClickListener(new View.OnClickListener() {

                      	  @Override
                      	  public void onClick(View v) {
                          	// The format and parameter-query commands go out with other_index. Arm
                          	// and disarm below use arm_index.
                          	new SendMsgToPhone(SettingActivity.this,ParaUtil.other_index,FormatfStr).show();
                      	    }
                      	});     
            		radio_para_search.setOnClickListener(new View.OnClickListener() {

                      	  @Override
                      	  public void onClick(View v) {
    	            	new SendMsgToPhone(SettingActivity.this,ParaUtil.other_index,CheckSysStr).show();
                      	    }
                      	});   
            		radio_arm.setOnClickListener(new View.OnClickListener() {

                      	  @Override
                      	  public void onClick(View v) {
    	            	new SendMsgToPhone(SettingActivity.this,ParaUtil.arm_index,armStr).show();
                      	    }
                      	}); 
            		radio_disarm.setOnClickListener(new View.OnClickListener() {

                      	  @Override
                      	  public void onClick(View v) {
    	            	new SendMsgToPhone(SettingActivity.this,ParaUtil.arm_index,DisarmStr).show();
                      	    }
                      	}); 
            	}
            	
                // ViewPager passes this returned object back to isViewFromObject and destroyItem.
                return views.get(position);
            }
        }; 
        
        tabpager.setAdapter(mPagerAdapter); //设置ViewPager 的Adapter 为初始化的PagerAdapter
	}	
    /**
     * Reloads every device from the database and rebuilds the list from scratch. Each row's alias,
     * SIM and model are copied into a map under the keys the row layout binds, plus a fixed button
     * label. The method runs when page 0 is created and after each successful delete, and every
     * call re-registers the long-press handler. An empty query result gives a list with no rows.
     */
    public void displayAllSimData(){
	 	//查询出所有数据
	 	list = DatabaseManager.getWorkParaDatabase(this).queryDeviceList();
	 	ArrayList<HashMap<String, String>> maps = new ArrayList<HashMap<String, String>>();
	 	
	 	for(int i=0;i<list.size();i++){
	 		 		
	 	    HashMap<String, String> map = new HashMap<String, String>();
	 	    
	 		String divSim = list.get(i).get("divSim");
	 		String divAliasName = list.get(i).get("divAliasName");
	 		String divModels = list.get(i).get("divModels");
	 		
	 		map.put("divName", divAliasName);
	 		map.put("divSIM", divSim);
	 		map.put("divModel", divModels);
	 		// Every row shows the same button label. The row-specific action is attached in
	 		// MySimpleAdapter.getView.
	 		map.put("btnText", getResources().getString(R.string.btn_para_setting));
	 		maps.add(map);
	 	}	
	 	//新建MySimpleAdapter适配器类， 此类结构五个参数解析下，继承SimpleAdapter结构，在getView实现各控件点击操作
	 	adapter = new MySimpleAdapter(this, maps, R.layout.my_device_item, new String[] {"divModel","divName","divSIM","btnText"},
	                new int[] { R.id.text_Model,R.id.text_Device,R.id.text_sim,R.id.btn_para_setting });
	 	list_device.setAdapter(adapter);
	 	
		list_device.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
			
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
			        int position, final long id) {
			      new AlertDialog.Builder(SettingActivity.this)
			      .setTitle(getResources().getString(R.string.title_delete))
			      .setPositiveButton(getResources().getString(R.string.exit_ok),
			      new DialogInterface.OnClickListener() {
			          @Override
			          public void onClick(DialogInterface dialog, int which) {
					     // The id is used as an index into list. SimpleAdapter returns the row
					     // position as the item id, and the maps were built in list order, so this
					     // picks the pressed device.
					     String divName = list.get((int)id).get("divAliasName");
					     String divModels = list.get((int)id).get("divModels");
					     
					     // The model string selects the table-specific delete. It is compared with
					     // the model array entries 0 through 13 in order, and a model that matches
					     // none deletes nothing. The list reloads only when the delete reports
					     // success.
					     if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_BG500(divName)){
					    		 displayAllSimData();
					    	 }	   
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[1])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_SG880MK_8MHD(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[2])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_SG880MK_12MHD(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[3])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_SG880MK_14MHD(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[4])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG882K_8MHD(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[5])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG882K_12MHD(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[6])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG882K_14MHD(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[7])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG883G_12M(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[8])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG883G_14M(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[9])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG982K_12M(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG983G_30M(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG983G_12MHD(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[12])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_SG885MK_14mHD(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
					    	 if(DatabaseManager.getWorkParaDatabase(SettingActivity.this).deleteWorkParaField_MG984G_30M(divName)){
					    		 displayAllSimData();
					    	 }	   					    	 
					     }
					      
			          }
			      }).setNegativeButton(getResources().getString(R.string.exit_cancel),
			    	          new DialogInterface.OnClickListener() {

					          	@Override
					          	public void onClick(DialogInterface dialog, int which) {
					          	}
			      })
			      .show();
				// Returning true consumes the long press, so no ordinary item click follows it.
				return true;
			}
		});
	}
	
	/**
	 * SimpleAdapter that also wires each row's parameter button to open SetParaActivity for that
	 * row.
	 */
	private class MySimpleAdapter extends SimpleAdapter {  

        public MySimpleAdapter(Context context, List<? extends Map<String, ?>> data,  
                int resource, String[] from, int[] to) {  
            super(context, data, resource, from, to); 
        }  
  
        @Override  
        public View getView(int position, View convertView, ViewGroup parent) {  
            // super.getView binds the row texts first, so the button handler can read the row's
            // values straight from its own views.
            View view = super.getView(position, convertView, parent);  
            final TextView text_Model = (TextView) view.findViewById(R.id.text_Model);  
            final TextView text_Device = (TextView) view.findViewById(R.id.text_Device);
            final TextView text_sim = (TextView) view.findViewById(R.id.text_sim);
            Button btn_para_setting = (Button) view.findViewById(R.id.btn_para_setting);
            // A fresh listener is set on every getView call, so a recycled row never keeps the
            // handler from an earlier position.
            btn_para_setting.setOnClickListener(new View.OnClickListener() {
  
                @Override  
                public void onClick(View v) {  
                	// The chosen device reaches SetParaActivity through static ParaUtil fields
                	// rather than intent extras, so they must be set before startActivity.
                	ParaUtil.divModels = text_Model.getText().toString();
                	ParaUtil.divAliasName = text_Device.getText().toString();
                	ParaUtil.divSIM = text_sim.getText().toString();
        			
                    Intent intent = new Intent(SettingActivity.this,SetParaActivity.class);
                    startActivity(intent);                   
                } 
            }); 
  
            return view;
        }  
    }  
	
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back never leaves this screen directly. It first asks for confirmation through
		// PopExitMainfrm.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			PopExitMainfrm();
			// Consumed, so the key release does not finish the screen behind the dialog.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}    
	
	/**
	 * Both dialog buttons share the listener below. Only the positive button acts, and cancel just
	 * closes the dialog.
	 */
	public void PopExitMainfrm()
	{
		AlertDialog.Builder isExit = new AlertDialog.Builder(this);
		isExit.setTitle(R.string.exit_app);
		isExit.setMessage(getResources().getString(R.string.exit_app_quest));
		isExit.setNegativeButton(getResources().getString(R.string.exit_cancel), listener);
		isExit.setPositiveButton(getResources().getString(R.string.exit_ok), listener);
		isExit.show();
	}
	
	DialogInterface.OnClickListener listener=new DialogInterface.OnClickListener(){

		@Override
		public void onClick(DialogInterface dialog, int which) {
		
			switch(which)
			{
			// Exit is signalled by a broadcast with this action instead of by finishing here. This
			// activity stays open unless a receiver for that action closes it.
			case DialogInterface.BUTTON_POSITIVE://退出
				Intent intent = new Intent();
		        intent.setAction("net.loonggg.exitapp");
		        sendBroadcast(intent);
		        break;
			}
		}		
	};

    /** 头标点击监听 */
    public class MyOnClickListener implements View.OnClickListener {
        /**
         * The page this header opens: 0, 1 or 2, as passed in onCreate.
         */
        private int index = 0;

        public MyOnClickListener(int i) {
            index = i;
        }

        @Override
        public void onClick(View v) {
        	tabpager.setCurrentItem(index);
        }
    };

    /**
     * 页卡切换监听
     */
    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int arg0) {
            // Checks the new header, unchecks the one being left, and slides the indicator from
            // the old offset to the new one. For example, moving from page 2 to page 0 animates x
            // from two to 0. The animation is built from currIndex, so currIndex is updated only
            // after the switch.
            Animation animation = null;
            switch (arg0) {
                case 0:
                    radio_mydevice.setChecked(true);
                    if (currIndex == 1) {
                    	animation = new TranslateAnimation(one, 0, 0, 0);
                    	radio_obtain_picture.setChecked(false);
                    } else if (currIndex == 2) {
                    	animation = new TranslateAnimation(two, 0, 0, 0);
                    	radio_advance_setting.setChecked(false);
                    }  
                    break;
                case 1:
                	radio_obtain_picture.setChecked(true);
                    if (currIndex == 0) {
                    	animation = new TranslateAnimation(zero, one, 0, 0);
	                    radio_mydevice.setChecked(false);
	                    
                    } else if (currIndex == 2) {
                    	animation = new TranslateAnimation(two, one, 0, 0);
                    	radio_advance_setting.setChecked(false);
                    }                 
                    break;
 
                case 2:
                	radio_advance_setting.setChecked(true);
                    if (currIndex == 0) {
                    	animation = new TranslateAnimation(zero, two, 0, 0);
                    	radio_mydevice.setChecked(false);
                    } else if (currIndex == 1) {
                    	animation = new TranslateAnimation(one, two, 0, 0);
                    	radio_obtain_picture.setChecked(false);
                    }                  
                    break;
            }
            currIndex = arg0;
            // setFillAfter keeps the indicator at its end offset after the 150 ms slide. Without
            // it, the indicator would snap back to its layout position.
            animation.setFillAfter(true);
            animation.setDuration(150);
            img_tab_now.startAnimation(animation);
        }
    } 
    
    @Override
    protected void onDestroy() {   	
    	super.onDestroy();  	
    }
}
