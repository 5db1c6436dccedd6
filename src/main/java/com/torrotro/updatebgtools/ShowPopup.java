/*
 * Shows a string-array resource as a dropdown at a TextView's screen position. When an entry is
 * picked, it is marked in that slot's adapter; after a 50 ms delay the popup closes and the
 * entry's text is written into the TextView. ShowPopupWithPara measures the position and width and
 * stores the target state, including adapter_pos, which showPopupWindow then reads. Each
 * Settingadapter slot keeps its own selected position across showings.
 */
package com.torrotro.updatebgtools;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Shows a string-array list as a popup at a TextView and writes the chosen entry back into that
 * TextView. The constructor fills one Settingadapter slot per list; itemIdex must be in
 * 0..count-1.
 */
public class ShowPopup {
    // 当前使用的适配器下标
    private int adapter_pos = -1;
    private int lastPosiItem = -1;
    private int NeedOtherDlg = 0;
 
    Context context;
    View parent; 
  
    private LinearLayout layout;
    private PopupWindow popupWindow;
    private ListView listView;
    private GuardAdapter []Settingadapter;
    
    /**
     * Target and titles from the last ShowPopupWithPara call. The delayed click handler reads
     * these fields when it runs, so a newer call made before then redirects the text to the newer
     * target.
     */
    private TextView SaveTextView = null;
    private String []SaveTitle; 
    
    int count;
        
    public ShowPopup(Context context,View parent,int count) {
        this.context = context;
        this.parent = parent;
        // One adapter per slot, created once, so a slot's selected position survives between
        // popups.
        Settingadapter = new GuardAdapter[count];
        for (int i = 0; i < count; i++) {
            Settingadapter[i] = new GuardAdapter();
        }
    }
    
    public void ShowPopupWithPara(int id,int itemIdex,TextView curText,int OtherDlg){
    	
       DisplayMetrics dm = context.getResources().getDisplayMetrics();
       String title[] = context.getResources().getStringArray(id);
       
       // Every entry gets the same icon. maxsize ends up as the length, in characters, of the
       // longest title.
       int Icon[] = new int[title.length];
       int maxsize = 0;
       for(int i=0;i<title.length;i++){
    	  Icon[i] = R.drawable.btn_check_buttonless_on;
    	  if(maxsize < title[i].length()){
         		maxsize = title[i].length();
    	  }
       }
	   int []mOffset = new int[2];
	   
	   // Screen coordinates of the TextView's top-left corner, where the popup is later placed.
	   curText.getLocationOnScreen(mOffset);
    		   
       // Width estimate: text size divided by density, times the longest title length. For
       // example, 16 px text at density 2.0 with a 10-character title gives 8 × 10 = 80, and
       // showPopupWindow adds 120.
       float px = curText.getTextSize()/dm.density;
       px = px *maxsize;

       adapter_pos = itemIdex;
       SaveTextView = curText;
       SaveTitle = title; 
       popupWindow = null;
       NeedOtherDlg = OtherDlg;
       
       showPopupWindow(parent,mOffset[0],mOffset[1],(int) px,title,Icon);
    }
    
    /**显示下拉popuwindow*/
    public void showPopupWindow(View parent, int x, int y,int w,String title[],int Icon[]){
         // 获取自定义布局文件select_dialog.xml的视图  	
        layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.select_dialog, null);
        listView = (ListView) layout.findViewById(R.id.lv_dialog);
		// adapter_pos must already be set by ShowPopupWithPara. With its initial -1, this index
		// would be out of range.
		Settingadapter[adapter_pos].initdata(context,title,Icon);   
		listView.setAdapter(Settingadapter[adapter_pos]);
		
        popupWindow = new PopupWindow(this.context);
        // A background drawable lets the popup close on an outside touch or on back on older
        // platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setWidth(w+120);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setContentView(layout);
        
        popupWindow.showAtLocation(parent, Gravity.LEFT | Gravity.TOP, x, y);
 
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The previous selection is kept, the new position is stored, and
				// notifyDataSetChanged redraws the rows so the mark moves before the popup closes.
				lastPosiItem = Settingadapter[adapter_pos].positem;
				Settingadapter[adapter_pos].positem=position;
				((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
				
				// The 50 ms delay lets the redrawn mark show briefly before dismissal. The text
				// then comes from the slot's stored position, which equals the clicked one.
				new Handler().postDelayed(new Runnable(){
		            @Override
		            public void run(){	                
		            	if(popupWindow!=null){
		           		   	popupWindow.dismiss();
		           		   	popupWindow = null;
		            	}	
		            	SaveTextView.setText(SaveTitle[Settingadapter[adapter_pos].positem]);
		            }
	            }, 50);
			}
		}); 
    }
}
