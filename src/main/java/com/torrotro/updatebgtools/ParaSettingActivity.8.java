package com.torrotro.updatebgtools;

import android.app.Activity;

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
 * Activity holding one work-parameter object per device model; only the object whose model matches
 * divModels is saved.
 */
public class ParaSettingActivity extends Activity
{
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
	
	/**
	 * Must equal an entry of R.array.model for a save to happen. A null value throws on the first
	 * comparison in updateDatabase, before anything is written.
	 */
	private String divModels;
	
	// Writes the work parameters of the selected model back to the database, then closes the screen.
	public void updateDatabase()
	{
		// The branch order ties each index of R.array.model to one model: index 0 is BG500 and
		// index 13 is MG984G_30M. Reordering or inserting entries in that array sends parameters
		// to the wrong update method. The array is fetched again for every comparison, so a match
		// on the last entry costs 14 lookups.
		if (divModels.equals(getResources().getStringArray(R.array.model)[0])) 
		{
			// Each branch gets the database anew and writes only its own model's record.
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_BG500(wpf_BG500);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[1])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_SG880MK_8MHD(wpf_SG880MK_8MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[2])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_SG880MK_12MHD(wpf_SG880MK_12MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[3])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_SG880MK_14MHD(wpf_SG880MK_14MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[4])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG882K_8MHD(wpf_MG882K_8MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[5])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG882K_12MHD(wpf_MG882K_12MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[6])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG882K_14MHD(wpf_MG882K_14MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[7])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG883G_12M(wpf_MG883G_12M);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[8])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG883G_14M(wpf_MG883G_14M);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG982K_12M(wpf_MG982K_12M);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG983G_30M(wpf_MG983G_30M);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG983G_12MHD(wpf_MG983G_12MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_SG885MK_14mHD(wpf_SG885MK_14mHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG984G_30M(wpf_MG984G_30M);	
		}
		// Runs whether or not a model matched, so an unrecognised divModels closes the screen
		// without saving.
		finish();
	}
}
