package dorlaRen;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Reads and deletes work-parameter rows in the local SQLite database.
public class WorkParaDatabase
{
    private	static final String DATABASE_NAME = "db_bgtools_workpara_info";
    private	static final String DATABASE_PATH = "db_extra_fold/bgtools.sql";

    private	static final String TABLE_DeviceList				= "device_list";
    private static final String TABLE_BG500 					= "BG500";
    private static final String TABLE_SG880MK_8MHD 				= "SG880MK_8MHD";
    private static final String TABLE_SG880MK_12MHD 			= "SG880MK_12MHD";
    private static final String TABLE_SG880MK_14MHD 			= "SG880MK_14MHD";
    private static final String TABLE_MG882K_8MHD   			= "MG882K_8MHD";
    private static final String TABLE_MG882K_12MHD   			= "MG882K_12MHD";
    private static final String TABLE_MG882K_14MHD 				= "MG882K_14MHD";
    private static final String TABLE_MG883G_12M   				= "MG883G_12M";
    private static final String TABLE_MG883G_14M   				= "MG883G_14M";
    private static final String TABLE_MG982K_12M   				= "MG982K_12M";
    private static final String TABLE_MG983G_30MHD 				= "MG983G_30MHD";
    private static final String TABLE_MG983G_12MHD 				= "MG983G_12MHD";
    private static final String TABLE_MG984G_30M 				= "MG984G_30M";

    private static final String TABLE_SG885MK_14mHD 			= "SG885MK_14mHD";
    
    public static final String TAG = "WorkParaDatabase";
    
    private Context  mContext = null;
    private SQLiteDatabase db = null;

    /**
     * The value is read once, in the constructor, so changing this field afterwards has no effect
     * on the version check.
     */
    public int CUR_DB_VERSION = 16011513;

    public WorkParaDatabase(Context context)
    {
    	mContext = context;

    	// MODE_PRIVATE keeps the database file readable only by this app.
    	db = mContext.openOrCreateDatabase(DATABASE_NAME, 
    							mContext.MODE_PRIVATE, null);
    	
    	// A freshly created database reports version 0, so the script below runs on first open as
    	// well as on any mismatch.
    	int lastDbVersion = db.getVersion();
    	// The test is inequality, not "older than", so a stored version newer than CUR_DB_VERSION
    	// also reruns the script.
    	if(lastDbVersion != CUR_DB_VERSION)
    	{
    		// executeAssetsSQL runs the script at DATABASE_PATH against the open connection; the
    		// constructor returns only after it finishes.
    		executeAssetsSQL(db, DATABASE_PATH);
    		Log.i(TAG, "update workpara database to:" + CUR_DB_VERSION);
    	}
    	else 
    		Log.i(TAG, "no need to update workpara database,current version:" + CUR_DB_VERSION);    	 	    
    }

    /**
     * Returns one map per device_list row. It returns an empty list when the table has no rows and
     * null on any exception.
     */
    public	List<Map<String,String>>						queryDeviceList() {
    	List<Map<String,String>>	deviceList = new ArrayList<Map<String,String>>();
    	try {
    	String sql="select * from " + TABLE_DeviceList ;
    	Cursor cursor = db.rawQuery(sql, null);
    	if (cursor != null) 
		{
			while(cursor.moveToNext()) 
			{
				Map<String,String> map = new HashMap<String,String>();
				String divSim = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
				String divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
				String divModels = cursor.getString(cursor.getColumnIndexOrThrow("divModels"));	
				// The map key is "divSim", while the column is "divSIM"; callers must use the map
				// key.
				map.put("divSim", divSim);
				map.put("divAliasName", divAliasName);
				map.put("divModels", divModels);
				deviceList.add(map);
			}			
		}
    	}
    	catch (Exception e) 
    	{
    		// Any failure, including a missing column, discards rows already read and returns
    		// null.
    		deviceList = null;
		}
		return deviceList;
    }
    
    
    /**
     * Returns true if at least one row has this alias. Both "no row" and "query failed" return
     * false, so a false result cannot tell them apart.
     */
    public boolean queryIsExsist(String divAliasName) {
    	boolean isExsist = false;
    	try {
    		String sql="select * from " + TABLE_DeviceList + " where divAliasName = ?";
        	Cursor cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
        	if (cursor.moveToFirst()) {
    			isExsist = true;
    		}
    	}catch (Exception e) {
			return false;
		}
    	return isExsist;
    }
    
    /**
     * If several rows share the alias, the loop overwrites each time, so the last row's divModels
     * is returned. It returns null when nothing matches or the query fails.
     */
    public String queryModel(String divAliasName) {
    	String model = null;
    	try {
    		String divModels = null;
    		String sql="select * from " + TABLE_DeviceList + " where divAliasName = ?";
        	Cursor cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
        	if (cursor!=null) {
				while (cursor.moveToNext()) {
			    	divModels = cursor.getString(cursor.getColumnIndexOrThrow("divModels"));
				}
			}
        	model = divModels;
    	}catch (Exception e) {
    		model = null;
		}
    	return model;
    }
    
    /**
     * synchronized locks on this instance, like the delete and get methods. queryDeviceList,
     * queryIsExsist and queryModel do not take the lock and can run during a delete.
     */
    public	synchronized List<String>						querySim_DeviceList() {
    	List<String>	sim_device = new ArrayList<String>();
    	try {
    	String sql="select * from " + TABLE_DeviceList ;
    	Cursor cursor = db.rawQuery(sql, null);
    	if (cursor != null) 
		{
			while(cursor.moveToNext()) 
			{
				String divSim = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
				sim_device.add(divSim);
			}			
		}
    	}
    	catch (Exception e) 
    	{
    		// On any failure the caller gets null rather than an empty list, so callers must check
    		// for both.
    		sim_device = null;    		
		}
		return sim_device;
    }
    
    /**
     * Removes the device_list row for this alias. The query runs against BG500, but its result
     * only feeds the null check, so the delete does not depend on a BG500 row existing.
     */
    public synchronized boolean deleteWorkParaField_DeviceList(String divAliasName)
    {
    	Cursor cursor = null;
    	
    	String sql = "select * from " + TABLE_BG500 + " where " + "divAliasName"+ "=?";
    	// String.valueOf turns a null alias into the text "null", so a null argument matches rows
    	// whose alias is literally that string rather than failing.
    	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	
    	// rawQuery either returns a cursor or throws, so this branch is taken even when no row
    	// matched; deleting zero rows is not an error, and the method then returns true.
    	if (cursor != null) {
    		String SQLStr = "delete from " + TABLE_DeviceList + " where " + 
                    "divAliasName"+ "=?;";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}    
    	
    	return false;
    }
    
    /**
     * Deletes the device_list row first and the model-table row second. Both run as separate
     * statements, so if the second throws, the device_list row is already gone. Exceptions are not
     * caught here and reach the caller.
     */
    public synchronized boolean deleteWorkParaField_BG500(String divAliasName)
    {
    	Cursor cursor = null;
    	// The model table is touched only if the device_list step returned true; a false return
    	// skips the second delete and yields false.
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_BG500 + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	// cursor stays null only when the device_list step returned false; otherwise this delete
    	// runs whether or not a matching row exists.
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_BG500 + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }

    public synchronized boolean deleteWorkParaField_SG880MK_8MHD(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_SG880MK_8MHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_SG880MK_8MHD + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    public synchronized boolean deleteWorkParaField_SG880MK_12MHD(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_SG880MK_12MHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_SG880MK_12MHD + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    public synchronized boolean deleteWorkParaField_SG880MK_14MHD(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_SG880MK_14MHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_SG880MK_14MHD + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }

    public synchronized boolean deleteWorkParaField_MG882K_8MHD(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG882K_8MHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG882K_8MHD + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    public synchronized boolean deleteWorkParaField_MG882K_12MHD(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG882K_12MHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG882K_12MHD + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    public synchronized boolean deleteWorkParaField_MG882K_14MHD(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG882K_14MHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG882K_14MHD + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    public synchronized boolean deleteWorkParaField_MG883G_12M(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG883G_12M + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG883G_12M + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    public synchronized boolean deleteWorkParaField_MG883G_14M(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG883G_14M + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG883G_14M + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    public synchronized boolean deleteWorkParaField_MG982K_12M(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG982K_12M + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG982K_12M + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    /**
     * The table used here is MG983G_30MHD; the method name has no HD suffix.
     */
    public synchronized boolean deleteWorkParaField_MG983G_30M(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG983G_30MHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG983G_30MHD + " where " + 
                    "divAliasName"+ "=?;";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }

    public synchronized boolean deleteWorkParaField_MG984G_30M(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG984G_30M + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG984G_30M + " where " + 
                    "divAliasName"+ "=?;";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    public synchronized boolean deleteWorkParaField_MG983G_12MHD(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_MG983G_12MHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_MG983G_12MHD + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    public synchronized boolean deleteWorkParaField_SG885MK_14mHD(String divAliasName)
    {
    	Cursor cursor = null;
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_SG885MK_14mHD + " where " + "divAliasName"+ "=?";
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_SG885MK_14mHD + " where " + 
                    "divAliasName"+ "=?";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Fills the BG500 object from the first row the query returns. With no row or a null cursor,
     * the object comes back exactly as obtained on the next line, unchanged.
     */
    public synchronized WorkParaField_BG500		getWorkParaField_BG500(String strDivName)
    {    	
    	// The object comes from DatabaseInterfaceManager rather than being created here; fields
    	// not set below keep whatever it already held.
    	WorkParaField_BG500 wpf_BG500 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500();
    	
    	Cursor cursor = queryOneDivSIM_BG500(strDivName);
    	if (cursor!=null) 
    	{
	    	// Only the first matching row is used; any further rows with the same name are
	    	// ignored.
	    	if (cursor.moveToFirst()) 
			{
	    		// getColumnIndexOrThrow throws IllegalArgumentException if a column is absent, and
	    		// the exception leaves this method before the cursor is closed.
	    		wpf_BG500.divAliasName 				= cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
		    	wpf_BG500.divSIM 					= cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
		
		    	// These columns are read as int; a stored value that is not numeric is converted
		    	// by the cursor rather than rejected.
		    	wpf_BG500.cameraMode 				= cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
		    	wpf_BG500.photoSize 				= cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
		    	wpf_BG500.videoSize 				= cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
		    	wpf_BG500.photoBurst 				= cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
		    	wpf_BG500.videoLength 				= cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
		    	wpf_BG500.timeLapse 				= cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
		    	wpf_BG500.pirTriggle 				= cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
		    	wpf_BG500.interval 					= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
		    	wpf_BG500.sendTo 					= cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
		    	wpf_BG500.workDay 					= cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
		    	wpf_BG500.workHour 					= cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
		    	wpf_BG500.receiveMail1 				= cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
		    	wpf_BG500.receiveMail2 				= cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
		    	wpf_BG500.receivePhone1 			= cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
		    	wpf_BG500.receivePhone2 			= cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
		
		    	wpf_BG500.superUser 				= cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
		    	wpf_BG500.superUserPassword 		= cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
		    	
		    	wpf_BG500.mms_mmsCenter 			= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
		    	wpf_BG500.mms_ipAddress 			= cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
		    	wpf_BG500.mms_port 					= cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
		    	wpf_BG500.mms_netProtocol 			= cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
		    	wpf_BG500.mms_user 					= cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
		    	wpf_BG500.mms_password 				= cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
		    	
		    	wpf_BG500.gprs_sendMailAdrress 		= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
		    	wpf_BG500.gprs_sendMailPassword 	= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
		    	wpf_BG500.gprs_sendMailPort 		= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
		    	wpf_BG500.gprs_netProtocol 			= cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
		    	wpf_BG500.gprs_mailServer 			= cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
		    	wpf_BG500.gprs_user 				= cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
		    	wpf_BG500.gprs_password 			= cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			}
			// The cursor is closed only on the normal path, after all columns have been read.
			cursor.close();
    	}
    	return wpf_BG500;    	
    }
}
