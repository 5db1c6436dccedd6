/*
 * Lets the user pick a device model from a drop-down list and then opens the device input screen.
 * The list strings come from the R.array.model resource and are shown in a SpinerPopWindow
 * anchored under the spin_model text view. Picking an entry copies its text into spin_model and
 * swaps the preview image. The next button stores the chosen text in ParaUtil.divModels and resets
 * that model's work parameters through DatabaseInterfaceManager before starting
 * InputDeviceActivity.
 */
package com.torrotro.updatebgtools;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import dorlaRen.DatabaseInterfaceManager;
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
 * 添加设备界面
 */
public class ModelSelectActivity extends BaseActivity {
	private TextView spin_model;
	private Button btn_next;
	private ImageView image_model;
	/**
	 * Model names in the same order as R.array.model, so a list position equals the array index
	 * that addDevice compares against.
	 */
	private List<String> list;
	/**
	 * Drop-down built once in init over the list above; it is opened on each tap of spin_model and
	 * closed by an item click.
	 */
	private SpinerPopWindow<String> mSpinerPopWindow;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_model_select);
		init();

	}

	/**
	 * 初始化
	 */
	private void init() {
		// Must run first: the popup is given the list reference when it is constructed, and that
		// list would still be null otherwise.
		initData();
		// itemClickListener and dismissListener are instance field initializers, so they are
		// already assigned when init runs from onCreate.
		mSpinerPopWindow = new SpinerPopWindow<String>(this, list,
				itemClickListener);
		mSpinerPopWindow.setOnDismissListener(dismissListener);
		spin_model = (TextView) findViewById(R.id.spin_model);
		btn_next = (Button) findViewById(R.id.btn_next);
		image_model = (ImageView) findViewById(R.id.image_model);
		spin_model.setOnClickListener(clickListener);
		btn_next.setOnClickListener(clickListener);
	}

	/**
	 * 根据实际需求，可以修改这里获取数据
	 */
	private void initData() {
		list = new ArrayList<String>();
		// Array order matters: the image mapping in the click listener and the reset branches in
		// addDevice both depend on the same index order.
		String[] modelList = getResources().getStringArray(R.array.model);
		for (int i = 0; i < modelList.length; i++) {
			list.add(modelList[i]);
		}
	}

	/**
	 * Puts a drawable on the right side of spin_model as the open or closed arrow indicator.
	 */
	private void setTextImage(int textImage) {
		Drawable drawable = getResources().getDrawable(textImage);
		// setCompoundDrawables draws nothing unless bounds are set, so the drawable's minimum size
		// is used as its bounds.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(),
				drawable.getMinimumHeight());
		spin_model.setCompoundDrawables(null, null, drawable, null);
	}

	/**
	 * 监听popupWindow取消
	 */
	private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {

		@Override
		public void onDismiss() {
			// Restores the down arrow however the popup closes, whether by item click or by
			// touching outside it.
			setTextImage(R.drawable.icon_down);
		}
	};

	/**
	 * Handles a pick in the drop-down, where position is the index into list.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> adapterView, View view,
				int position, long id) {
			
			mSpinerPopWindow.dismiss();
			// Positions 0 to 13 are grouped onto six images. For example, 1, 2 and 3 share one
			// image, and 7, 8 and 12 share another. Any position above 13 matches no branch and
			// leaves the previous image in place.
			spin_model.setText(list.get(position));
			// 根据所选型号显示对应的设备图片
			if (position==0) image_model.setImageResource(R.drawable.bg500);
			else if (position == 1 || position == 2 || position == 3) image_model.setImageResource(R.drawable.sg880mk);
			else if (position == 4 || position == 5 || position == 6) image_model.setImageResource(R.drawable.mg882k);
			else if (position == 7 || position == 8 || position == 12) image_model.setImageResource(R.drawable.mg883g);
			else if (position == 9) image_model.setImageResource(R.drawable.mg982k);
			else if (position == 10 || position == 11 || position == 13) image_model.setImageResource(R.drawable.mg983g);
		}
	};

	/**
	 * 添加设备界面点击监听
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.spin_model:
				// The width is copied on every open because the view's width is only known after
				// layout, so the list lines up under the text view.
				mSpinerPopWindow.setWidth(spin_model.getWidth());
				mSpinerPopWindow.showAsDropDown(spin_model);
				// Flipped back to the down arrow by dismissListener.
				setTextImage(R.drawable.icon_up);
				break;
			case R.id.btn_next:
				addDevice();
				break;
			default:
				break;
			}
		}

	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity directly. Other keys are ignored here.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:

			finish();

			break;

		default:
			break;
		}
		// Returns false for every key, including back, so the event is not reported as consumed.
		return false;
	}

	/**
	 * 添加设备解析
	 */
	private void addDevice() {
		// spin_model starts empty until an item is chosen, so an empty text means no model was
		// picked and only a toast is shown.
		if (spin_model.getText().toString().equals("")) {
			Toast.makeText(this, getResources().getString(R.string.text_model),
					Toast.LENGTH_SHORT).show();
		} else {
			// Shared static field that later screens can read to know the chosen model.
			ParaUtil.divModels = spin_model.getText().toString();
			// The text is matched by string equality against each array entry in turn, and the
			// first match wins. If no entry from index 0 to 13 matches, nothing is reset, but the
			// next screen still opens.
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[0])) {
				// Each branch fetches that model's parameter object and calls resetData, so the
				// next screen starts from reset values rather than whatever was last stored.
				WorkParaField_BG500 wpf_BG500 = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_BG500();
				
				wpf_BG500.resetData();
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[1])) {
				WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_SG880MK_8MHD(); 
				
				wpf_SG880MK_8MHD.resetData();
				
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[2])) {
				WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_SG880MK_12MHD();  
				
				wpf_SG880MK_12MHD.resetData();
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[3])) {
				WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_SG880MK_14MHD();	
				
				wpf_SG880MK_14MHD.resetData();
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[4])) {
				WorkParaField_MG882K_8MHD wpf_MG882K_8MHD = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG882K_8MHD();	
				wpf_MG882K_8MHD.resetData();
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[5])) {
				WorkParaField_MG882K_12MHD wpf_MG882K_12MHD = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG882K_12MHD();	
				
				wpf_MG882K_12MHD.resetData();
				
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[6])) {
				WorkParaField_MG882K_14MHD wpf_MG882K_14MHD = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG882K_14MHD();	
				wpf_MG882K_14MHD.resetData();
			} 

			else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])) {
				WorkParaField_MG883G_12M wpf_MG883G_12M = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG883G_12M();	
				wpf_MG883G_12M.resetData();
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])) {
				WorkParaField_MG883G_14M wpf_MG883G_14M = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG883G_14M();	
				
				wpf_MG883G_14M.resetData();
				
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])) {
				WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG982K_12M();	
				
				wpf_MG982K_12M.resetData();
			} else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])) {
				WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG983G_30MHD();	
				wpf_MG983G_30M.resetData();
			}
			else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])) {
				WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG983G_12MHD();	
				wpf_MG983G_12MHD.resetData();
			} 
			else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])) {
				WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_SG885MK_14mHD();	
				wpf_SG885MK_14mHD.resetData();
			} 
			else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])) {
				WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseInterfaceManager
						.getWorkParaInterface().getWorkParaField_MG984G_30M();	
				wpf_MG984G_30M.resetData();
			} 
			
			// This runs after any reset branch, or after none if nothing matched, as long as a
			// model was chosen.
			Intent intent = new Intent(this, InputDeviceActivity.class);
			startActivity(intent);
		}
	}

}
