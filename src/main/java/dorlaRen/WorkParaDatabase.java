/*
 * Stores camera settings in a private SQLite database. A device_list table lists devices by alias,
 * SIM and model, and a separate table per camera model holds that model's full parameter row,
 * keyed by divAliasName. The constructor opens the database and replays a SQL script from the app
 * assets whenever the stored version differs from CUR_DB_VERSION. Inserts write the device_list
 * row and then the model row, removing the list rows again if the second write fails; per-model
 * deletes remove the list rows before the model rows. Reads copy the first matching row into a
 * WorkParaField object supplied by DatabaseInterfaceManager, updates write such an object back by
 * alias, and two helpers unrelated to the database send an SMS and check a phone-number string
 * against three patterns.
 */
package dorlaRen;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.telephony.SmsManager;
import android.util.Log;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


// Reads and deletes work-parameter rows in the local SQLite database.
public class WorkParaDatabase
{
    /**
     * File name of the database in the app's private database directory, passed to
     * openOrCreateDatabase in the constructor. Changing it opens a different, empty file whose
     * user version is 0, so the asset script runs against it on the next construction.
     */
    private	static final String DATABASE_NAME = "db_bgtools_workpara_info";
    /**
     * Path inside the APK assets, not on the file system, of the SQL script that executeAssetsSQL
     * opens through the AssetManager. It is read only when the stored database version differs
     * from CUR_DB_VERSION.
     */
    private	static final String DATABASE_PATH = "db_extra_fold/bgtools.sql";

    /**
     * Table that lists devices: its rows carry divModels, divAliasName and divSIM.
     * insertDeviceList writes it, every insertWorkParaField method writes it before its model
     * table, and the query methods near the top of the class read it.
     */
    private	static final String TABLE_DeviceList				= "device_list";
    /**
     * Each constant from here on names one per-model parameter table. Every read, update, insert
     * and delete below matches rows of these tables by their divAliasName column, so the names
     * must match the tables that the asset script creates.
     */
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

    /**
     * Used only by the SG885MK_14mHD read, update, insert and delete methods; the lower-case m in
     * the name is repeated the same way in those method names and in the field type they use.
     */
    private static final String TABLE_SG885MK_14mHD 			= "SG885MK_14mHD";
    
    /**
     * Log tag shared by every Log.i and Log.e call in the class, including the one log entry per
     * script line written while the schema script runs.
     */
    public static final String TAG = "WorkParaDatabase";
    
    /**
     * Kept so executeAssetsSQL can reach the app assets after construction; the constructor also
     * uses it to open the database.
     */
    private Context  mContext = null;
    /**
     * The one connection used by every query, update, insert and delete in the class. It is
     * assigned once in the constructor, and no method of this class closes it, so it stays open
     * for as long as the object is used.
     */
    private SQLiteDatabase db = null;

    /**
     * Schema version this code expects. It is read only in the constructor, where it is compared
     * with the user version that SQLite keeps in the database header; any difference, including
     * the 0 of a newly created file, makes the asset script run.
     */
    public int CUR_DB_VERSION = 16011513;

    /**
     * Opens the database and brings the schema up to date before any other method can run. All of
     * this happens on the calling thread, so construction does disk I/O and, on a version
     * mismatch, runs the whole script before it returns. A SQLException from the script is not
     * caught and escapes the constructor.
     */
    public WorkParaDatabase(Context context)
    {
    	mContext = context;

    	// MODE_PRIVATE keeps the file to this app, and the null factory selects the default cursor
    	// type. A missing file is created empty, and its user version then reads as 0.
    	db = mContext.openOrCreateDatabase(DATABASE_NAME, 
    							Context.MODE_PRIVATE, null);
    	
    	// getVersion reads the user_version value from the database header. Nothing in this class
    	// writes that value, so it changes only if the asset script sets it.
    	int lastDbVersion = db.getVersion();
    	// The test is for inequality only: a stored version either older or newer than
    	// CUR_DB_VERSION replays the script, and the two numbers are never compared by size.
    	if(lastDbVersion != CUR_DB_VERSION)
    	{
    		// The script runs on the connection that is already open. No setVersion call follows,
    		// so the stored version reaches CUR_DB_VERSION only if the script sets user_version
    		// itself; if it does not, the script runs again on every later construction.
    		executeAssetsSQL(db, DATABASE_PATH);
    		Log.i(TAG, "update workpara database to:" + CUR_DB_VERSION);
    	}
    	else 
    		Log.i(TAG, "no need to update workpara database,current version:" + CUR_DB_VERSION);    	 	    
    }

    /**
     * Returns one map per device_list row, in cursor order, each holding three entries. An empty
     * table gives an empty list, while any exception while querying or reading a column gives
     * null, so callers must check for null as well as for an empty list.
     */
    public	List<Map<String,String>>						queryDeviceList() {
    	List<Map<String,String>>	deviceList = new ArrayList<Map<String,String>>();
    	try {
    	// Selects every column, but only three are read below, so extra columns added to the table
    	// by the schema script are ignored here.
    	String sql="select * from " + TABLE_DeviceList ;
    	Cursor cursor = db.rawQuery(sql, null);
    	if (cursor != null) 
		{
			// A new cursor sits before its first row, so moveToNext visits every row exactly once,
			// starting with the first, and ends the loop after the last.
			while(cursor.moveToNext()) 
			{
				// A new map is made for each row, so the entries in the returned list never share
				// a map.
				Map<String,String> map = new HashMap<String,String>();
				// The table column is spelled divSIM, but the value is stored below under the map
				// key divSim with a lower-case im; callers must use that key to read the SIM back
				// from the map.
				String divSim = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
				String divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
				String divModels = cursor.getString(cursor.getColumnIndexOrThrow("divModels"));	
				map.put("divSim", divSim);
				map.put("divAliasName", divAliasName);
				map.put("divModels", divModels);
				deviceList.add(map);
			}			
			cursor.close();
		}
    	}
    	catch (Exception e) 
    	{
    		// Any failure, such as a missing device_list table or a column that
    		// getColumnIndexOrThrow cannot find, discards the rows read so far; the caller sees
    		// null rather than a partial list.
    		deviceList = null;
		}
		return deviceList;
    }
    
    
    /**
     * Answers whether at least one device_list row has the given alias. A failing query, for
     * example on a missing table, also gives false, the same answer as an alias that is not there.
     */
    public boolean queryIsExsist(String divAliasName) {
    	boolean isExsist = false;
    	try {
    		String sql="select * from " + TABLE_DeviceList + " where divAliasName = ?";
        	// String.valueOf turns a null alias into the four-letter text null, so a null argument
        	// looks for a row whose alias is literally that text instead of failing when the
        	// argument is bound.
        	Cursor cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
        	// moveToFirst is true only when the result has at least one row; several rows sharing
        	// the alias still give just true, and their number is not checked.
        	if (cursor.moveToFirst()) {
    			isExsist = true;
    		}
        	cursor.close();
    	}catch (Exception e) {
			// An exception skips cursor.close and reports false; the cursor is left to be
			// reclaimed by the platform.
			return false;
		}
    	return isExsist;
    }
    
    /**
     * Returns the divModels value of a device_list row with the given alias, or null when no row
     * matches or the query throws. Every matching row is visited and each one overwrites
     * divModels, so the last row the cursor yields wins: two rows with models A then B give B.
     */
    public String queryModel(String divAliasName) {
    	String model = null;
    	try {
    		String divModels = null;
    		String sql="select * from " + TABLE_DeviceList + " where divAliasName = ?";
        	// The alias is bound as the only argument, and String.valueOf makes a null alias the
        	// text null, as in queryIsExsist.
        	Cursor cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
        	if (cursor!=null) {
				// The loop runs once per matching row; only the value read in the final pass is
				// kept.
				while (cursor.moveToNext()) {
			    	divModels = cursor.getString(cursor.getColumnIndexOrThrow("divModels"));
				}
				cursor.close();
			}
        	// divModels is still null when the loop ran zero times, which is how an unknown alias
        	// returns null without throwing.
        	model = divModels;
    	}catch (Exception e) {
    		// A failure anywhere in the try block, including one after a row was read, makes the
    		// result null.
    		model = null;
		}
    	return model;
    }
    
    /**
     * Returns the divSIM value of every device_list row, in cursor order, with duplicates and
     * nulls kept. An empty table gives an empty list, and any exception gives null. The method is
     * synchronized on this object, as the delete, read, update and insert methods below are.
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
				// A NULL divSIM is added as a null element, so the list holds one entry for each
				// row read, whatever the row holds.
				String divSim = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
				sim_device.add(divSim);
			}			
			cursor.close();
		}
    	}
    	catch (Exception e) 
    	{
    		// The list built so far is dropped, and callers receive null instead of a partial
    		// list.
    		sim_device = null;    		
		}
		return sim_device;
    }
    
    /**
     * Removes every device_list row with the given alias and returns true once the gate query
     * succeeds. The gate is a select on the BG500 table for any model: a non-null cursor lets the
     * delete run and gives true, even when neither table had a matching row. SQL errors in the
     * select or the delete are not caught and reach the caller.
     */
    public synchronized boolean deleteWorkParaField_DeviceList(String divAliasName)
    {
    	Cursor cursor = null;
    	
    	// The alias is bound as the ? argument rather than pasted into the SQL text;
    	// String.valueOf turns null into the text null.
    	String sql = "select * from " + TABLE_BG500 + " where " + "divAliasName"+ "=?";
    	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	
    	// Only a null cursor leads to false. An empty cursor, meaning no BG500 row has the alias,
    	// still goes on to the delete.
    	if (cursor != null) {
    		String SQLStr = "delete from " + TABLE_DeviceList + " where " + 
                    "divAliasName"+ "=?;";
			// execSQL runs the delete and returns nothing, so the number of removed rows is not
			// known here; removing zero rows still returns true.
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			// The select's cursor is closed only after the delete; its rows are never read.
			cursor.close();
			return true;
		}    
    	
    	// Reached only when rawQuery returned null, in which case nothing is deleted.
    	return false;
    }
    
    /**
     * Removes a BG500 device in two steps: its device_list rows through
     * deleteWorkParaField_DeviceList, then its BG500 rows. The list goes first, so if the second
     * step throws, the device is already gone from device_list while its parameters remain. When
     * the list step returns false, nothing is deleted and false is returned.
     */
    public synchronized boolean deleteWorkParaField_BG500(String divAliasName)
    {
    	Cursor cursor = null;
    	// Both methods are synchronized on the same object; Java monitors are reentrant, so this
    	// nested call does not block the thread that already holds the lock.
    	if (deleteWorkParaField_DeviceList(divAliasName)) 
    	{    			    		
    		String sql = "select * from " + TABLE_BG500 + " where " + "divAliasName"+ "=?";
        	// This select only decides, through a non-null cursor, whether the delete below runs;
        	// its rows are never read.
        	cursor = db.rawQuery(sql, new String[] { String.valueOf(divAliasName) });
    	}
    	
    	// cursor is still null when the list step returned false, so the delete is then skipped
    	// and the method falls through to false.
    	if (cursor!=null) {
    		String SQLStr = "delete from " + TABLE_BG500 + " where " + 
                    "divAliasName"+ "=?";
			// Deletes every BG500 row with the alias, however many there are; the count is not
			// reported.
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			cursor.close();
			return true;
		}
    	
    	return false;
    }

    /**
     * Same two-step removal as the BG500 method, applied to the SG880MK_8MHD table: device_list
     * rows first, model rows second, and true when the list step succeeded and this select
     * returned a cursor.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an SG880MK_12MHD device in the same order: the device_list rows for the alias first,
     * then the model rows. true says both steps ran, not that any row existed.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an SG880MK_14MHD device. A false return means the list step did not run its delete,
     * and in that case the model table is left untouched.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }

    /**
     * Removes an MG882K_8MHD device: deleteWorkParaField_DeviceList first, then a gate select and
     * a delete on the MG882K_8MHD table. A missing model table makes rawQuery throw after the list
     * rows are already gone.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an MG882K_12MHD device by alias. Every row with that alias is removed from both
     * tables, so two devices that share an alias are removed together.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an MG882K_14MHD device. It follows the same list-then-model order as the other
     * delete methods and returns true when both queries produced a cursor.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an MG883G_12M device: device_list rows for the alias, then MG883G_12M rows. The
     * returned true does not depend on how many rows were removed.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an MG883G_14M device, list rows first. The select on the model table only gates the
     * delete; its result is never read.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    /**
     * Removes an MG982K_12M device by alias from device_list and then from the MG982K_12M table.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an MG983G_30M device. The table used is TABLE_MG983G_30MHD, the same table that the
     * MG983G_30M reader, update and insert use, so the method name and the table name differ but
     * all four methods agree.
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
    		// The trailing semicolon in this delete is accepted by SQLite as the end of a single
    		// statement.
    		String SQLStr = "delete from " + TABLE_MG983G_30MHD + " where " + 
                    "divAliasName"+ "=?;";
			db.execSQL(SQLStr, new Object[] { String.valueOf(divAliasName) });
			cursor.close();
			return true;
		}
    	
    	return false;
    }

    /**
     * Removes an MG984G_30M device: device_list rows for the alias first, then the MG984G_30M
     * rows.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an MG983G_12MHD device from device_list and then from its model table, with the same
     * true or false meaning as the other delete methods.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Removes an SG885MK_14mHD device. As in every per-model delete, the list step's gate query
     * reads the BG500 table, so that table must exist for any device to be removed.
     */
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
			cursor.close();
			return true;
		}
    	
    	return false;
    }
    
    /**
     * Fills a WorkParaField_BG500 from the first BG500 row whose divAliasName equals strDivName.
     * The object comes from DatabaseInterfaceManager's work-parameter interface. When no row
     * matches it is returned holding whatever it already held, so the return value alone does not
     * show whether the alias was found.
     */
    public synchronized WorkParaField_BG500		getWorkParaField_BG500(String strDivName)
    {    	
    	// Obtained before the query so the same object is returned on both the found and the
    	// not-found paths.
    	WorkParaField_BG500 wpf_BG500 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500();
    	
    	// The helper hands over an open cursor; this method owns it and closes it after reading.
    	Cursor cursor = queryOneDivName_BG500(strDivName);
    	if (cursor!=null) 
    	{
	    	// Only the first row is read, and further rows with the same alias are ignored. With
	    	// no rows, moveToFirst is false and no field is changed.
	    	if (cursor.moveToFirst()) 
			{
	    		// getColumnIndexOrThrow throws IllegalArgumentException when a column is missing
	    		// from the table, which ends the method. Every name read here must exist in the
	    		// BG500 table that the schema script creates.
	    		wpf_BG500.divAliasName 				= cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
		    	wpf_BG500.divSIM 					= cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
		
		    	// Columns read with getInt here are assigned to int fields and those read with
		    	// getString to String fields; changing a field's type in WorkParaField_BG500 means
		    	// changing the getter used here.
		    	wpf_BG500.cameraMode 				= cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
		    	wpf_BG500.photoSize 				= cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
		    	wpf_BG500.videoSize 				= cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
		    	wpf_BG500.photoBurst 				= cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
		    	wpf_BG500.videoLength 				= cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
		    	wpf_BG500.timeLapse 				= cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
		    	wpf_BG500.pirTriggle 				= cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
		    	wpf_BG500.interval 					= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
		    	wpf_BG500.sendTo 					= cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
		    	// workDay is read for BG500 and for the MG982K, MG983G and MG984G models, but not
		    	// by the SG880MK, MG882K, MG883G or SG885MK readers.
		    	wpf_BG500.workDay 					= cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
		    	wpf_BG500.workHour 					= cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
		    	wpf_BG500.receiveMail1 				= cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
		    	wpf_BG500.receiveMail2 				= cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
		    	wpf_BG500.receivePhone1 			= cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
		    	wpf_BG500.receivePhone2 			= cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
		
		    	// The super-user name and password are copied into the object as stored in the
		    	// table.
		    	wpf_BG500.superUser 				= cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
		    	wpf_BG500.superUserPassword 		= cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
		    	
		    	// The mms_ group and the gprs_ group below are plain text columns copied one for
		    	// one; the port fields are read as strings, not numbers.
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
			// Closed after reading, whether or not a row was found, and before the object is
			// returned.
			cursor.close();
    	}
    	return wpf_BG500;    	
    }

	/**
	 * Reads the first SG880MK_8MHD row for the alias into the object from
	 * DatabaseInterfaceManager, which is left unchanged when nothing matches. Compared with the
	 * BG500 reader it adds sendMode, smsControl, cameraPosition and gprs_encryption and does not
	 * read workDay.
	 */
	public synchronized WorkParaField_SG880MK_8MHD getWorkParaField_SG880MK_8MHD(String strDivName)
	{
		WorkParaField_SG880MK_8MHD bpf_SG880MK_8MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_8MHD();
		
		// The cursor belongs to this method and is closed at the end of the null-checked block.
		Cursor cursor = queryOneDivName_SG880MK_8MHD(strDivName);
		if (cursor != null){
			// The object is filled only inside this branch; an empty cursor leaves every field as
			// it was.
			if (cursor.moveToFirst())
		    {		    		
	    		bpf_SG880MK_8MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
	    		bpf_SG880MK_8MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
	    		
	    		bpf_SG880MK_8MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
	    		bpf_SG880MK_8MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
	    		bpf_SG880MK_8MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
	    		bpf_SG880MK_8MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
	    		bpf_SG880MK_8MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
	    		bpf_SG880MK_8MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
	    		bpf_SG880MK_8MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
	    		bpf_SG880MK_8MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
	    		bpf_SG880MK_8MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
	    		// sendMode is read as text, while sendTo just above it is an integer.
	    		bpf_SG880MK_8MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
	    		bpf_SG880MK_8MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
	    		bpf_SG880MK_8MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
	    		bpf_SG880MK_8MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
	    		bpf_SG880MK_8MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
	    		bpf_SG880MK_8MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
	    		bpf_SG880MK_8MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
	    		bpf_SG880MK_8MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
	    		bpf_SG880MK_8MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
	    		bpf_SG880MK_8MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
	    				    		
	    		bpf_SG880MK_8MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
	    		bpf_SG880MK_8MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
	    		bpf_SG880MK_8MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
	    		bpf_SG880MK_8MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
	    		bpf_SG880MK_8MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
	    		bpf_SG880MK_8MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

	    		bpf_SG880MK_8MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	    		bpf_SG880MK_8MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
	    		
	    		bpf_SG880MK_8MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
	    		bpf_SG880MK_8MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
	    		bpf_SG880MK_8MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
	    		bpf_SG880MK_8MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
	    		bpf_SG880MK_8MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
	    		// gprs_encryption is read as an integer; the update and insert methods for this
	    		// model write it back from the same field.
	    		bpf_SG880MK_8MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
		    }  
		    cursor.close();	
		}		
		return bpf_SG880MK_8MHD;
	}

	/**
	 * Same column mapping as the SG880MK_8MHD reader, applied to the SG880MK_12MHD table: the
	 * first matching row is copied, and the object is returned unchanged when no row matches.
	 */
	public synchronized WorkParaField_SG880MK_12MHD getWorkParaField_SG880MK_12MHD(String strDivName)
	{
		WorkParaField_SG880MK_12MHD bpf_SG880MK_12MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_12MHD();
		// The helper's SQL ends in a semicolon, which SQLite accepts on a single statement, so
		// this reader behaves like the others.
		Cursor cursor = queryOneDivName_SG880MK_12MHD(strDivName);
		if (cursor != null){
			if (cursor.moveToFirst())
		    {		    		
				bpf_SG880MK_12MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
	    		bpf_SG880MK_12MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
	    		
	    		bpf_SG880MK_12MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
	    		bpf_SG880MK_12MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
	    		bpf_SG880MK_12MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
	    		bpf_SG880MK_12MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
	    		bpf_SG880MK_12MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
	    		bpf_SG880MK_12MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
	    		bpf_SG880MK_12MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
	    		bpf_SG880MK_12MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
	    		bpf_SG880MK_12MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
	    		bpf_SG880MK_12MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
	    		bpf_SG880MK_12MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
	    		bpf_SG880MK_12MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
	    		bpf_SG880MK_12MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
	    		bpf_SG880MK_12MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
	    		bpf_SG880MK_12MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
	    		bpf_SG880MK_12MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
	    		bpf_SG880MK_12MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
	    		bpf_SG880MK_12MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
	    		bpf_SG880MK_12MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
	    				    		
	    		bpf_SG880MK_12MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
	    		bpf_SG880MK_12MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
	    		bpf_SG880MK_12MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
	    		bpf_SG880MK_12MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
	    		bpf_SG880MK_12MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
	    		bpf_SG880MK_12MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

	    		bpf_SG880MK_12MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	    		bpf_SG880MK_12MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
	    		
	    		bpf_SG880MK_12MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
	    		bpf_SG880MK_12MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
	    		bpf_SG880MK_12MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
	    		bpf_SG880MK_12MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
	    		bpf_SG880MK_12MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
	    		// Last column read; the cursor is then closed below whether or not a row was
	    		// found.
	    		bpf_SG880MK_12MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
		    }    
		    cursor.close();
		}
		return bpf_SG880MK_12MHD;
	}

	/**
	 * Reads the first SG880MK_14MHD row for the alias, with the SG880MK column set: sendMode,
	 * smsControl, cameraPosition and gprs_encryption, but no workDay or gameCall.
	 */
	public synchronized WorkParaField_SG880MK_14MHD getWorkParaField_SG880MK_14MHD(String strDivName)
	{
		WorkParaField_SG880MK_14MHD bpf_SG880MK_14MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_14MHD();
		// A missing SG880MK_14MHD table makes the rawQuery inside the helper throw, so this method
		// then returns nothing and changes no field.
		Cursor cursor = queryOneDivName_SG880MK_14MHD(strDivName);
		if (cursor != null){
			if (cursor.moveToFirst())
		    {		    		
				bpf_SG880MK_14MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
				bpf_SG880MK_14MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
	    		
	    		bpf_SG880MK_14MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
	    		bpf_SG880MK_14MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
	    		bpf_SG880MK_14MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
	    		bpf_SG880MK_14MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
	    		bpf_SG880MK_14MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
	    		bpf_SG880MK_14MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
	    		bpf_SG880MK_14MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
	    		bpf_SG880MK_14MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
	    		bpf_SG880MK_14MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
	    		bpf_SG880MK_14MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
	    		bpf_SG880MK_14MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
	    		bpf_SG880MK_14MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
	    		bpf_SG880MK_14MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
	    		bpf_SG880MK_14MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
	    		bpf_SG880MK_14MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
	    		bpf_SG880MK_14MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
	    		bpf_SG880MK_14MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
	    		bpf_SG880MK_14MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
	    		bpf_SG880MK_14MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
	    				    		
	    		bpf_SG880MK_14MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
	    		bpf_SG880MK_14MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
	    		bpf_SG880MK_14MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
	    		bpf_SG880MK_14MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
	    		bpf_SG880MK_14MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
	    		bpf_SG880MK_14MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

	    		bpf_SG880MK_14MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	    		bpf_SG880MK_14MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
	    		
	    		bpf_SG880MK_14MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
	    		bpf_SG880MK_14MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
	    		bpf_SG880MK_14MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
	    		bpf_SG880MK_14MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
	    		bpf_SG880MK_14MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
	    		bpf_SG880MK_14MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
		    }    
		    cursor.close();
		}		
		return bpf_SG880MK_14MHD;
	}

	/**
	 * Reads the first MG882K_8MHD row for the alias. Its columns are the same as the SG880MK
	 * readers', so a maintainer adding a column has to add it here and in the matching update and
	 * insert methods.
	 */
	public synchronized WorkParaField_MG882K_8MHD getWorkParaField_MG882K_8MHD(String strDivName)
	{
		WorkParaField_MG882K_8MHD bpf_MG882K_8MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG882K_8MHD();
		// The cursor comes from the MG882K_8MHD helper and is closed after the optional read.
		Cursor cursor = queryOneDivName_MG882K_8MHD(strDivName);
		if (cursor != null){
			if (cursor.moveToFirst())
		    {
				bpf_MG882K_8MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
				bpf_MG882K_8MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));

	    		bpf_MG882K_8MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
	    		bpf_MG882K_8MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
	    		bpf_MG882K_8MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
	    		bpf_MG882K_8MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
	    		bpf_MG882K_8MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
	    		bpf_MG882K_8MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
	    		bpf_MG882K_8MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
	    		bpf_MG882K_8MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
	    		bpf_MG882K_8MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
	    		bpf_MG882K_8MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
	    		bpf_MG882K_8MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
	    		bpf_MG882K_8MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
	    		bpf_MG882K_8MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
	    		bpf_MG882K_8MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
	    		bpf_MG882K_8MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
	    		bpf_MG882K_8MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
	    		bpf_MG882K_8MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
	    		bpf_MG882K_8MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
	    		bpf_MG882K_8MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));

	    		bpf_MG882K_8MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
	    		bpf_MG882K_8MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
	    		bpf_MG882K_8MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
	    		bpf_MG882K_8MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
	    		bpf_MG882K_8MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
	    		bpf_MG882K_8MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

	    		bpf_MG882K_8MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	    		bpf_MG882K_8MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));

	    		bpf_MG882K_8MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
	    		bpf_MG882K_8MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
	    		bpf_MG882K_8MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
	    		bpf_MG882K_8MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
	    		bpf_MG882K_8MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
	    		bpf_MG882K_8MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
		    }
		    cursor.close();
		}
		return bpf_MG882K_8MHD;
	}
	


        /**
    	 * MG882K_12MHD
    	 * 查询特定工作参数对象:METHOD
    	 * 
    	 * @param strDivName 设备名称
    	 * @return WorkParaField_MG882K_12MHD 工作参数对象
    	 */	
        public synchronized WorkParaField_MG882K_12MHD getWorkParaField_MG882K_12MHD(String strDivName){
        	// Reads the first MG882K_12MHD row for the alias into the object from
        	// DatabaseInterfaceManager; with no match, the object keeps its earlier values.
        	WorkParaField_MG882K_12MHD  wpf_MG882K_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD();
            Cursor c = queryOneDivName_MG882K_12MHD(strDivName);
    		// A null cursor skips both the read and the close, and the untouched object is
    		// returned.
    		if (c != null) {
    			// Reads one row only; duplicates of the alias further down the result are ignored.
    			if ( c.moveToFirst() ) {
    				wpf_MG882K_12MHD.divAliasName = c.getString(c.getColumnIndexOrThrow("divAliasName"));
    				wpf_MG882K_12MHD.divSIM = c.getString(c.getColumnIndexOrThrow("divSIM"));
                wpf_MG882K_12MHD.cameraMode =  c.getInt(c.getColumnIndexOrThrow("cameraMode"));
                wpf_MG882K_12MHD.photoSize =  c.getInt(c.getColumnIndexOrThrow("photoSize"));
                wpf_MG882K_12MHD.videoSize =  c.getInt(c.getColumnIndexOrThrow("videoSize"));
                wpf_MG882K_12MHD.photoBurst =  c.getInt(c.getColumnIndexOrThrow("photoBurst"));
                wpf_MG882K_12MHD.videoLength =  c.getInt(c.getColumnIndexOrThrow("videoLength"));
                wpf_MG882K_12MHD.timeLapse =  c.getInt(c.getColumnIndexOrThrow("timeLapse"));
                wpf_MG882K_12MHD.pirTriggle =  c.getInt(c.getColumnIndexOrThrow("pirTriggle"));
                wpf_MG882K_12MHD.interval =  c.getInt(c.getColumnIndexOrThrow("interval"));
                wpf_MG882K_12MHD.sendTo = c.getInt(c.getColumnIndexOrThrow("sendTo"));                
                wpf_MG882K_12MHD.sendMode = c.getString(c.getColumnIndexOrThrow("sendMode"));
                wpf_MG882K_12MHD.smsControl =  c.getInt(c.getColumnIndexOrThrow("smsControl"));
                wpf_MG882K_12MHD.cameraPosition =  c.getInt(c.getColumnIndexOrThrow("cameraPosition"));
    			wpf_MG882K_12MHD.workHour = c.getString(c.getColumnIndexOrThrow("workHour"));
    			wpf_MG882K_12MHD.receiveMail1 = c.getString(c.getColumnIndexOrThrow("receiveMail1"));
    			wpf_MG882K_12MHD.receiveMail2 = c.getString(c.getColumnIndexOrThrow("receiveMail2"));
    			wpf_MG882K_12MHD.receivePhone1 = c.getString(c.getColumnIndexOrThrow("receivePhone1"));
    			wpf_MG882K_12MHD.receivePhone2 = c.getString(c.getColumnIndexOrThrow("receivePhone2"));
    			wpf_MG882K_12MHD.superUser = c.getString(c.getColumnIndexOrThrow("superUser"));
    			wpf_MG882K_12MHD.superUserPassword = c.getString(c.getColumnIndexOrThrow("superUserPassword"));
                wpf_MG882K_12MHD.mms_mmsCenter = c.getString(c.getColumnIndexOrThrow("mms_mmsCenter"));
                wpf_MG882K_12MHD.mms_ipAddress = c.getString(c.getColumnIndexOrThrow("mms_ipAddress"));
                wpf_MG882K_12MHD.mms_port = c.getString(c.getColumnIndexOrThrow("mms_port"));
                wpf_MG882K_12MHD.mms_netProtocol = c.getString(c.getColumnIndexOrThrow("mms_netProtocol"));
                wpf_MG882K_12MHD.mms_user = c.getString(c.getColumnIndexOrThrow("mms_user"));
                wpf_MG882K_12MHD.mms_password = c.getString(c.getColumnIndexOrThrow("mms_password"));
                wpf_MG882K_12MHD.gprs_sendMailAdrress = c.getString(c.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                wpf_MG882K_12MHD.gprs_sendMailPassword = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPassword"));
                wpf_MG882K_12MHD.gprs_sendMailPort = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPort"));
                wpf_MG882K_12MHD.gprs_netProtocol = c.getString(c.getColumnIndexOrThrow("gprs_netProtocol"));
                wpf_MG882K_12MHD.gprs_mailServer = c.getString(c.getColumnIndexOrThrow("gprs_mailServer"));
                wpf_MG882K_12MHD.gprs_user = c.getString(c.getColumnIndexOrThrow("gprs_user"));
                wpf_MG882K_12MHD.gprs_password = c.getString(c.getColumnIndexOrThrow("gprs_password"));
                wpf_MG882K_12MHD.gprs_encryption =  c.getInt(c.getColumnIndexOrThrow("gprs_encryption"));
               }
    			c.close();
    		}
			return wpf_MG882K_12MHD;
        }
        
        /**
    	 * MG882K_14MHD
    	 * 查询特定工作参数对象:METHOD
    	 * 
    	 * @param strDivName 设备名称
    	 * @return WorkParaField_MG882K_14MHD 工作参数对象
    	 */	
        public synchronized WorkParaField_MG882K_14MHD getWorkParaField_MG882K_14MHD(String strDivName){
        	// Reads the first MG882K_14MHD row for the alias, with the same column set and
        	// not-found behaviour as the other MG882K readers.
        	WorkParaField_MG882K_14MHD  wpf_MG882K_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD();
            Cursor c = queryOneDivName_MG882K_14MHD(strDivName);
    		if (c != null) {
    			if ( c.moveToFirst() ) {
    				wpf_MG882K_14MHD.divAliasName = c.getString(c.getColumnIndexOrThrow("divAliasName"));
    				wpf_MG882K_14MHD.divSIM = c.getString(c.getColumnIndexOrThrow("divSIM"));
    				// Integer settings are read with getInt, so a text value stored in one of
    				// these columns would be converted by SQLite, not rejected.
    				wpf_MG882K_14MHD.cameraMode =  c.getInt(c.getColumnIndexOrThrow("cameraMode"));
    				wpf_MG882K_14MHD.photoSize =  c.getInt(c.getColumnIndexOrThrow("photoSize"));
    				wpf_MG882K_14MHD.videoSize =  c.getInt(c.getColumnIndexOrThrow("videoSize"));
    				wpf_MG882K_14MHD.photoBurst =  c.getInt(c.getColumnIndexOrThrow("photoBurst"));
    				wpf_MG882K_14MHD.videoLength =  c.getInt(c.getColumnIndexOrThrow("videoLength"));
    				wpf_MG882K_14MHD.timeLapse =  c.getInt(c.getColumnIndexOrThrow("timeLapse"));
    				wpf_MG882K_14MHD.pirTriggle =  c.getInt(c.getColumnIndexOrThrow("pirTriggle"));
    				wpf_MG882K_14MHD.interval =  c.getInt(c.getColumnIndexOrThrow("interval"));
	                wpf_MG882K_14MHD.sendTo = c.getInt(c.getColumnIndexOrThrow("sendTo"));                
	                wpf_MG882K_14MHD.sendMode = c.getString(c.getColumnIndexOrThrow("sendMode"));
	                wpf_MG882K_14MHD.smsControl =  c.getInt(c.getColumnIndexOrThrow("smsControl"));
	                wpf_MG882K_14MHD.cameraPosition =  c.getInt(c.getColumnIndexOrThrow("cameraPosition"));
	    			wpf_MG882K_14MHD.workHour = c.getString(c.getColumnIndexOrThrow("workHour"));
	    			wpf_MG882K_14MHD.receiveMail1 = c.getString(c.getColumnIndexOrThrow("receiveMail1"));
	    			wpf_MG882K_14MHD.receiveMail2 = c.getString(c.getColumnIndexOrThrow("receiveMail2"));
	    			wpf_MG882K_14MHD.receivePhone1 = c.getString(c.getColumnIndexOrThrow("receivePhone1"));
	    			wpf_MG882K_14MHD.receivePhone2 = c.getString(c.getColumnIndexOrThrow("receivePhone2"));
	    			wpf_MG882K_14MHD.superUser = c.getString(c.getColumnIndexOrThrow("superUser"));
	    			wpf_MG882K_14MHD.superUserPassword = c.getString(c.getColumnIndexOrThrow("superUserPassword"));
	                wpf_MG882K_14MHD.mms_mmsCenter = c.getString(c.getColumnIndexOrThrow("mms_mmsCenter"));
	                wpf_MG882K_14MHD.mms_ipAddress = c.getString(c.getColumnIndexOrThrow("mms_ipAddress"));
	                wpf_MG882K_14MHD.mms_port = c.getString(c.getColumnIndexOrThrow("mms_port"));
	                wpf_MG882K_14MHD.mms_netProtocol = c.getString(c.getColumnIndexOrThrow("mms_netProtocol"));
	                wpf_MG882K_14MHD.mms_user = c.getString(c.getColumnIndexOrThrow("mms_user"));
	                wpf_MG882K_14MHD.mms_password = c.getString(c.getColumnIndexOrThrow("mms_password"));
	                wpf_MG882K_14MHD.gprs_sendMailAdrress = c.getString(c.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	                wpf_MG882K_14MHD.gprs_sendMailPassword = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPassword"));
	                wpf_MG882K_14MHD.gprs_sendMailPort = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPort"));
	                wpf_MG882K_14MHD.gprs_netProtocol = c.getString(c.getColumnIndexOrThrow("gprs_netProtocol"));
	                wpf_MG882K_14MHD.gprs_mailServer = c.getString(c.getColumnIndexOrThrow("gprs_mailServer"));
	                wpf_MG882K_14MHD.gprs_user = c.getString(c.getColumnIndexOrThrow("gprs_user"));
	                wpf_MG882K_14MHD.gprs_password = c.getString(c.getColumnIndexOrThrow("gprs_password"));
	                wpf_MG882K_14MHD.gprs_encryption =  c.getInt(c.getColumnIndexOrThrow("gprs_encryption"));
    			}
    			c.close();
    		}
			return wpf_MG882K_14MHD;
        }    
        
        /**
    	 * MG883G_12M
    	 * 查询特定工作参数对象:METHOD
    	 * 
    	 * @param strDivName 设备名称
    	 * @return WorkParaField_MG883G_12M 工作参数对象
    	 */	
        public synchronized WorkParaField_MG883G_12M getWorkParaField_MG883G_12M(String strDivName){
        	// Reads the first MG883G_12M row for the alias. Like the SG880MK and MG882K readers it
        	// reads sendMode, smsControl, cameraPosition and gprs_encryption, and no workDay or
        	// gameCall.
        	WorkParaField_MG883G_12M  wpf_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_12M();
            Cursor c = queryOneDivName_MG883G_12M(strDivName);
    		if (c != null) {
    			if ( c.moveToFirst() ) {
    				wpf_MG883G_12M.divAliasName = c.getString(c.getColumnIndexOrThrow("divAliasName"));
    				wpf_MG883G_12M.divSIM = c.getString(c.getColumnIndexOrThrow("divSIM"));
    				wpf_MG883G_12M.cameraMode =  c.getInt(c.getColumnIndexOrThrow("cameraMode"));
    				wpf_MG883G_12M.photoSize =  c.getInt(c.getColumnIndexOrThrow("photoSize"));
    				wpf_MG883G_12M.videoSize =  c.getInt(c.getColumnIndexOrThrow("videoSize"));
    				wpf_MG883G_12M.photoBurst =  c.getInt(c.getColumnIndexOrThrow("photoBurst"));
    				wpf_MG883G_12M.videoLength =  c.getInt(c.getColumnIndexOrThrow("videoLength"));
    				wpf_MG883G_12M.timeLapse =  c.getInt(c.getColumnIndexOrThrow("timeLapse"));
    				wpf_MG883G_12M.pirTriggle =  c.getInt(c.getColumnIndexOrThrow("pirTriggle"));
    				wpf_MG883G_12M.interval =  c.getInt(c.getColumnIndexOrThrow("interval"));
	                wpf_MG883G_12M.sendTo = c.getInt(c.getColumnIndexOrThrow("sendTo"));                
	                wpf_MG883G_12M.sendMode = c.getString(c.getColumnIndexOrThrow("sendMode"));
	                wpf_MG883G_12M.smsControl =  c.getInt(c.getColumnIndexOrThrow("smsControl"));
	                wpf_MG883G_12M.cameraPosition =  c.getInt(c.getColumnIndexOrThrow("cameraPosition"));
	    			wpf_MG883G_12M.workHour = c.getString(c.getColumnIndexOrThrow("workHour"));
	    			wpf_MG883G_12M.receiveMail1 = c.getString(c.getColumnIndexOrThrow("receiveMail1"));
	    			wpf_MG883G_12M.receiveMail2 = c.getString(c.getColumnIndexOrThrow("receiveMail2"));
	    			wpf_MG883G_12M.receivePhone1 = c.getString(c.getColumnIndexOrThrow("receivePhone1"));
	    			wpf_MG883G_12M.receivePhone2 = c.getString(c.getColumnIndexOrThrow("receivePhone2"));
	    			wpf_MG883G_12M.superUser = c.getString(c.getColumnIndexOrThrow("superUser"));
	    			wpf_MG883G_12M.superUserPassword = c.getString(c.getColumnIndexOrThrow("superUserPassword"));
	                wpf_MG883G_12M.mms_mmsCenter = c.getString(c.getColumnIndexOrThrow("mms_mmsCenter"));
	                wpf_MG883G_12M.mms_ipAddress = c.getString(c.getColumnIndexOrThrow("mms_ipAddress"));
	                wpf_MG883G_12M.mms_port = c.getString(c.getColumnIndexOrThrow("mms_port"));
	                wpf_MG883G_12M.mms_netProtocol = c.getString(c.getColumnIndexOrThrow("mms_netProtocol"));
	                wpf_MG883G_12M.mms_user = c.getString(c.getColumnIndexOrThrow("mms_user"));
	                wpf_MG883G_12M.mms_password = c.getString(c.getColumnIndexOrThrow("mms_password"));
	                wpf_MG883G_12M.gprs_sendMailAdrress = c.getString(c.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	                wpf_MG883G_12M.gprs_sendMailPassword = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPassword"));
	                wpf_MG883G_12M.gprs_sendMailPort = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPort"));
	                wpf_MG883G_12M.gprs_netProtocol = c.getString(c.getColumnIndexOrThrow("gprs_netProtocol"));
	                wpf_MG883G_12M.gprs_mailServer = c.getString(c.getColumnIndexOrThrow("gprs_mailServer"));
	                wpf_MG883G_12M.gprs_user = c.getString(c.getColumnIndexOrThrow("gprs_user"));
	                wpf_MG883G_12M.gprs_password = c.getString(c.getColumnIndexOrThrow("gprs_password"));
	                wpf_MG883G_12M.gprs_encryption =  c.getInt(c.getColumnIndexOrThrow("gprs_encryption"));
    			}
    			c.close();
    		}
			return wpf_MG883G_12M;
        }
        
        /**
    	 * MG883G_14M
    	 * 查询特定工作参数对象:METHOD
    	 * 
    	 * @param strDivName 设备名称
    	 * @return WorkParaField_MG883G_14M 工作参数对象
    	 */	
        public synchronized WorkParaField_MG883G_14M getWorkParaField_MG883G_14M(String strDivName){
        	// Reads the first MG883G_14M row for the alias; the object from
        	// DatabaseInterfaceManager is returned as it was when no row matches.
        	WorkParaField_MG883G_14M  wpf_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_14M();
            Cursor c = queryOneDivName_MG883G_14M(strDivName);
    		if (c != null) {
    			if ( c.moveToFirst() ) {
    				// The alias and SIM come from the model table, not from device_list, so they
    				// show what the last insert or update wrote to this table.
    				wpf_MG883G_14M.divAliasName = c.getString(c.getColumnIndexOrThrow("divAliasName"));
    				wpf_MG883G_14M.divSIM = c.getString(c.getColumnIndexOrThrow("divSIM"));
                    wpf_MG883G_14M.cameraMode =  c.getInt(c.getColumnIndexOrThrow("cameraMode"));
                    wpf_MG883G_14M.photoSize =  c.getInt(c.getColumnIndexOrThrow("photoSize"));
                    wpf_MG883G_14M.videoSize =  c.getInt(c.getColumnIndexOrThrow("videoSize"));
                    wpf_MG883G_14M.photoBurst =  c.getInt(c.getColumnIndexOrThrow("photoBurst"));
                    wpf_MG883G_14M.videoLength =  c.getInt(c.getColumnIndexOrThrow("videoLength"));
                    wpf_MG883G_14M.timeLapse =  c.getInt(c.getColumnIndexOrThrow("timeLapse"));
                    wpf_MG883G_14M.pirTriggle =  c.getInt(c.getColumnIndexOrThrow("pirTriggle"));
                    wpf_MG883G_14M.interval =  c.getInt(c.getColumnIndexOrThrow("interval"));
	                wpf_MG883G_14M.sendTo = c.getInt(c.getColumnIndexOrThrow("sendTo"));                
	                wpf_MG883G_14M.sendMode = c.getString(c.getColumnIndexOrThrow("sendMode"));
	                wpf_MG883G_14M.smsControl =  c.getInt(c.getColumnIndexOrThrow("smsControl"));
	                wpf_MG883G_14M.cameraPosition =  c.getInt(c.getColumnIndexOrThrow("cameraPosition"));
	    			wpf_MG883G_14M.workHour = c.getString(c.getColumnIndexOrThrow("workHour"));
	    			wpf_MG883G_14M.receiveMail1 = c.getString(c.getColumnIndexOrThrow("receiveMail1"));
	    			wpf_MG883G_14M.receiveMail2 = c.getString(c.getColumnIndexOrThrow("receiveMail2"));
	    			wpf_MG883G_14M.receivePhone1 = c.getString(c.getColumnIndexOrThrow("receivePhone1"));
	    			wpf_MG883G_14M.receivePhone2 = c.getString(c.getColumnIndexOrThrow("receivePhone2"));
	    			wpf_MG883G_14M.superUser = c.getString(c.getColumnIndexOrThrow("superUser"));
	    			wpf_MG883G_14M.superUserPassword = c.getString(c.getColumnIndexOrThrow("superUserPassword"));
	                wpf_MG883G_14M.mms_mmsCenter = c.getString(c.getColumnIndexOrThrow("mms_mmsCenter"));
	                wpf_MG883G_14M.mms_ipAddress = c.getString(c.getColumnIndexOrThrow("mms_ipAddress"));
	                wpf_MG883G_14M.mms_port = c.getString(c.getColumnIndexOrThrow("mms_port"));
	                wpf_MG883G_14M.mms_netProtocol = c.getString(c.getColumnIndexOrThrow("mms_netProtocol"));
	                wpf_MG883G_14M.mms_user = c.getString(c.getColumnIndexOrThrow("mms_user"));
	                wpf_MG883G_14M.mms_password = c.getString(c.getColumnIndexOrThrow("mms_password"));
	                wpf_MG883G_14M.gprs_sendMailAdrress = c.getString(c.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	                wpf_MG883G_14M.gprs_sendMailPassword = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPassword"));
	                wpf_MG883G_14M.gprs_sendMailPort = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPort"));
	                wpf_MG883G_14M.gprs_netProtocol = c.getString(c.getColumnIndexOrThrow("gprs_netProtocol"));
	                wpf_MG883G_14M.gprs_mailServer = c.getString(c.getColumnIndexOrThrow("gprs_mailServer"));
	                wpf_MG883G_14M.gprs_user = c.getString(c.getColumnIndexOrThrow("gprs_user"));
	                wpf_MG883G_14M.gprs_password = c.getString(c.getColumnIndexOrThrow("gprs_password"));
	                wpf_MG883G_14M.gprs_encryption =  c.getInt(c.getColumnIndexOrThrow("gprs_encryption"));
    			}
    			c.close();
    		}
			return wpf_MG883G_14M;
        }        


		
		/**
		 * Reads the first MG984G_30M row for the alias. Besides the columns the SG880MK readers
		 * take, it reads workDay and gameCall as text; the object is returned unchanged when no
		 * row matches.
		 */
		public synchronized WorkParaField_MG984G_30M getWorkParaField_MG984G_30M(String strDivName)
			{
				//初始化要返回的变量
				WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M();
				
				//获取游标
				Cursor cursor = queryOneDivName_MG984G_30M(strDivName);
				// A null cursor skips the read, and the object is then returned with the values it
				// had before the call.
				if (cursor != null)
					{
						// moveToFirst both checks for a row and positions the cursor on it, so the
						// getters below read the first match.
						if (cursor.moveToFirst())
							{

								wpf_MG984G_30M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
								wpf_MG984G_30M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
								wpf_MG984G_30M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
								wpf_MG984G_30M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
								wpf_MG984G_30M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
								wpf_MG984G_30M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
								wpf_MG984G_30M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
								wpf_MG984G_30M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
								wpf_MG984G_30M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
								wpf_MG984G_30M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
								wpf_MG984G_30M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
								wpf_MG984G_30M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
								wpf_MG984G_30M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
								wpf_MG984G_30M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
								// workDay and gameCall exist only in the MG982K, MG983G and MG984G
								// tables read here; asking for them in a table without those
								// columns would make getColumnIndexOrThrow throw.
								wpf_MG984G_30M.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
								wpf_MG984G_30M.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
								wpf_MG984G_30M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
								wpf_MG984G_30M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
								wpf_MG984G_30M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
								wpf_MG984G_30M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
								wpf_MG984G_30M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
								wpf_MG984G_30M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
								wpf_MG984G_30M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));

								wpf_MG984G_30M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
								wpf_MG984G_30M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
								wpf_MG984G_30M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
								wpf_MG984G_30M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
								wpf_MG984G_30M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
								wpf_MG984G_30M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

								wpf_MG984G_30M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
								wpf_MG984G_30M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
								wpf_MG984G_30M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
								wpf_MG984G_30M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
								wpf_MG984G_30M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
								wpf_MG984G_30M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
								wpf_MG984G_30M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
								// gprs_encryption is the last column read before the cursor is
								// closed.
								wpf_MG984G_30M.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
							}
						cursor.close();

					}
				return wpf_MG984G_30M;
			}

		/**
		 * Reads the first MG982K_12M row for the alias, including workDay and gameCall. No
		 * gprs_encryption column is read, and the update and insert methods for this model never
		 * write one either, so that field of the returned object keeps its earlier value.
		 */
		public synchronized WorkParaField_MG982K_12M getWorkParaField_MG982K_12M(String strDivName)
			{
				WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M();
				// The cursor comes from the MG982K_12M helper; this method closes it.
				Cursor cursor = queryOneDivName_MG982K_12M(strDivName);
				if (cursor != null)
					{
						if (cursor.moveToFirst())
							{
								wpf_MG982K_12M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
								wpf_MG982K_12M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
								wpf_MG982K_12M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
								wpf_MG982K_12M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
								wpf_MG982K_12M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
								wpf_MG982K_12M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
								wpf_MG982K_12M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
								wpf_MG982K_12M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
								wpf_MG982K_12M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
								wpf_MG982K_12M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
								wpf_MG982K_12M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
								wpf_MG982K_12M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
								wpf_MG982K_12M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
								wpf_MG982K_12M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
								wpf_MG982K_12M.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
								// gameCall is read as text, like workDay above it.
								wpf_MG982K_12M.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
								wpf_MG982K_12M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
								wpf_MG982K_12M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
								wpf_MG982K_12M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
								wpf_MG982K_12M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
								wpf_MG982K_12M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
								wpf_MG982K_12M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
								wpf_MG982K_12M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
								wpf_MG982K_12M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
								wpf_MG982K_12M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
								wpf_MG982K_12M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
								wpf_MG982K_12M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
								wpf_MG982K_12M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
								wpf_MG982K_12M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
								wpf_MG982K_12M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
								wpf_MG982K_12M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
								wpf_MG982K_12M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
								wpf_MG982K_12M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
								wpf_MG982K_12M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
								wpf_MG982K_12M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
								wpf_MG982K_12M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
							}
						cursor.close();
					}
				return wpf_MG982K_12M;
			}

		/**
		 * Reads an MG983G_30M device from TABLE_MG983G_30MHD into the WorkParaField_MG983G_30MHD
		 * type. The method name leaves out the HD suffix that the table and the type carry.
		 */
		public synchronized WorkParaField_MG983G_30MHD getWorkParaField_MG983G_30M(String strDivName)
			{
				// The object comes from the interface's getWorkParaField_MG983G_30MHD, the
				// HD-suffixed getter, matching the return type.
				WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_30MHD();
				// The helper with the shorter name queries TABLE_MG983G_30MHD.
				Cursor cursor = queryOneDivName_MG983G_30M(strDivName);
				if (cursor != null)
					{
						if (cursor.moveToFirst())
							{
								wpf_MG983G_30M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
								wpf_MG983G_30M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
								wpf_MG983G_30M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
								wpf_MG983G_30M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
								wpf_MG983G_30M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
								wpf_MG983G_30M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
								wpf_MG983G_30M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
								wpf_MG983G_30M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
								wpf_MG983G_30M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
								wpf_MG983G_30M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
								wpf_MG983G_30M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
								wpf_MG983G_30M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
								wpf_MG983G_30M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
								wpf_MG983G_30M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
								wpf_MG983G_30M.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
								wpf_MG983G_30M.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
								wpf_MG983G_30M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
								wpf_MG983G_30M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
								wpf_MG983G_30M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
								wpf_MG983G_30M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
								wpf_MG983G_30M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
								wpf_MG983G_30M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
								wpf_MG983G_30M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
								wpf_MG983G_30M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
								wpf_MG983G_30M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
								wpf_MG983G_30M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
								wpf_MG983G_30M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
								wpf_MG983G_30M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
								wpf_MG983G_30M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
								wpf_MG983G_30M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
								wpf_MG983G_30M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
								wpf_MG983G_30M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
								wpf_MG983G_30M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
								wpf_MG983G_30M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
								wpf_MG983G_30M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
								wpf_MG983G_30M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
								wpf_MG983G_30M.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
							}
						cursor.close();
					}
				return wpf_MG983G_30M;
			}

		/**
		 * Reads the first MG983G_12MHD row for the alias, including workDay, gameCall and
		 * gprs_encryption, into the object from DatabaseInterfaceManager.
		 */
		public synchronized WorkParaField_MG983G_12MHD getWorkParaField_MG983G_12MHD(String strDivName)
			{
				WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_12MHD();
				Cursor cursor = queryOneDivName_MG983G_12MHD(strDivName);
				if (cursor != null)
					{
						// With no row for the alias, no field is assigned, and the object goes
						// back to the caller as it came from the interface.
						if (cursor.moveToFirst())
							{
								wpf_MG983G_12MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
								wpf_MG983G_12MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
								wpf_MG983G_12MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
								wpf_MG983G_12MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
								wpf_MG983G_12MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
								wpf_MG983G_12MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
								wpf_MG983G_12MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
								wpf_MG983G_12MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
								wpf_MG983G_12MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
								wpf_MG983G_12MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
								wpf_MG983G_12MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
								wpf_MG983G_12MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
								wpf_MG983G_12MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
								wpf_MG983G_12MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
								wpf_MG983G_12MHD.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
								wpf_MG983G_12MHD.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
								wpf_MG983G_12MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
								wpf_MG983G_12MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
								wpf_MG983G_12MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
								wpf_MG983G_12MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
								wpf_MG983G_12MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
								wpf_MG983G_12MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
								wpf_MG983G_12MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
								wpf_MG983G_12MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
								wpf_MG983G_12MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
								wpf_MG983G_12MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
								wpf_MG983G_12MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
								wpf_MG983G_12MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
								wpf_MG983G_12MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
								wpf_MG983G_12MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
								wpf_MG983G_12MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
								wpf_MG983G_12MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
								wpf_MG983G_12MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
								wpf_MG983G_12MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
								wpf_MG983G_12MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
								wpf_MG983G_12MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
								wpf_MG983G_12MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
							}
						cursor.close();
					}
				return wpf_MG983G_12MHD;
			}

		/**
		 * Reads the first SG885MK_14mHD row for the alias. Like the SG880MK readers it has no
		 * workDay or gameCall, but it does read gprs_encryption.
		 */
		public synchronized WorkParaField_SG885MK_14mHD getWorkParaField_SG885MK_14mHD(String strDivName)
			{
				WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG885MK_14mHD();
				Cursor cursor = queryOneDivName_SG885MK_14mHD(strDivName);
				if (cursor != null)
					{
						if (cursor.moveToFirst())
							{
								wpf_SG885MK_14mHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
								wpf_SG885MK_14mHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
								wpf_SG885MK_14mHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
								wpf_SG885MK_14mHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
								wpf_SG885MK_14mHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
								wpf_SG885MK_14mHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
								wpf_SG885MK_14mHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
								wpf_SG885MK_14mHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
								wpf_SG885MK_14mHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
								wpf_SG885MK_14mHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
								wpf_SG885MK_14mHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
								wpf_SG885MK_14mHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
								wpf_SG885MK_14mHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
								wpf_SG885MK_14mHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
								// workHour is the only schedule column read for this model.
								wpf_SG885MK_14mHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
								wpf_SG885MK_14mHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
								wpf_SG885MK_14mHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
								wpf_SG885MK_14mHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
								wpf_SG885MK_14mHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
								wpf_SG885MK_14mHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
								wpf_SG885MK_14mHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
								wpf_SG885MK_14mHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
								wpf_SG885MK_14mHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
								wpf_SG885MK_14mHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
								wpf_SG885MK_14mHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
								wpf_SG885MK_14mHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
								wpf_SG885MK_14mHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
								wpf_SG885MK_14mHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
								wpf_SG885MK_14mHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
								wpf_SG885MK_14mHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
								wpf_SG885MK_14mHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
								wpf_SG885MK_14mHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
								wpf_SG885MK_14mHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
								wpf_SG885MK_14mHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
								wpf_SG885MK_14mHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
							}
						cursor.close();
					}
				return wpf_SG885MK_14mHD;
			}
		/**
		 * Each queryOneDivName_ method selects every column of one device table for rows whose
		 * divAliasName equals the argument.
		 */
		public synchronized Cursor queryOneDivName_BG500(String strDivName)
			{
				// The table name is joined from a constant, while the alias is bound as the single
				// ? argument.
				String sql="select * from " + TABLE_BG500  +" where divAliasName=?";	
				
				// String.valueOf maps a null name to the text null; binding a real null as a
				// selection argument would be rejected with IllegalArgumentException.
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				// The null check only logs. The cursor is returned either way, and the get methods
				// test it for null themselves.
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				// The caller owns the returned cursor and must close it; each getWorkParaField
				// method does so after reading at most the first row.
				return c;
			}
		/**
		 * Cursor over every SG880MK_8MHD row whose alias matches; the caller must close it.
		 */
		public synchronized Cursor queryOneDivName_SG880MK_8MHD(String strDivName)
			{
				String sql="select * from " + TABLE_SG880MK_8MHD  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivName_SG880MK_12MHD(String strDivName)
			{
				// The SQL ends in a semicolon, which SQLite treats as the end of the one
				// statement, so the result is the same as without it.
				String sql="select * from " + TABLE_SG880MK_12MHD  +" where divAliasName=?;";	

				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivName_SG880MK_14MHD(String strDivName)
			{
				// Same query form, trailing semicolon included, against the SG880MK_14MHD table.
				String sql="select * from " + TABLE_SG880MK_14MHD  +" where divAliasName=?;";	

				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the MG882K_8MHD rows for the name, returned open to the caller.
		 */
		public synchronized Cursor queryOneDivName_MG882K_8MHD(String strDivName)
			{
				String sql="select * from " + TABLE_MG882K_8MHD  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the MG882K_12MHD rows for the name; only the first row is used by the
		 * reader.
		 */
		public synchronized Cursor queryOneDivName_MG882K_12MHD(String strDivName)
			{
				String sql="select * from " + TABLE_MG882K_12MHD  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the MG882K_14MHD rows for the name, with the same null logging as the other
		 * helpers.
		 */
		public synchronized Cursor queryOneDivName_MG882K_14MHD(String strDivName)
			{
				String sql="select * from " + TABLE_MG882K_14MHD  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the MG883G_12M rows for the name.
		 */
		public synchronized Cursor queryOneDivName_MG883G_12M(String strDivName)
			{
				String sql="select * from " + TABLE_MG883G_12M  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the MG883G_14M rows for the name.
		 */
		public synchronized Cursor queryOneDivName_MG883G_14M(String strDivName)
			{
				String sql="select * from " + TABLE_MG883G_14M  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the SG885MK_14mHD rows for the name.
		 */
		public synchronized Cursor queryOneDivName_SG885MK_14mHD(String strDivName)
			{
				String sql="select * from " + TABLE_SG885MK_14mHD  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Despite its name, this helper queries TABLE_MG983G_30MHD, the same table the MG983G_30M
		 * write and delete methods use.
		 */
		public synchronized Cursor queryOneDivName_MG983G_30M(String strDivName)
			{
				String sql="select * from " + TABLE_MG983G_30MHD  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the MG984G_30M rows for the name.
		 */
		public synchronized Cursor queryOneDivName_MG984G_30M(String strDivName)
			{
				String sql="select * from " + TABLE_MG984G_30M  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the MG983G_12MHD rows for the name.
		 */
		public synchronized Cursor queryOneDivName_MG983G_12MHD(String strDivName)
			{
				String sql="select * from " + TABLE_MG983G_12MHD  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Cursor over the MG982K_12M rows for the name.
		 */
		public synchronized Cursor queryOneDivName_MG982K_12M(String strDivName)
			{
				String sql="select * from " + TABLE_MG982K_12M  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e(TAG,"cursor is null when query divAliasName:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Writes the non-key fields of wpf_BG500 into the BG500 rows that have its alias. No row
		 * is created for an unknown alias; insertWorkParaField_BG500 does that. Unlike db.replace,
		 * db.update does not catch SQL errors, so a column missing from the table throws
		 * SQLiteException to the caller.
		 */
		public synchronized int updateWorkParaField_BG500(WorkParaField_BG500 wpf_BG500)
			{
				// ContentValues:prepare for changing data
				ContentValues contentValues = new ContentValues();

				// divSIM changes only in BG500; the divSIM copy in device_list is not touched, so
				// after a SIM change made here, querySim_DeviceList still reports the old number.
				contentValues.put("divSIM", wpf_BG500.divSIM);
				// Int fields are always written, so a 0 left in an unfilled object overwrites the
				// stored setting.
				contentValues.put("cameraMode", wpf_BG500.cameraMode);
				contentValues.put("photoSize", wpf_BG500.photoSize);
				contentValues.put("videoSize", wpf_BG500.videoSize);
				contentValues.put("photoBurst", wpf_BG500.photoBurst);
				contentValues.put("videoLength", wpf_BG500.videoLength);
				contentValues.put("timeLapse", wpf_BG500.timeLapse);
				contentValues.put("pirTriggle", wpf_BG500.pirTriggle);
				contentValues.put("interval", wpf_BG500.interval);
				contentValues.put("sendTo", wpf_BG500.sendTo);
				// workDay is written for BG500; the SG880MK, MG882K, MG883G and SG885MK updates
				// have no such column.
				contentValues.put("workDay", wpf_BG500.workDay);
				contentValues.put("workHour", wpf_BG500.workHour);

				// A null String field is stored as SQL NULL, replacing what the column held.
				contentValues.put("receiveMail1", wpf_BG500.receiveMail1);
				contentValues.put("receiveMail2", wpf_BG500.receiveMail2);
				contentValues.put("receivePhone1", wpf_BG500.receivePhone1);
				contentValues.put("receivePhone2", wpf_BG500.receivePhone2);
				contentValues.put("superUser", wpf_BG500.superUser);
				contentValues.put("superUserPassword", wpf_BG500.superUserPassword);
				contentValues.put("mms_mmsCenter", wpf_BG500.mms_mmsCenter);
				contentValues.put("mms_ipAddress", wpf_BG500.mms_ipAddress);
				contentValues.put("mms_port", wpf_BG500.mms_port);
				contentValues.put("mms_netProtocol", wpf_BG500.mms_netProtocol);
				contentValues.put("mms_user", wpf_BG500.mms_user);
				contentValues.put("mms_password", wpf_BG500.mms_password);
				contentValues.put("gprs_sendMailAdrress", wpf_BG500.gprs_sendMailAdrress);
				contentValues.put("gprs_sendMailPassword", wpf_BG500.gprs_sendMailPassword);
				contentValues.put("gprs_sendMailPort", wpf_BG500.gprs_sendMailPort);
				contentValues.put("gprs_netProtocol", wpf_BG500.gprs_netProtocol);
				contentValues.put("gprs_mailServer", wpf_BG500.gprs_mailServer);
				contentValues.put("gprs_user", wpf_BG500.gprs_user);
				contentValues.put("gprs_password", wpf_BG500.gprs_password);

			
				// divAliasName is used only as the WHERE key and is never put into contentValues.
				// These updates can change every listed column but never rename a row. Columns not
				// put are left as they are in the table. The number of rows changed is returned: 0
				// when no row has that alias, more than 1 if several rows share it.
				return db.update(TABLE_BG500, 
										contentValues,  "divAliasName=?",new String[]
									{ wpf_BG500.divAliasName });
			}	
		/**
		 * Writes every non-key field of wpf_SG880MK_8MHD, including sendMode, smsControl,
		 * cameraPosition and gprs_encryption, into the SG880MK_8MHD rows with its alias and
		 * returns the changed-row count. device_list is left as it is.
		 */
		public synchronized int updateWorkParaField_SG880MK_8MHD(WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD)
			{
				// ContentValues:prepare for changing data
				ContentValues contentValues = new ContentValues();

				// Each put replaces the column outright; a null String becomes NULL in the row, so
				// a partly filled object clears the columns it left empty.
				contentValues.put("divSIM", wpf_SG880MK_8MHD.divSIM);
				contentValues.put("cameraMode", wpf_SG880MK_8MHD.cameraMode);
				contentValues.put("photoSize", wpf_SG880MK_8MHD.photoSize);
				contentValues.put("videoSize", wpf_SG880MK_8MHD.videoSize);
				contentValues.put("photoBurst", wpf_SG880MK_8MHD.photoBurst);
				contentValues.put("videoLength", wpf_SG880MK_8MHD.videoLength);
				contentValues.put("timeLapse", wpf_SG880MK_8MHD.timeLapse);
				contentValues.put("pirTriggle", wpf_SG880MK_8MHD.pirTriggle);
				contentValues.put("interval", wpf_SG880MK_8MHD.interval);
				contentValues.put("sendTo", wpf_SG880MK_8MHD.sendTo);
				contentValues.put("sendMode", wpf_SG880MK_8MHD.sendMode);
				contentValues.put("smsControl", wpf_SG880MK_8MHD.smsControl);
				contentValues.put("cameraPosition", wpf_SG880MK_8MHD.cameraPosition);
				contentValues.put("workHour", wpf_SG880MK_8MHD.workHour);
				contentValues.put("receiveMail1", wpf_SG880MK_8MHD.receiveMail1);
				contentValues.put("receiveMail2", wpf_SG880MK_8MHD.receiveMail2);
				contentValues.put("receivePhone1", wpf_SG880MK_8MHD.receivePhone1);
				contentValues.put("receivePhone2", wpf_SG880MK_8MHD.receivePhone2);
				contentValues.put("superUser", wpf_SG880MK_8MHD.superUser);
				contentValues.put("superUserPassword", wpf_SG880MK_8MHD.superUserPassword);
				contentValues.put("mms_mmsCenter", wpf_SG880MK_8MHD.mms_mmsCenter);
				contentValues.put("mms_ipAddress", wpf_SG880MK_8MHD.mms_ipAddress);
				contentValues.put("mms_port", wpf_SG880MK_8MHD.mms_port);
				contentValues.put("mms_netProtocol", wpf_SG880MK_8MHD.mms_netProtocol);
				contentValues.put("mms_user", wpf_SG880MK_8MHD.mms_user);
				contentValues.put("mms_password", wpf_SG880MK_8MHD.mms_password);
				contentValues.put("gprs_sendMailAdrress", wpf_SG880MK_8MHD.gprs_sendMailAdrress);
				contentValues.put("gprs_sendMailPassword", wpf_SG880MK_8MHD.gprs_sendMailPassword);
				contentValues.put("gprs_sendMailPort", wpf_SG880MK_8MHD.gprs_sendMailPort);
				contentValues.put("gprs_netProtocol", wpf_SG880MK_8MHD.gprs_netProtocol);
				contentValues.put("gprs_mailServer", wpf_SG880MK_8MHD.gprs_mailServer);
				contentValues.put("gprs_user", wpf_SG880MK_8MHD.gprs_user);
				contentValues.put("gprs_password", wpf_SG880MK_8MHD.gprs_password);
				// gprs_encryption is written as an int, the type its reader uses.
				contentValues.put("gprs_encryption", wpf_SG880MK_8MHD.gprs_encryption);
			
				// The alias must match exactly; SQLite's = compares text case-sensitively unless
				// the schema gives the column another collation, so Cam1 does not match cam1.
				return db.update(TABLE_SG880MK_8MHD, 
										contentValues,  "divAliasName=?",new String[]
									{ wpf_SG880MK_8MHD.divAliasName });
			}
		/**
		 * Same column set and matching rule as the SG880MK_8MHD update, applied to the
		 * SG880MK_12MHD table.
		 */
		public synchronized int updateWorkParaField_SG880MK_12MHD(WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD)
			{
				// ContentValues:prepare for changing data
				ContentValues contentValues = new ContentValues();

				contentValues.put("divSIM", wpf_SG880MK_12MHD.divSIM);
				contentValues.put("cameraMode", wpf_SG880MK_12MHD.cameraMode);
				contentValues.put("photoSize", wpf_SG880MK_12MHD.photoSize);
				contentValues.put("videoSize", wpf_SG880MK_12MHD.videoSize);
				contentValues.put("photoBurst", wpf_SG880MK_12MHD.photoBurst);
				contentValues.put("videoLength", wpf_SG880MK_12MHD.videoLength);
				contentValues.put("timeLapse", wpf_SG880MK_12MHD.timeLapse);
				contentValues.put("pirTriggle", wpf_SG880MK_12MHD.pirTriggle);
				contentValues.put("interval", wpf_SG880MK_12MHD.interval);
				contentValues.put("sendTo", wpf_SG880MK_12MHD.sendTo);
				contentValues.put("sendMode", wpf_SG880MK_12MHD.sendMode);
				contentValues.put("smsControl", wpf_SG880MK_12MHD.smsControl);
				contentValues.put("cameraPosition", wpf_SG880MK_12MHD.cameraPosition);
				contentValues.put("workHour", wpf_SG880MK_12MHD.workHour);
				contentValues.put("receiveMail1", wpf_SG880MK_12MHD.receiveMail1);
				contentValues.put("receiveMail2", wpf_SG880MK_12MHD.receiveMail2);
				contentValues.put("receivePhone1", wpf_SG880MK_12MHD.receivePhone1);
				contentValues.put("receivePhone2", wpf_SG880MK_12MHD.receivePhone2);
				contentValues.put("superUser", wpf_SG880MK_12MHD.superUser);
				contentValues.put("superUserPassword", wpf_SG880MK_12MHD.superUserPassword);
				contentValues.put("mms_mmsCenter", wpf_SG880MK_12MHD.mms_mmsCenter);
				contentValues.put("mms_ipAddress", wpf_SG880MK_12MHD.mms_ipAddress);
				contentValues.put("mms_port", wpf_SG880MK_12MHD.mms_port);
				contentValues.put("mms_netProtocol", wpf_SG880MK_12MHD.mms_netProtocol);
				contentValues.put("mms_user", wpf_SG880MK_12MHD.mms_user);
				contentValues.put("mms_password", wpf_SG880MK_12MHD.mms_password);
				contentValues.put("gprs_sendMailAdrress", wpf_SG880MK_12MHD.gprs_sendMailAdrress);
				contentValues.put("gprs_sendMailPassword", wpf_SG880MK_12MHD.gprs_sendMailPassword);
				contentValues.put("gprs_sendMailPort", wpf_SG880MK_12MHD.gprs_sendMailPort);
				contentValues.put("gprs_netProtocol", wpf_SG880MK_12MHD.gprs_netProtocol);
				contentValues.put("gprs_mailServer", wpf_SG880MK_12MHD.gprs_mailServer);
				contentValues.put("gprs_user", wpf_SG880MK_12MHD.gprs_user);
				contentValues.put("gprs_password", wpf_SG880MK_12MHD.gprs_password);
				contentValues.put("gprs_encryption", wpf_SG880MK_12MHD.gprs_encryption);
			
				// The where clause binds the object's alias, so the key field must be set before
				// calling for any row to change.
				return db.update(TABLE_SG880MK_12MHD, 
										contentValues,  "divAliasName=?",new String[]
									{ wpf_SG880MK_12MHD.divAliasName });
			}		

	

	/**
	 * Updates the SG880MK_14MHD rows with the object's alias, using the same columns as the other
	 * SG880MK updates, and returns how many rows changed.
	 */
	public synchronized int updateWorkParaField_SG880MK_14MHD(
			WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD) {
		// The key column divAliasName is never put into values, so this update cannot rename a
		// device.
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_SG880MK_14MHD.divSIM);
		values.put("cameraMode",wpf_SG880MK_14MHD.cameraMode);
		values.put("photoSize",wpf_SG880MK_14MHD.photoSize);
		values.put("videoSize",wpf_SG880MK_14MHD.videoSize);
		values.put("photoBurst",wpf_SG880MK_14MHD.photoBurst);
		values.put("videoLength",wpf_SG880MK_14MHD.videoLength);
		values.put("timeLapse",wpf_SG880MK_14MHD.timeLapse);
		values.put("pirTriggle",wpf_SG880MK_14MHD.pirTriggle);
		values.put("interval",wpf_SG880MK_14MHD.interval);
		values.put("sendTo",wpf_SG880MK_14MHD.sendTo);
		values.put("sendMode",wpf_SG880MK_14MHD.sendMode);
		values.put("smsControl",wpf_SG880MK_14MHD.smsControl);
		values.put("cameraPosition",wpf_SG880MK_14MHD.cameraPosition);
		values.put("workHour", wpf_SG880MK_14MHD.workHour);
		values.put("receiveMail1", wpf_SG880MK_14MHD.receiveMail1);
		values.put("receiveMail2", wpf_SG880MK_14MHD.receiveMail2);
		values.put("receivePhone1", wpf_SG880MK_14MHD.receivePhone1);
		values.put("receivePhone2", wpf_SG880MK_14MHD.receivePhone2);
		values.put("superUser", wpf_SG880MK_14MHD.superUser);
		values.put("superUserPassword", wpf_SG880MK_14MHD.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_SG880MK_14MHD.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_SG880MK_14MHD.mms_ipAddress);
		values.put("mms_port", wpf_SG880MK_14MHD.mms_port);
		values.put("mms_netProtocol", wpf_SG880MK_14MHD.mms_netProtocol);
		values.put("mms_user", wpf_SG880MK_14MHD.mms_user);
		values.put("mms_password", wpf_SG880MK_14MHD.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_SG880MK_14MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_SG880MK_14MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_SG880MK_14MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_SG880MK_14MHD.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_SG880MK_14MHD.gprs_mailServer);
		values.put("gprs_user", wpf_SG880MK_14MHD.gprs_user);
		values.put("gprs_password", wpf_SG880MK_14MHD.gprs_password);
		values.put("gprs_encryption", wpf_SG880MK_14MHD.gprs_encryption);

		return db.update(TABLE_SG880MK_14MHD, values, 
				"divAliasName=?" , new String[]{wpf_SG880MK_14MHD.divAliasName});
	}

	/**
	 * Updates the MG882K_8MHD rows with the object's alias, writing the SG880MK-style column set,
	 * and returns the number of rows changed.
	 */
	public synchronized int updateWorkParaField_MG882K_8MHD(
			WorkParaField_MG882K_8MHD wpf_MG882K_8MHD) {
		// Built from scratch on each call, so no value carries over from an earlier update.
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG882K_8MHD.divSIM);
		values.put("cameraMode",wpf_MG882K_8MHD.cameraMode);
		values.put("photoSize",wpf_MG882K_8MHD.photoSize);
		values.put("videoSize",wpf_MG882K_8MHD.videoSize);
		values.put("photoBurst",wpf_MG882K_8MHD.photoBurst);
		values.put("videoLength",wpf_MG882K_8MHD.videoLength);
		values.put("timeLapse",wpf_MG882K_8MHD.timeLapse);
		values.put("pirTriggle",wpf_MG882K_8MHD.pirTriggle);
		values.put("interval",wpf_MG882K_8MHD.interval);
		values.put("sendTo",wpf_MG882K_8MHD.sendTo);
		values.put("sendMode",wpf_MG882K_8MHD.sendMode);
		values.put("smsControl",wpf_MG882K_8MHD.smsControl);
		
		values.put("cameraPosition",wpf_MG882K_8MHD.cameraPosition);
		values.put("workHour", wpf_MG882K_8MHD.workHour);
		values.put("receiveMail1", wpf_MG882K_8MHD.receiveMail1);
		values.put("receiveMail2", wpf_MG882K_8MHD.receiveMail2);
		values.put("receivePhone1", wpf_MG882K_8MHD.receivePhone1);
		values.put("receivePhone2", wpf_MG882K_8MHD.receivePhone2);
		values.put("superUser", wpf_MG882K_8MHD.superUser);
		values.put("superUserPassword", wpf_MG882K_8MHD.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG882K_8MHD.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG882K_8MHD.mms_ipAddress);
		values.put("mms_port", wpf_MG882K_8MHD.mms_port);
		values.put("mms_netProtocol", wpf_MG882K_8MHD.mms_netProtocol);
		values.put("mms_user", wpf_MG882K_8MHD.mms_user);
		values.put("mms_password", wpf_MG882K_8MHD.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG882K_8MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG882K_8MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG882K_8MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG882K_8MHD.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG882K_8MHD.gprs_mailServer);
		values.put("gprs_user", wpf_MG882K_8MHD.gprs_user);
		values.put("gprs_password", wpf_MG882K_8MHD.gprs_password);
		values.put("gprs_encryption", wpf_MG882K_8MHD.gprs_encryption);

		return db.update(TABLE_MG882K_8MHD, values, 
				"divAliasName=?" , new String[]{wpf_MG882K_8MHD.divAliasName});
	}

	/**
	 * Updates the MG882K_12MHD rows with the object's alias and returns the changed-row count, 0
	 * when the alias is absent.
	 */
	public synchronized int updateWorkParaField_MG882K_12MHD(
			WorkParaField_MG882K_12MHD wpf_MG882K_12MHD) {
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG882K_12MHD.divSIM);
		values.put("cameraMode",wpf_MG882K_12MHD.cameraMode);
		values.put("photoSize",wpf_MG882K_12MHD.photoSize);
		values.put("videoSize",wpf_MG882K_12MHD.videoSize);
		values.put("photoBurst",wpf_MG882K_12MHD.photoBurst);
		values.put("videoLength",wpf_MG882K_12MHD.videoLength);
		values.put("timeLapse",wpf_MG882K_12MHD.timeLapse);
		values.put("pirTriggle",wpf_MG882K_12MHD.pirTriggle);
		values.put("interval",wpf_MG882K_12MHD.interval);
		values.put("sendTo",wpf_MG882K_12MHD.sendTo);
		values.put("sendMode",wpf_MG882K_12MHD.sendMode);
		values.put("smsControl",wpf_MG882K_12MHD.smsControl);
		
		values.put("cameraPosition",wpf_MG882K_12MHD.cameraPosition);
		values.put("workHour", wpf_MG882K_12MHD.workHour);
		values.put("receiveMail1", wpf_MG882K_12MHD.receiveMail1);
		values.put("receiveMail2", wpf_MG882K_12MHD.receiveMail2);
		values.put("receivePhone1", wpf_MG882K_12MHD.receivePhone1);
		values.put("receivePhone2", wpf_MG882K_12MHD.receivePhone2);
		values.put("superUser", wpf_MG882K_12MHD.superUser);
		values.put("superUserPassword", wpf_MG882K_12MHD.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG882K_12MHD.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG882K_12MHD.mms_ipAddress);
		values.put("mms_port", wpf_MG882K_12MHD.mms_port);
		values.put("mms_netProtocol", wpf_MG882K_12MHD.mms_netProtocol);
		values.put("mms_user", wpf_MG882K_12MHD.mms_user);
		values.put("mms_password", wpf_MG882K_12MHD.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG882K_12MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG882K_12MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG882K_12MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG882K_12MHD.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG882K_12MHD.gprs_mailServer);
		values.put("gprs_user", wpf_MG882K_12MHD.gprs_user);
		values.put("gprs_password", wpf_MG882K_12MHD.gprs_password);
		values.put("gprs_encryption", wpf_MG882K_12MHD.gprs_encryption);

		return db.update(TABLE_MG882K_12MHD, values, 
				"divAliasName=?" , new String[]{wpf_MG882K_12MHD.divAliasName});
	}

	/**
	 * Updates the MG882K_14MHD rows with the object's alias; device_list, including its divSIM, is
	 * left unchanged.
	 */
	public synchronized int updateWorkParaField_MG882K_14MHD(
			WorkParaField_MG882K_14MHD wpf_MG882K_14MHD) {
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG882K_14MHD.divSIM);
		values.put("cameraMode",wpf_MG882K_14MHD.cameraMode);
		values.put("photoSize",wpf_MG882K_14MHD.photoSize);
		values.put("videoSize",wpf_MG882K_14MHD.videoSize);
		values.put("photoBurst",wpf_MG882K_14MHD.photoBurst);
		values.put("videoLength",wpf_MG882K_14MHD.videoLength);
		values.put("timeLapse",wpf_MG882K_14MHD.timeLapse);
		values.put("pirTriggle",wpf_MG882K_14MHD.pirTriggle);
		values.put("interval",wpf_MG882K_14MHD.interval);
		values.put("sendTo",wpf_MG882K_14MHD.sendTo);
		values.put("sendMode",wpf_MG882K_14MHD.sendMode);
		values.put("smsControl",wpf_MG882K_14MHD.smsControl);
		
		values.put("cameraPosition",wpf_MG882K_14MHD.cameraPosition);
		values.put("workHour", wpf_MG882K_14MHD.workHour);
		values.put("receiveMail1", wpf_MG882K_14MHD.receiveMail1);
		values.put("receiveMail2", wpf_MG882K_14MHD.receiveMail2);
		values.put("receivePhone1", wpf_MG882K_14MHD.receivePhone1);
		values.put("receivePhone2", wpf_MG882K_14MHD.receivePhone2);
		values.put("superUser", wpf_MG882K_14MHD.superUser);
		values.put("superUserPassword", wpf_MG882K_14MHD.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG882K_14MHD.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG882K_14MHD.mms_ipAddress);
		values.put("mms_port", wpf_MG882K_14MHD.mms_port);
		values.put("mms_netProtocol", wpf_MG882K_14MHD.mms_netProtocol);
		values.put("mms_user", wpf_MG882K_14MHD.mms_user);
		values.put("mms_password", wpf_MG882K_14MHD.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG882K_14MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG882K_14MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG882K_14MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG882K_14MHD.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG882K_14MHD.gprs_mailServer);
		values.put("gprs_user", wpf_MG882K_14MHD.gprs_user);
		values.put("gprs_password", wpf_MG882K_14MHD.gprs_password);
		values.put("gprs_encryption", wpf_MG882K_14MHD.gprs_encryption);

		return db.update(TABLE_MG882K_14MHD, values, 
				"divAliasName=?" , new String[]{wpf_MG882K_14MHD.divAliasName});
	}

	/**
	 * Updates the MG883G_12M rows with the object's alias, with the same columns as the MG882K
	 * updates, and returns the count from db.update.
	 */
	public synchronized int updateWorkParaField_MG883G_12M(
			WorkParaField_MG883G_12M wpf_MG883G_12M) {
		
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG883G_12M.divSIM);
		values.put("cameraMode",wpf_MG883G_12M.cameraMode);
		values.put("photoSize",wpf_MG883G_12M.photoSize);
		values.put("videoSize",wpf_MG883G_12M.videoSize);
		values.put("photoBurst",wpf_MG883G_12M.photoBurst);
		values.put("videoLength",wpf_MG883G_12M.videoLength);
		values.put("timeLapse",wpf_MG883G_12M.timeLapse);
		values.put("pirTriggle",wpf_MG883G_12M.pirTriggle);
		values.put("interval",wpf_MG883G_12M.interval);
		values.put("sendTo",wpf_MG883G_12M.sendTo);
		values.put("sendMode",wpf_MG883G_12M.sendMode);
		values.put("smsControl",wpf_MG883G_12M.smsControl);
		
		values.put("cameraPosition",wpf_MG883G_12M.cameraPosition);
		values.put("workHour", wpf_MG883G_12M.workHour);
		values.put("receiveMail1", wpf_MG883G_12M.receiveMail1);
		values.put("receiveMail2", wpf_MG883G_12M.receiveMail2);
		values.put("receivePhone1", wpf_MG883G_12M.receivePhone1);
		values.put("receivePhone2", wpf_MG883G_12M.receivePhone2);
		values.put("superUser", wpf_MG883G_12M.superUser);
		values.put("superUserPassword", wpf_MG883G_12M.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG883G_12M.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG883G_12M.mms_ipAddress);
		values.put("mms_port", wpf_MG883G_12M.mms_port);
		values.put("mms_netProtocol", wpf_MG883G_12M.mms_netProtocol);
		values.put("mms_user", wpf_MG883G_12M.mms_user);
		values.put("mms_password", wpf_MG883G_12M.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG883G_12M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG883G_12M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG883G_12M.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG883G_12M.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG883G_12M.gprs_mailServer);
		values.put("gprs_user", wpf_MG883G_12M.gprs_user);
		values.put("gprs_password", wpf_MG883G_12M.gprs_password);
		values.put("gprs_encryption", wpf_MG883G_12M.gprs_encryption);

		return db.update(TABLE_MG883G_12M, values, 
				"divAliasName=?" , new String[]{wpf_MG883G_12M.divAliasName});		
		
	}

	/**
	 * Updates the MG883G_14M rows with the object's alias and returns how many rows changed.
	 */
	public synchronized int updateWorkParaField_MG883G_14M(
			WorkParaField_MG883G_14M wpf_MG883G_14M) {
		
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG883G_14M.divSIM);
		values.put("cameraMode",wpf_MG883G_14M.cameraMode);
		values.put("photoSize",wpf_MG883G_14M.photoSize);
		values.put("videoSize",wpf_MG883G_14M.videoSize);
		values.put("photoBurst",wpf_MG883G_14M.photoBurst);
		values.put("videoLength",wpf_MG883G_14M.videoLength);
		values.put("timeLapse",wpf_MG883G_14M.timeLapse);
		values.put("pirTriggle",wpf_MG883G_14M.pirTriggle);
		values.put("interval",wpf_MG883G_14M.interval);
		values.put("sendTo",wpf_MG883G_14M.sendTo);
		values.put("sendMode",wpf_MG883G_14M.sendMode);
		values.put("smsControl",wpf_MG883G_14M.smsControl);
		
		values.put("cameraPosition",wpf_MG883G_14M.cameraPosition);
		values.put("workHour", wpf_MG883G_14M.workHour);
		values.put("receiveMail1", wpf_MG883G_14M.receiveMail1);
		values.put("receiveMail2", wpf_MG883G_14M.receiveMail2);
		values.put("receivePhone1", wpf_MG883G_14M.receivePhone1);
		values.put("receivePhone2", wpf_MG883G_14M.receivePhone2);
		values.put("superUser", wpf_MG883G_14M.superUser);
		values.put("superUserPassword", wpf_MG883G_14M.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG883G_14M.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG883G_14M.mms_ipAddress);
		values.put("mms_port", wpf_MG883G_14M.mms_port);
		values.put("mms_netProtocol", wpf_MG883G_14M.mms_netProtocol);
		values.put("mms_user", wpf_MG883G_14M.mms_user);
		values.put("mms_password", wpf_MG883G_14M.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG883G_14M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG883G_14M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG883G_14M.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG883G_14M.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG883G_14M.gprs_mailServer);
		values.put("gprs_user", wpf_MG883G_14M.gprs_user);
		values.put("gprs_password", wpf_MG883G_14M.gprs_password);
		values.put("gprs_encryption", wpf_MG883G_14M.gprs_encryption);

		return db.update(TABLE_MG883G_14M, values, 
				"divAliasName=?" , new String[]{wpf_MG883G_14M.divAliasName});		
	}

	



	
	//	更新几个数据库的数据
	
//	MG982K_12M表
	public synchronized int updateWorkParaField_MG982K_12M(WorkParaField_MG982K_12M workParaField_MG982K_12M) {
//		更新MG982K_12M表，返回更新行数
		ContentValues values = new ContentValues();
		// The columns written include workDay and gameCall but no gprs_encryption, the same set
		// the MG982K_12M reader and insert use.
		values.put("divSIM", workParaField_MG982K_12M.divSIM);
		values.put("cameraMode", workParaField_MG982K_12M.cameraMode);
		values.put("photoSize", workParaField_MG982K_12M.photoSize);
		values.put("videoSize", workParaField_MG982K_12M.videoSize);
		values.put("photoBurst", workParaField_MG982K_12M.photoBurst);
		values.put("videoLength", workParaField_MG982K_12M.videoLength);
		values.put("timeLapse", workParaField_MG982K_12M.timeLapse);
		values.put("pirTriggle", workParaField_MG982K_12M.pirTriggle);
		values.put("interval", workParaField_MG982K_12M.interval);
		values.put("sendTo", workParaField_MG982K_12M.sendTo);
		values.put("sendMode", workParaField_MG982K_12M.sendMode);
		values.put("smsControl", workParaField_MG982K_12M.smsControl);
		values.put("cameraPosition", workParaField_MG982K_12M.cameraPosition);
		// workDay and gameCall are text values that only the MG982K, MG983G and MG984G tables
		// carry.
		values.put("workDay", workParaField_MG982K_12M.workDay);
		values.put("gameCall", workParaField_MG982K_12M.gameCall);
		values.put("workHour", workParaField_MG982K_12M.workHour);
		values.put("receiveMail1", workParaField_MG982K_12M.receiveMail1);
		values.put("receiveMail2", workParaField_MG982K_12M.receiveMail2);
		values.put("receivePhone1", workParaField_MG982K_12M.receivePhone1);
		values.put("receivePhone2", workParaField_MG982K_12M.receivePhone2);
		values.put("superUser", workParaField_MG982K_12M.superUser);
		values.put("superUserPassword", workParaField_MG982K_12M.superUserPassword);
		values.put("mms_mmsCenter", workParaField_MG982K_12M.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_MG982K_12M.mms_ipAddress);
		values.put("mms_port", workParaField_MG982K_12M.mms_port);
		values.put("mms_netProtocol", workParaField_MG982K_12M.mms_netProtocol);
		values.put("mms_user", workParaField_MG982K_12M.mms_user);
		values.put("mms_password", workParaField_MG982K_12M.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_MG982K_12M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_MG982K_12M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_MG982K_12M.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_MG982K_12M.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_MG982K_12M.gprs_mailServer);
		values.put("gprs_user", workParaField_MG982K_12M.gprs_user);
		values.put("gprs_password", workParaField_MG982K_12M.gprs_password);
		// Only rows whose alias equals the object's divAliasName change; the alias itself is not
		// among the columns written.
		return db.update(TABLE_MG982K_12M, values, "divAliasName=?", new String[] { workParaField_MG982K_12M.divAliasName });
	}

//	MG984G_30M表
	public synchronized int updateWorkParaField_MG984G_30M(WorkParaField_MG984G_30M workParaField_MG984G_30M) {
//		更新MG984G_30M表，返回更新行数
		ContentValues values = new ContentValues();
		// Same columns as the MG982K_12M update plus gprs_encryption, written to the MG984G_30M
		// rows that have the object's alias.
		values.put("divSIM", workParaField_MG984G_30M.divSIM);
		values.put("cameraMode", workParaField_MG984G_30M.cameraMode);
		values.put("photoSize", workParaField_MG984G_30M.photoSize);
		values.put("videoSize", workParaField_MG984G_30M.videoSize);
		values.put("photoBurst", workParaField_MG984G_30M.photoBurst);
		values.put("videoLength", workParaField_MG984G_30M.videoLength);
		values.put("timeLapse", workParaField_MG984G_30M.timeLapse);
		values.put("pirTriggle", workParaField_MG984G_30M.pirTriggle);
		values.put("interval", workParaField_MG984G_30M.interval);
		values.put("sendTo", workParaField_MG984G_30M.sendTo);
		values.put("sendMode", workParaField_MG984G_30M.sendMode);
		values.put("smsControl", workParaField_MG984G_30M.smsControl);
		values.put("cameraPosition", workParaField_MG984G_30M.cameraPosition);
		values.put("workDay", workParaField_MG984G_30M.workDay);
		values.put("gameCall", workParaField_MG984G_30M.gameCall);
		values.put("workHour", workParaField_MG984G_30M.workHour);
		values.put("receiveMail1", workParaField_MG984G_30M.receiveMail1);
		values.put("receiveMail2", workParaField_MG984G_30M.receiveMail2);
		values.put("receivePhone1", workParaField_MG984G_30M.receivePhone1);
		values.put("receivePhone2", workParaField_MG984G_30M.receivePhone2);
		values.put("superUser", workParaField_MG984G_30M.superUser);
		values.put("superUserPassword", workParaField_MG984G_30M.superUserPassword);
		values.put("mms_mmsCenter", workParaField_MG984G_30M.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_MG984G_30M.mms_ipAddress);
		values.put("mms_port", workParaField_MG984G_30M.mms_port);
		values.put("mms_netProtocol", workParaField_MG984G_30M.mms_netProtocol);
		values.put("mms_user", workParaField_MG984G_30M.mms_user);
		values.put("mms_password", workParaField_MG984G_30M.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_MG984G_30M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_MG984G_30M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_MG984G_30M.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_MG984G_30M.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_MG984G_30M.gprs_mailServer);
		values.put("gprs_user", workParaField_MG984G_30M.gprs_user);
		values.put("gprs_password", workParaField_MG984G_30M.gprs_password);
		values.put("gprs_encryption", workParaField_MG984G_30M.gprs_encryption);
		// A 0 result means no MG984G_30M row had the alias; nothing is inserted in that case.
		return db.update(TABLE_MG984G_30M, values, "divAliasName=?", new String[] { workParaField_MG984G_30M.divAliasName });
	}

//	MG983G_30MHD表
	public synchronized int updateWorkParaField_MG983G_30M(WorkParaField_MG983G_30MHD workParaField_MG983G_30M) {
//		更新MG983G_30MHD表，返回更新行数
		ContentValues values = new ContentValues();
		// Writes to TABLE_MG983G_30MHD from a WorkParaField_MG983G_30MHD, the table that the
		// MG983G_30M reader, insert and delete also use.
		values.put("divSIM", workParaField_MG983G_30M.divSIM);
		values.put("cameraMode", workParaField_MG983G_30M.cameraMode);
		values.put("photoSize", workParaField_MG983G_30M.photoSize);
		values.put("videoSize", workParaField_MG983G_30M.videoSize);
		values.put("photoBurst", workParaField_MG983G_30M.photoBurst);
		values.put("videoLength", workParaField_MG983G_30M.videoLength);
		values.put("timeLapse", workParaField_MG983G_30M.timeLapse);
		values.put("pirTriggle", workParaField_MG983G_30M.pirTriggle);
		values.put("interval", workParaField_MG983G_30M.interval);
		values.put("sendTo", workParaField_MG983G_30M.sendTo);
		values.put("sendMode", workParaField_MG983G_30M.sendMode);
		values.put("smsControl", workParaField_MG983G_30M.smsControl);
		values.put("cameraPosition", workParaField_MG983G_30M.cameraPosition);
		values.put("workDay", workParaField_MG983G_30M.workDay);
		values.put("gameCall", workParaField_MG983G_30M.gameCall);
		values.put("workHour", workParaField_MG983G_30M.workHour);
		values.put("receiveMail1", workParaField_MG983G_30M.receiveMail1);
		values.put("receiveMail2", workParaField_MG983G_30M.receiveMail2);
		values.put("receivePhone1", workParaField_MG983G_30M.receivePhone1);
		values.put("receivePhone2", workParaField_MG983G_30M.receivePhone2);
		values.put("superUser", workParaField_MG983G_30M.superUser);
		values.put("superUserPassword", workParaField_MG983G_30M.superUserPassword);
		values.put("mms_mmsCenter", workParaField_MG983G_30M.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_MG983G_30M.mms_ipAddress);
		values.put("mms_port", workParaField_MG983G_30M.mms_port);
		values.put("mms_netProtocol", workParaField_MG983G_30M.mms_netProtocol);
		values.put("mms_user", workParaField_MG983G_30M.mms_user);
		values.put("mms_password", workParaField_MG983G_30M.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_MG983G_30M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_MG983G_30M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_MG983G_30M.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_MG983G_30M.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_MG983G_30M.gprs_mailServer);
		values.put("gprs_user", workParaField_MG983G_30M.gprs_user);
		values.put("gprs_password", workParaField_MG983G_30M.gprs_password);
		values.put("gprs_encryption", workParaField_MG983G_30M.gprs_encryption);
		// Returns the number of TABLE_MG983G_30MHD rows changed; a SQL error is thrown rather than
		// returned as -1.
		return db.update(TABLE_MG983G_30MHD, values, "divAliasName=?", new String[] { workParaField_MG983G_30M.divAliasName });
	}

//	MG983G_12MHD表
	public synchronized int updateWorkParaField_MG983G_12MHD(WorkParaField_MG983G_12MHD workParaField_MG983G_12MHD) {
//		更新MG983G_12MHD表，返回更新行数
		ContentValues values = new ContentValues();
		// divAliasName is written as well, with the same value the where clause matches on, so
		// matched rows keep their alias and the result is the same as leaving it out.
		values.put("divAliasName",workParaField_MG983G_12MHD.divAliasName);
		values.put("divSIM", workParaField_MG983G_12MHD.divSIM);
		values.put("cameraMode", workParaField_MG983G_12MHD.cameraMode);
		values.put("photoSize", workParaField_MG983G_12MHD.photoSize);
		values.put("videoSize", workParaField_MG983G_12MHD.videoSize);
		values.put("photoBurst", workParaField_MG983G_12MHD.photoBurst);
		values.put("videoLength", workParaField_MG983G_12MHD.videoLength);
		values.put("timeLapse", workParaField_MG983G_12MHD.timeLapse);
		values.put("pirTriggle", workParaField_MG983G_12MHD.pirTriggle);
		values.put("interval", workParaField_MG983G_12MHD.interval);
		values.put("sendTo", workParaField_MG983G_12MHD.sendTo);
		values.put("sendMode", workParaField_MG983G_12MHD.sendMode);
		values.put("smsControl", workParaField_MG983G_12MHD.smsControl);
		values.put("cameraPosition", workParaField_MG983G_12MHD.cameraPosition);
		values.put("workDay", workParaField_MG983G_12MHD.workDay);
		values.put("gameCall", workParaField_MG983G_12MHD.gameCall);
		values.put("workHour", workParaField_MG983G_12MHD.workHour);
		values.put("receiveMail1", workParaField_MG983G_12MHD.receiveMail1);
		values.put("receiveMail2", workParaField_MG983G_12MHD.receiveMail2);
		values.put("receivePhone1", workParaField_MG983G_12MHD.receivePhone1);
		values.put("receivePhone2", workParaField_MG983G_12MHD.receivePhone2);
		values.put("superUser", workParaField_MG983G_12MHD.superUser);
		values.put("superUserPassword", workParaField_MG983G_12MHD.superUserPassword);
		values.put("mms_mmsCenter", workParaField_MG983G_12MHD.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_MG983G_12MHD.mms_ipAddress);
		values.put("mms_port", workParaField_MG983G_12MHD.mms_port);
		values.put("mms_netProtocol", workParaField_MG983G_12MHD.mms_netProtocol);
		values.put("mms_user", workParaField_MG983G_12MHD.mms_user);
		values.put("mms_password", workParaField_MG983G_12MHD.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_MG983G_12MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_MG983G_12MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_MG983G_12MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_MG983G_12MHD.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_MG983G_12MHD.gprs_mailServer);
		values.put("gprs_user", workParaField_MG983G_12MHD.gprs_user);
		values.put("gprs_password", workParaField_MG983G_12MHD.gprs_password);
		values.put("gprs_encryption", workParaField_MG983G_12MHD.gprs_encryption);
		// The object's alias serves both as a written value and as the match key, so this call
		// cannot move parameters to a new alias.
		return db.update(TABLE_MG983G_12MHD, values, "divAliasName=?", new String[] { workParaField_MG983G_12MHD.divAliasName });
	}

//	SG885MK_14mHD表
	public synchronized int updateWorkParaField_SG885MK_14mHD(WorkParaField_SG885MK_14mHD workParaField_SG885MK_14mHD) {
//		更新SG885MK_14mHD表，返回更新行数
		ContentValues values = new ContentValues();
		// As in the MG983G_12MHD update, the alias is both a written column and the match key, so
		// matched rows keep it.
		values.put("divAliasName",workParaField_SG885MK_14mHD.divAliasName);
		values.put("divSIM", workParaField_SG885MK_14mHD.divSIM);
		values.put("cameraMode", workParaField_SG885MK_14mHD.cameraMode);
		values.put("photoSize", workParaField_SG885MK_14mHD.photoSize);
		values.put("videoSize", workParaField_SG885MK_14mHD.videoSize);
		values.put("photoBurst", workParaField_SG885MK_14mHD.photoBurst);
		values.put("videoLength", workParaField_SG885MK_14mHD.videoLength);
		values.put("timeLapse", workParaField_SG885MK_14mHD.timeLapse);
		values.put("pirTriggle", workParaField_SG885MK_14mHD.pirTriggle);
		values.put("interval", workParaField_SG885MK_14mHD.interval);
		values.put("sendTo", workParaField_SG885MK_14mHD.sendTo);
		values.put("sendMode", workParaField_SG885MK_14mHD.sendMode);
		values.put("smsControl", workParaField_SG885MK_14mHD.smsControl);
		values.put("cameraPosition", workParaField_SG885MK_14mHD.cameraPosition);
		// This model has no workDay or gameCall.
		values.put("workHour", workParaField_SG885MK_14mHD.workHour);
		values.put("receiveMail1", workParaField_SG885MK_14mHD.receiveMail1);
		values.put("receiveMail2", workParaField_SG885MK_14mHD.receiveMail2);
		values.put("receivePhone1", workParaField_SG885MK_14mHD.receivePhone1);
		values.put("receivePhone2", workParaField_SG885MK_14mHD.receivePhone2);
		values.put("superUser", workParaField_SG885MK_14mHD.superUser);
		values.put("superUserPassword", workParaField_SG885MK_14mHD.superUserPassword);
		values.put("mms_mmsCenter", workParaField_SG885MK_14mHD.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_SG885MK_14mHD.mms_ipAddress);
		values.put("mms_port", workParaField_SG885MK_14mHD.mms_port);
		values.put("mms_netProtocol", workParaField_SG885MK_14mHD.mms_netProtocol);
		values.put("mms_user", workParaField_SG885MK_14mHD.mms_user);
		values.put("mms_password", workParaField_SG885MK_14mHD.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_SG885MK_14mHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_SG885MK_14mHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_SG885MK_14mHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_SG885MK_14mHD.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_SG885MK_14mHD.gprs_mailServer);
		values.put("gprs_user", workParaField_SG885MK_14mHD.gprs_user);
		values.put("gprs_password", workParaField_SG885MK_14mHD.gprs_password);
		values.put("gprs_encryption", workParaField_SG885MK_14mHD.gprs_encryption);
		// It returns the number of rows matched by alias, or 0 if none match.
		return db.update(TABLE_SG885MK_14mHD, values, "divAliasName=?", new String[] { workParaField_SG885MK_14mHD.divAliasName });
	}

	
//	更新到device_list数据库
	public synchronized long insertDeviceList(String divModels,String divAliasName,String divSIM) {
//		替换写入device_list表，返回行ID
		ContentValues values = new ContentValues();
		// Parameter order is model, alias, SIM; the insertWorkParaField methods pass their
		// divModels argument first and the alias and SIM from their object.
		values.put("divModels", divModels);
		values.put("divAliasName", divAliasName);
		values.put("divSIM", divSIM);
		// replace runs INSERT OR REPLACE: a row that clashes with a UNIQUE or PRIMARY KEY
		// constraint declared by the schema script is deleted first. Without such a constraint
		// each call adds another row, and duplicate aliases then appear in queryDeviceList and
		// affect queryModel. replace catches SQL errors and returns -1, which the insert methods
		// test for.
		return db.replace(TABLE_DeviceList, null, values);
	}



	
	/*存入一組型號BG500專屬工作參數資料。*/
	public synchronized long insertWorkParaField_BG500(String divModels, WorkParaField_BG500 wpf_BG500) {
		// Writes the device_list row first and the BG500 row second, and removes the list rows
		// again when the second write fails. The value returned is the BG500 row ID, or -1 when
		// either step failed.
		long longNum = insertDeviceList(divModels, wpf_BG500.divAliasName, wpf_BG500.divSIM);
		// A -1 from device_list returns at once, before the BG500 table is touched.
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		// The full row is built, key included, so replace can create the row when the alias is
		// new.
		dataRow.put("divAliasName", wpf_BG500.divAliasName);
		dataRow.put("divSIM", wpf_BG500.divSIM);
		dataRow.put("cameraMode", wpf_BG500.cameraMode);
		dataRow.put("photoSize", wpf_BG500.photoSize);
		dataRow.put("videoSize", wpf_BG500.videoSize);
		dataRow.put("photoBurst", wpf_BG500.photoBurst);
		dataRow.put("videoLength", wpf_BG500.videoLength);
		dataRow.put("timeLapse", wpf_BG500.timeLapse);
		dataRow.put("pirTriggle", wpf_BG500.pirTriggle);
		dataRow.put("interval", wpf_BG500.interval);
		dataRow.put("sendTo", wpf_BG500.sendTo);
		// workDay is part of the BG500 row; the BG500 row has no sendMode, smsControl,
		// cameraPosition or gprs_encryption.
		dataRow.put("workDay", wpf_BG500.workDay);
		dataRow.put("workHour", wpf_BG500.workHour);
		dataRow.put("receiveMail1", wpf_BG500.receiveMail1);
		dataRow.put("receiveMail2", wpf_BG500.receiveMail2);
		dataRow.put("receivePhone1", wpf_BG500.receivePhone1);
		dataRow.put("receivePhone2", wpf_BG500.receivePhone2);
		dataRow.put("superUser", wpf_BG500.superUser);
		dataRow.put("superUserPassword", wpf_BG500.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_BG500.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_BG500.mms_ipAddress);
		dataRow.put("mms_port", wpf_BG500.mms_port);
		dataRow.put("mms_netProtocol", wpf_BG500.mms_netProtocol);
		dataRow.put("mms_user", wpf_BG500.mms_user);
		dataRow.put("mms_password", wpf_BG500.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_BG500.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_BG500.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_BG500.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_BG500.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_BG500.gprs_mailServer);
		dataRow.put("gprs_user", wpf_BG500.gprs_user);
		dataRow.put("gprs_password", wpf_BG500.gprs_password);
		
		// replace first removes any BG500 row that conflicts under the schema's uniqueness
		// constraints, so storing an alias that already exists overwrites its parameters instead
		// of failing, if the schema makes the alias unique.
		longNum = db.replace(TABLE_BG500, null, dataRow );
		// Undo step: deletes every device_list row for this alias, including a row that the
		// earlier replace may have overwritten, so a failed re-store of a known device also drops
		// its old list entry. That delete goes through the BG500 gate described at
		// deleteWorkParaField_DeviceList.
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_BG500.divAliasName);
		}
		// Returns the BG500 row ID on success; the device_list row ID is not returned.
		return longNum;
	}
	
	/*存入一組型號SG880MK(8M)(通用)專屬工作參數資料。*/
	public synchronized long insertWorkParaField_SG880MK_8MHD(String divModels, WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD) {
		// Same two-step write as the BG500 insert, with this model's columns: sendMode,
		// smsControl, cameraPosition and gprs_encryption are written and workDay is not.
		long longNum = insertDeviceList(divModels, wpf_SG880MK_8MHD.divAliasName, wpf_SG880MK_8MHD.divSIM);
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		// The alias goes into the model row as well as device_list, which is what the readers and
		// updates match on later.
		dataRow.put("divAliasName", wpf_SG880MK_8MHD.divAliasName);
		dataRow.put("divSIM", wpf_SG880MK_8MHD.divSIM);
		dataRow.put("cameraMode", wpf_SG880MK_8MHD.cameraMode);
		dataRow.put("photoSize", wpf_SG880MK_8MHD.photoSize);
		dataRow.put("videoSize", wpf_SG880MK_8MHD.videoSize);
		dataRow.put("photoBurst", wpf_SG880MK_8MHD.photoBurst);
		dataRow.put("videoLength", wpf_SG880MK_8MHD.videoLength);
		dataRow.put("timeLapse", wpf_SG880MK_8MHD.timeLapse);
		dataRow.put("pirTriggle", wpf_SG880MK_8MHD.pirTriggle);
		dataRow.put("interval", wpf_SG880MK_8MHD.interval);
		dataRow.put("sendTo", wpf_SG880MK_8MHD.sendTo);
		dataRow.put("sendMode", wpf_SG880MK_8MHD.sendMode);
		dataRow.put("smsControl", wpf_SG880MK_8MHD.smsControl);
		dataRow.put("cameraPosition", wpf_SG880MK_8MHD.cameraPosition);
		dataRow.put("workHour", wpf_SG880MK_8MHD.workHour);
		dataRow.put("receiveMail1", wpf_SG880MK_8MHD.receiveMail1);
		dataRow.put("receiveMail2", wpf_SG880MK_8MHD.receiveMail2);
		dataRow.put("receivePhone1", wpf_SG880MK_8MHD.receivePhone1);
		dataRow.put("receivePhone2", wpf_SG880MK_8MHD.receivePhone2);
		dataRow.put("superUser", wpf_SG880MK_8MHD.superUser);
		dataRow.put("superUserPassword", wpf_SG880MK_8MHD.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_SG880MK_8MHD.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_SG880MK_8MHD.mms_ipAddress);
		dataRow.put("mms_port", wpf_SG880MK_8MHD.mms_port);
		dataRow.put("mms_netProtocol", wpf_SG880MK_8MHD.mms_netProtocol);
		dataRow.put("mms_user", wpf_SG880MK_8MHD.mms_user);
		dataRow.put("mms_password", wpf_SG880MK_8MHD.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_SG880MK_8MHD.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_SG880MK_8MHD.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_SG880MK_8MHD.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_SG880MK_8MHD.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_SG880MK_8MHD.gprs_mailServer);
		dataRow.put("gprs_user", wpf_SG880MK_8MHD.gprs_user);
		dataRow.put("gprs_password", wpf_SG880MK_8MHD.gprs_password);
		dataRow.put("gprs_encryption", wpf_SG880MK_8MHD.gprs_encryption);
		
		// A -1 from this write removes the device_list rows that the first step just wrote for the
		// alias.
		longNum = db.replace(TABLE_SG880MK_8MHD, null, dataRow );
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_SG880MK_8MHD.divAliasName);
		}
		return longNum;
	}
	
	/*存入一組型號SG880MK(12M)(通用)專屬工作參數資料。*/
	public synchronized long insertWorkParaField_SG880MK_12MHD(String divModels, WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD) {
		// Stores an SG880MK_12MHD device: device_list first, then the model row, undoing the list
		// rows if the model write fails; returns the model row ID or -1.
		long longNum = insertDeviceList(divModels, wpf_SG880MK_12MHD.divAliasName, wpf_SG880MK_12MHD.divSIM);
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		dataRow.put("divAliasName", wpf_SG880MK_12MHD.divAliasName);
		dataRow.put("divSIM", wpf_SG880MK_12MHD.divSIM);
		dataRow.put("cameraMode", wpf_SG880MK_12MHD.cameraMode);
		dataRow.put("photoSize", wpf_SG880MK_12MHD.photoSize);
		dataRow.put("videoSize", wpf_SG880MK_12MHD.videoSize);
		dataRow.put("photoBurst", wpf_SG880MK_12MHD.photoBurst);
		dataRow.put("videoLength", wpf_SG880MK_12MHD.videoLength);
		dataRow.put("timeLapse", wpf_SG880MK_12MHD.timeLapse);
		dataRow.put("pirTriggle", wpf_SG880MK_12MHD.pirTriggle);
		dataRow.put("interval", wpf_SG880MK_12MHD.interval);
		dataRow.put("sendTo", wpf_SG880MK_12MHD.sendTo);
		dataRow.put("sendMode", wpf_SG880MK_12MHD.sendMode);
		dataRow.put("smsControl", wpf_SG880MK_12MHD.smsControl);
		dataRow.put("cameraPosition", wpf_SG880MK_12MHD.cameraPosition);
		dataRow.put("workHour", wpf_SG880MK_12MHD.workHour);
		dataRow.put("receiveMail1", wpf_SG880MK_12MHD.receiveMail1);
		dataRow.put("receiveMail2", wpf_SG880MK_12MHD.receiveMail2);
		dataRow.put("receivePhone1", wpf_SG880MK_12MHD.receivePhone1);
		dataRow.put("receivePhone2", wpf_SG880MK_12MHD.receivePhone2);
		dataRow.put("superUser", wpf_SG880MK_12MHD.superUser);
		dataRow.put("superUserPassword", wpf_SG880MK_12MHD.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_SG880MK_12MHD.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_SG880MK_12MHD.mms_ipAddress);
		dataRow.put("mms_port", wpf_SG880MK_12MHD.mms_port);
		dataRow.put("mms_netProtocol", wpf_SG880MK_12MHD.mms_netProtocol);
		dataRow.put("mms_user", wpf_SG880MK_12MHD.mms_user);
		dataRow.put("mms_password", wpf_SG880MK_12MHD.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_SG880MK_12MHD.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_SG880MK_12MHD.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_SG880MK_12MHD.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_SG880MK_12MHD.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_SG880MK_12MHD.gprs_mailServer);
		dataRow.put("gprs_user", wpf_SG880MK_12MHD.gprs_user);
		dataRow.put("gprs_password", wpf_SG880MK_12MHD.gprs_password);
		dataRow.put("gprs_encryption", wpf_SG880MK_12MHD.gprs_encryption);
		
		// replace, not insert, so storing the same alias again overwrites the earlier row whenever
		// the schema makes the alias unique.
		longNum = db.replace(TABLE_SG880MK_12MHD, null, dataRow );
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_SG880MK_12MHD.divAliasName);
		}
		return longNum;
	}
	
	/*存入一組型號SG880MK(14M)(通用)專屬工作參數資料。*/
	public synchronized long insertWorkParaField_SG880MK_14MHD(String divModels, WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD) {
		// Stores an SG880MK_14MHD device with the same two steps and the same -1 handling as the
		// other SG880MK inserts.
		long longNum = insertDeviceList(divModels, wpf_SG880MK_14MHD.divAliasName, wpf_SG880MK_14MHD.divSIM);
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		dataRow.put("divAliasName", wpf_SG880MK_14MHD.divAliasName);
		dataRow.put("divSIM", wpf_SG880MK_14MHD.divSIM);
		dataRow.put("cameraMode", wpf_SG880MK_14MHD.cameraMode);
		dataRow.put("photoSize", wpf_SG880MK_14MHD.photoSize);
		dataRow.put("videoSize", wpf_SG880MK_14MHD.videoSize);
		dataRow.put("photoBurst", wpf_SG880MK_14MHD.photoBurst);
		dataRow.put("videoLength", wpf_SG880MK_14MHD.videoLength);
		dataRow.put("timeLapse", wpf_SG880MK_14MHD.timeLapse);
		dataRow.put("pirTriggle", wpf_SG880MK_14MHD.pirTriggle);
		dataRow.put("interval", wpf_SG880MK_14MHD.interval);
		dataRow.put("sendTo", wpf_SG880MK_14MHD.sendTo);
		dataRow.put("sendMode", wpf_SG880MK_14MHD.sendMode);
		dataRow.put("smsControl", wpf_SG880MK_14MHD.smsControl);
		dataRow.put("cameraPosition", wpf_SG880MK_14MHD.cameraPosition);
		dataRow.put("workHour", wpf_SG880MK_14MHD.workHour);
		dataRow.put("receiveMail1", wpf_SG880MK_14MHD.receiveMail1);
		dataRow.put("receiveMail2", wpf_SG880MK_14MHD.receiveMail2);
		dataRow.put("receivePhone1", wpf_SG880MK_14MHD.receivePhone1);
		dataRow.put("receivePhone2", wpf_SG880MK_14MHD.receivePhone2);
		dataRow.put("superUser", wpf_SG880MK_14MHD.superUser);
		dataRow.put("superUserPassword", wpf_SG880MK_14MHD.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_SG880MK_14MHD.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_SG880MK_14MHD.mms_ipAddress);
		dataRow.put("mms_port", wpf_SG880MK_14MHD.mms_port);
		dataRow.put("mms_netProtocol", wpf_SG880MK_14MHD.mms_netProtocol);
		dataRow.put("mms_user", wpf_SG880MK_14MHD.mms_user);
		dataRow.put("mms_password", wpf_SG880MK_14MHD.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_SG880MK_14MHD.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_SG880MK_14MHD.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_SG880MK_14MHD.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_SG880MK_14MHD.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_SG880MK_14MHD.gprs_mailServer);
		dataRow.put("gprs_user", wpf_SG880MK_14MHD.gprs_user);
		dataRow.put("gprs_password", wpf_SG880MK_14MHD.gprs_password);
		dataRow.put("gprs_encryption", wpf_SG880MK_14MHD.gprs_encryption);
		
		longNum = db.replace(TABLE_SG880MK_14MHD, null, dataRow );
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_SG880MK_14MHD.divAliasName);
		}
		return longNum;
	}
	
	/*存入一組型號MG882K(8M)(通用)專屬工作參數資料。*/
	public synchronized long insertWorkParaField_MG882K_8MHD(String divModels, WorkParaField_MG882K_8MHD wpf_MG882K_8MHD) {
		// Stores an MG882K_8MHD device: the list row first, then the full model row, with the list
		// rows for the alias deleted again if the model write returns -1.
		long longNum = insertDeviceList(divModels, wpf_MG882K_8MHD.divAliasName, wpf_MG882K_8MHD.divSIM);
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		dataRow.put("divAliasName", wpf_MG882K_8MHD.divAliasName);
		dataRow.put("divSIM", wpf_MG882K_8MHD.divSIM);
		dataRow.put("cameraMode", wpf_MG882K_8MHD.cameraMode);
		dataRow.put("photoSize", wpf_MG882K_8MHD.photoSize);
		dataRow.put("videoSize", wpf_MG882K_8MHD.videoSize);
		dataRow.put("photoBurst", wpf_MG882K_8MHD.photoBurst);
		dataRow.put("videoLength", wpf_MG882K_8MHD.videoLength);
		dataRow.put("timeLapse", wpf_MG882K_8MHD.timeLapse);
		dataRow.put("pirTriggle", wpf_MG882K_8MHD.pirTriggle);
		dataRow.put("interval", wpf_MG882K_8MHD.interval);
		dataRow.put("sendTo", wpf_MG882K_8MHD.sendTo);
		dataRow.put("sendMode", wpf_MG882K_8MHD.sendMode);
		dataRow.put("smsControl", wpf_MG882K_8MHD.smsControl);
		dataRow.put("cameraPosition", wpf_MG882K_8MHD.cameraPosition);
		dataRow.put("workHour", wpf_MG882K_8MHD.workHour);
		dataRow.put("receiveMail1", wpf_MG882K_8MHD.receiveMail1);
		dataRow.put("receiveMail2", wpf_MG882K_8MHD.receiveMail2);
		dataRow.put("receivePhone1", wpf_MG882K_8MHD.receivePhone1);
		dataRow.put("receivePhone2", wpf_MG882K_8MHD.receivePhone2);
		dataRow.put("superUser", wpf_MG882K_8MHD.superUser);
		dataRow.put("superUserPassword", wpf_MG882K_8MHD.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_MG882K_8MHD.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_MG882K_8MHD.mms_ipAddress);
		dataRow.put("mms_port", wpf_MG882K_8MHD.mms_port);
		dataRow.put("mms_netProtocol", wpf_MG882K_8MHD.mms_netProtocol);
		dataRow.put("mms_user", wpf_MG882K_8MHD.mms_user);
		dataRow.put("mms_password", wpf_MG882K_8MHD.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_MG882K_8MHD.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_MG882K_8MHD.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_MG882K_8MHD.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_MG882K_8MHD.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_MG882K_8MHD.gprs_mailServer);
		dataRow.put("gprs_user", wpf_MG882K_8MHD.gprs_user);
		dataRow.put("gprs_password", wpf_MG882K_8MHD.gprs_password);
		dataRow.put("gprs_encryption", wpf_MG882K_8MHD.gprs_encryption);
		
		longNum = db.replace(TABLE_MG882K_8MHD, null, dataRow );
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_MG882K_8MHD.divAliasName);
		}
		return longNum;
	}

		
	
	/**
	 * Same two-step insert written with one exit: returnRowId starts at -1 and ends holding either
	 * the device_list failure or the MG882K_12MHD replace result.
	 */
	public synchronized long insertWorkParaField_MG882K_12MHD(String divModels, WorkParaField_MG882K_12MHD wpf) {

			// The initial -1 is always overwritten on one of the two branches below.
			long returnRowId = -1;
			
			// The device_list row ID is used only for the -1 test and is not returned.
			long deviceListRowId = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(deviceListRowId == -1) {
				returnRowId = deviceListRowId;
			} else {
				ContentValues values = new ContentValues();
				// The full model row is built with the alias as a column, matching what the
				// MG882K_12MHD reader and update expect.
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				values.put("gprs_encryption", wpf.gprs_encryption);
				
				// replace returns the new row ID, or -1 after catching a SQL error, which the test
				// below relies on.
				returnRowId = db.replace(TABLE_MG882K_12MHD, null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			// Returns the MG882K_12MHD row ID, or -1 when either write failed.
			return returnRowId;
	}
	/**
	 * Stores an MG882K_14MHD device with the single-exit form of the two-step insert; returns the
	 * model row ID or -1.
	 */
	public synchronized long insertWorkParaField_MG882K_14MHD(String divModels, WorkParaField_MG882K_14MHD wpf) {

			long returnRowId = -1;
			
			long deviceListRowId = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(deviceListRowId == -1) {
				returnRowId = deviceListRowId;
			} else {
				ContentValues values = new ContentValues();
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				values.put("gprs_encryption", wpf.gprs_encryption);
				
				// A -1 here leads to deleting the device_list rows for the alias written in the
				// first step.
				returnRowId = db.replace(TABLE_MG882K_14MHD, null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			return returnRowId;
	}
	/**
	 * Stores an MG883G_12M device: device_list row, then model row, list rows removed again if the
	 * model write fails.
	 */
	public synchronized long insertWorkParaField_MG883G_12M(String divModels, WorkParaField_MG883G_12M wpf) {

			long returnRowId = -1;
			
			long deviceListRowId = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(deviceListRowId == -1) {
				returnRowId = deviceListRowId;
			} else {
				ContentValues values = new ContentValues();
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				values.put("gprs_encryption", wpf.gprs_encryption);
				
				returnRowId = db.replace(TABLE_MG883G_12M, null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			return returnRowId;
	}
	/**
	 * Stores an MG883G_14M device with the same sequence and return values as the MG883G_12M
	 * insert.
	 */
	public synchronized long insertWorkParaField_MG883G_14M(String divModels, WorkParaField_MG883G_14M wpf) {

			long returnRowId = -1;
			
			long deviceListRowId = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(deviceListRowId == -1) {
				returnRowId = deviceListRowId;
			} else {
				ContentValues values = new ContentValues();
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				values.put("gprs_encryption", wpf.gprs_encryption);
				
				returnRowId = db.replace(TABLE_MG883G_14M, null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			return returnRowId;
	}
	/**
	 * Stores an MG982K_12M device. Its column set has workDay and gameCall but no gprs_encryption,
	 * so if the table has such a column it gets its schema default.
	 */
	public synchronized long insertWorkParaField_MG982K_12M(String divModels, WorkParaField_MG982K_12M wpf) {

			long returnRowId = -1;
			
			long deviceListRowId = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(deviceListRowId == -1) {
				returnRowId = deviceListRowId;
			} else {
				ContentValues values = new ContentValues();
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				// workDay and gameCall are written only by the MG982K, MG983G and MG984G inserts.
				values.put("workDay", wpf.workDay);
				values.put("gameCall", wpf.gameCall);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				
				// The model row goes into MG982K_12M; a -1 result undoes the device_list step
				// below.
				returnRowId = db.replace(TABLE_MG982K_12M, null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			return returnRowId;
	}

	

	
	
	/**
	 * Same two-step insert in an if/else form: a -1 from insertDeviceList sets res to -1 without
	 * building the model row.
	 */
	public synchronized long insertWorkParaField_MG983G_30M(String divModels,WorkParaField_MG983G_30MHD wpf_MG983G_30M ) {
		 long res;
		// The device_list row ID is compared with -1 but not kept.
		if (this.insertDeviceList(divModels, wpf_MG983G_30M.divAliasName, wpf_MG983G_30M.divSIM) != -1) {
			ContentValues cv = new ContentValues();
			cv.put("divAliasName",wpf_MG983G_30M.divAliasName);
			cv.put("divSIM",wpf_MG983G_30M.divSIM);
			
			cv.put("cameraMode",wpf_MG983G_30M.cameraMode);
			cv.put("photoSize", wpf_MG983G_30M.photoSize);
			cv.put("videoSize", wpf_MG983G_30M.videoSize);
			cv.put("photoBurst", wpf_MG983G_30M.photoBurst);
			cv.put("videoLength", wpf_MG983G_30M.videoLength);
			cv.put("timeLapse", wpf_MG983G_30M.timeLapse);
			cv.put("pirTriggle", wpf_MG983G_30M.pirTriggle);
			cv.put("interval", wpf_MG983G_30M.interval);
			
			cv.put("sendTo", wpf_MG983G_30M.sendTo);
			cv.put("sendMode", wpf_MG983G_30M.sendMode);
			cv.put("smsControl", wpf_MG983G_30M.smsControl);
			cv.put("cameraPosition", wpf_MG983G_30M.cameraPosition);
			cv.put("workDay", wpf_MG983G_30M.workDay);
			cv.put("gameCall", wpf_MG983G_30M.gameCall);
			cv.put("workHour", wpf_MG983G_30M.workHour);
			
			cv.put("receiveMail1", wpf_MG983G_30M.receiveMail1);
			cv.put("receiveMail2", wpf_MG983G_30M.receiveMail2);
			cv.put("receivePhone1", wpf_MG983G_30M.receivePhone1);
			cv.put("receivePhone2", wpf_MG983G_30M.receivePhone2);
			
			cv.put("superUser", wpf_MG983G_30M.superUser);
			cv.put("superUserPassword", wpf_MG983G_30M.superUserPassword);
			
			cv.put("mms_mmsCenter", wpf_MG983G_30M.mms_mmsCenter);
			cv.put("mms_ipAddress", wpf_MG983G_30M.mms_ipAddress);
			cv.put("mms_port", wpf_MG983G_30M.mms_port);
			cv.put("mms_netProtocol", wpf_MG983G_30M.mms_netProtocol);
			cv.put("mms_user", wpf_MG983G_30M.mms_user);
			cv.put("mms_password", wpf_MG983G_30M.mms_password);
			
			cv.put("gprs_sendMailAdrress", wpf_MG983G_30M.gprs_sendMailAdrress);
			cv.put("gprs_sendMailPassword", wpf_MG983G_30M.gprs_sendMailPassword);
			cv.put("gprs_sendMailPort", wpf_MG983G_30M.gprs_sendMailPort);
			cv.put("gprs_netProtocol", wpf_MG983G_30M.gprs_netProtocol);
			cv.put("gprs_mailServer", wpf_MG983G_30M.gprs_mailServer);
			cv.put("gprs_user", wpf_MG983G_30M.gprs_user);
			cv.put("gprs_password", wpf_MG983G_30M.gprs_password);
			cv.put("gprs_encryption", wpf_MG983G_30M.gprs_encryption);
			// Writes to TABLE_MG983G_30MHD, the table the MG983G_30M reader, update and delete
			// use.
			res = db.replace(TABLE_MG983G_30MHD, null, cv);
			if (res == -1) {
				// Roll back the device list entry when the model table insert fails
				this.deleteWorkParaField_DeviceList(wpf_MG983G_30M.divAliasName);
			}
		}else
			res = -1;
		// res holds the model row ID on success and -1 when either step failed.
		return res;
	}
	
	
	/**
	 * Stores an MG984G_30M device, workDay, gameCall and gprs_encryption included, with the
	 * device_list row written first and removed again if the model write fails.
	 */
	public synchronized long insertWorkParaField_MG984G_30M(String divModels,WorkParaField_MG984G_30M wpf_MG984G_30M ) {
		 long res;
		if (this.insertDeviceList(divModels, wpf_MG984G_30M.divAliasName, wpf_MG984G_30M.divSIM) != -1) {
			ContentValues cv = new ContentValues();
			cv.put("divAliasName",wpf_MG984G_30M.divAliasName);
			cv.put("divSIM",wpf_MG984G_30M.divSIM);
			
			cv.put("cameraMode",wpf_MG984G_30M.cameraMode);
			cv.put("photoSize", wpf_MG984G_30M.photoSize);
			cv.put("videoSize", wpf_MG984G_30M.videoSize);
			cv.put("photoBurst", wpf_MG984G_30M.photoBurst);
			cv.put("videoLength", wpf_MG984G_30M.videoLength);
			cv.put("timeLapse", wpf_MG984G_30M.timeLapse);
			cv.put("pirTriggle", wpf_MG984G_30M.pirTriggle);
			cv.put("interval", wpf_MG984G_30M.interval);
			
			cv.put("sendTo", wpf_MG984G_30M.sendTo);
			cv.put("sendMode", wpf_MG984G_30M.sendMode);
			cv.put("smsControl", wpf_MG984G_30M.smsControl);
			cv.put("cameraPosition", wpf_MG984G_30M.cameraPosition);
			cv.put("workDay", wpf_MG984G_30M.workDay);
			cv.put("gameCall", wpf_MG984G_30M.gameCall);
			cv.put("workHour", wpf_MG984G_30M.workHour);
			
			cv.put("receiveMail1", wpf_MG984G_30M.receiveMail1);
			cv.put("receiveMail2", wpf_MG984G_30M.receiveMail2);
			cv.put("receivePhone1", wpf_MG984G_30M.receivePhone1);
			cv.put("receivePhone2", wpf_MG984G_30M.receivePhone2);
			
			cv.put("superUser", wpf_MG984G_30M.superUser);
			cv.put("superUserPassword", wpf_MG984G_30M.superUserPassword);
			
			cv.put("mms_mmsCenter", wpf_MG984G_30M.mms_mmsCenter);
			cv.put("mms_ipAddress", wpf_MG984G_30M.mms_ipAddress);
			cv.put("mms_port", wpf_MG984G_30M.mms_port);
			cv.put("mms_netProtocol", wpf_MG984G_30M.mms_netProtocol);
			cv.put("mms_user", wpf_MG984G_30M.mms_user);
			cv.put("mms_password", wpf_MG984G_30M.mms_password);
			
			cv.put("gprs_sendMailAdrress", wpf_MG984G_30M.gprs_sendMailAdrress);
			cv.put("gprs_sendMailPassword", wpf_MG984G_30M.gprs_sendMailPassword);
			cv.put("gprs_sendMailPort", wpf_MG984G_30M.gprs_sendMailPort);
			cv.put("gprs_netProtocol", wpf_MG984G_30M.gprs_netProtocol);
			cv.put("gprs_mailServer", wpf_MG984G_30M.gprs_mailServer);
			cv.put("gprs_user", wpf_MG984G_30M.gprs_user);
			cv.put("gprs_password", wpf_MG984G_30M.gprs_password);
			cv.put("gprs_encryption", wpf_MG984G_30M.gprs_encryption);
			res = db.replace(TABLE_MG984G_30M, null, cv);
			if (res == -1) {
				// Roll back the device list entry when the model table insert fails
				this.deleteWorkParaField_DeviceList(wpf_MG984G_30M.divAliasName);
			}
		}else
			res = -1;
		return res;
	}
	
	/**
	 * Stores an MG983G_12MHD device with the same column set and rollback as the MG984G_30M
	 * insert.
	 */
	public synchronized long insertWorkParaField_MG983G_12MHD(String divModels,WorkParaField_MG983G_12MHD wpf_MG983G_12MHD ) {
		 long res;
		if (this.insertDeviceList(divModels, wpf_MG983G_12MHD.divAliasName, wpf_MG983G_12MHD.divSIM) != -1) {
			ContentValues cv = new ContentValues();
			cv.put("divAliasName",wpf_MG983G_12MHD.divAliasName);
			cv.put("divSIM",wpf_MG983G_12MHD.divSIM);
			
			cv.put("cameraMode",wpf_MG983G_12MHD.cameraMode);
			cv.put("photoSize", wpf_MG983G_12MHD.photoSize);
			cv.put("videoSize", wpf_MG983G_12MHD.videoSize);
			cv.put("photoBurst", wpf_MG983G_12MHD.photoBurst);
			cv.put("videoLength", wpf_MG983G_12MHD.videoLength);
			cv.put("timeLapse", wpf_MG983G_12MHD.timeLapse);
			cv.put("pirTriggle", wpf_MG983G_12MHD.pirTriggle);
			cv.put("interval", wpf_MG983G_12MHD.interval);
			
			cv.put("sendTo", wpf_MG983G_12MHD.sendTo);
			cv.put("sendMode", wpf_MG983G_12MHD.sendMode);
			cv.put("smsControl", wpf_MG983G_12MHD.smsControl);
			cv.put("cameraPosition", wpf_MG983G_12MHD.cameraPosition);
			cv.put("workDay", wpf_MG983G_12MHD.workDay);
			cv.put("gameCall", wpf_MG983G_12MHD.gameCall);
			cv.put("workHour", wpf_MG983G_12MHD.workHour);
			
			cv.put("receiveMail1", wpf_MG983G_12MHD.receiveMail1);
			cv.put("receiveMail2", wpf_MG983G_12MHD.receiveMail2);
			cv.put("receivePhone1", wpf_MG983G_12MHD.receivePhone1);
			cv.put("receivePhone2", wpf_MG983G_12MHD.receivePhone2);
			
			cv.put("superUser", wpf_MG983G_12MHD.superUser);
			cv.put("superUserPassword", wpf_MG983G_12MHD.superUserPassword);
			
			cv.put("mms_mmsCenter", wpf_MG983G_12MHD.mms_mmsCenter);
			cv.put("mms_ipAddress", wpf_MG983G_12MHD.mms_ipAddress);
			cv.put("mms_port", wpf_MG983G_12MHD.mms_port);
			cv.put("mms_netProtocol", wpf_MG983G_12MHD.mms_netProtocol);
			cv.put("mms_user", wpf_MG983G_12MHD.mms_user);
			cv.put("mms_password", wpf_MG983G_12MHD.mms_password);
			
			cv.put("gprs_sendMailAdrress", wpf_MG983G_12MHD.gprs_sendMailAdrress);
			cv.put("gprs_sendMailPassword", wpf_MG983G_12MHD.gprs_sendMailPassword);
			cv.put("gprs_sendMailPort", wpf_MG983G_12MHD.gprs_sendMailPort);
			cv.put("gprs_netProtocol", wpf_MG983G_12MHD.gprs_netProtocol);
			cv.put("gprs_mailServer", wpf_MG983G_12MHD.gprs_mailServer);
			cv.put("gprs_user", wpf_MG983G_12MHD.gprs_user);
			cv.put("gprs_password", wpf_MG983G_12MHD.gprs_password);
			cv.put("gprs_encryption", wpf_MG983G_12MHD.gprs_encryption);
			res = db.replace(TABLE_MG983G_12MHD, null, cv);
			if (res == -1) {
				// Roll back the device list entry when the model table insert fails
				this.deleteWorkParaField_DeviceList(wpf_MG983G_12MHD.divAliasName);
			}
		}else
			res = -1;
		return res;
	}
	
	/**
	 * Stores an SG885MK_14mHD device: device_list first, then the model row, with the list rows
	 * removed if the model write returns -1.
	 */
	public synchronized long insertWorkParaField_SG885MK_14mHD(String divModels,WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD ) {
		 long res;
		if (this.insertDeviceList(divModels, wpf_SG885MK_14mHD.divAliasName, wpf_SG885MK_14mHD.divSIM) != -1) {
			ContentValues cv = new ContentValues();
			cv.put("divAliasName",wpf_SG885MK_14mHD.divAliasName);
			cv.put("divSIM",wpf_SG885MK_14mHD.divSIM);
			
			cv.put("cameraMode",wpf_SG885MK_14mHD.cameraMode);
			cv.put("photoSize", wpf_SG885MK_14mHD.photoSize);
			cv.put("videoSize", wpf_SG885MK_14mHD.videoSize);
			cv.put("photoBurst", wpf_SG885MK_14mHD.photoBurst);
			cv.put("videoLength", wpf_SG885MK_14mHD.videoLength);
			cv.put("timeLapse", wpf_SG885MK_14mHD.timeLapse);
			cv.put("pirTriggle", wpf_SG885MK_14mHD.pirTriggle);
			cv.put("interval", wpf_SG885MK_14mHD.interval);
			
			cv.put("sendTo", wpf_SG885MK_14mHD.sendTo);
			cv.put("sendMode", wpf_SG885MK_14mHD.sendMode);
			cv.put("smsControl", wpf_SG885MK_14mHD.smsControl);
			cv.put("cameraPosition", wpf_SG885MK_14mHD.cameraPosition);
			// No workDay or gameCall for this model; workHour is the only schedule column written.
			cv.put("workHour", wpf_SG885MK_14mHD.workHour);
			
			cv.put("receiveMail1", wpf_SG885MK_14mHD.receiveMail1);
			cv.put("receiveMail2", wpf_SG885MK_14mHD.receiveMail2);
			cv.put("receivePhone1", wpf_SG885MK_14mHD.receivePhone1);
			cv.put("receivePhone2", wpf_SG885MK_14mHD.receivePhone2);
			
			cv.put("superUser", wpf_SG885MK_14mHD.superUser);
			cv.put("superUserPassword", wpf_SG885MK_14mHD.superUserPassword);
			
			cv.put("mms_mmsCenter", wpf_SG885MK_14mHD.mms_mmsCenter);
			cv.put("mms_ipAddress", wpf_SG885MK_14mHD.mms_ipAddress);
			cv.put("mms_port", wpf_SG885MK_14mHD.mms_port);
			cv.put("mms_netProtocol", wpf_SG885MK_14mHD.mms_netProtocol);
			cv.put("mms_user", wpf_SG885MK_14mHD.mms_user);
			cv.put("mms_password", wpf_SG885MK_14mHD.mms_password);
			
			cv.put("gprs_sendMailAdrress", wpf_SG885MK_14mHD.gprs_sendMailAdrress);
			cv.put("gprs_sendMailPassword", wpf_SG885MK_14mHD.gprs_sendMailPassword);
			cv.put("gprs_sendMailPort", wpf_SG885MK_14mHD.gprs_sendMailPort);
			cv.put("gprs_netProtocol", wpf_SG885MK_14mHD.gprs_netProtocol);
			cv.put("gprs_mailServer", wpf_SG885MK_14mHD.gprs_mailServer);
			cv.put("gprs_user", wpf_SG885MK_14mHD.gprs_user);
			cv.put("gprs_password", wpf_SG885MK_14mHD.gprs_password);
			cv.put("gprs_encryption", wpf_SG885MK_14mHD.gprs_encryption);
			res = db.replace(TABLE_SG885MK_14mHD, null, cv);
			if (res == -1) {
				// Roll back the device list entry when the model table insert fails
				this.deleteWorkParaField_DeviceList(wpf_SG885MK_14mHD.divAliasName);
			}
		}else
			res = -1;
		return res;
	}
	
    // Runs the ';'-terminated SQL statements of an assets file against the given database
    private void executeAssetsSQL(SQLiteDatabase db, String schemaName) {  
    	
        // Lines are collected in buffer until a line whose trimmed text ends with a semicolon, and
        // that buffer then runs as one statement. Text after the last such line never runs.
        BufferedReader in = null;  
        try {  
            // Logged before the asset is opened, so a missing asset still leaves this line in the
            // log.
            Log.i(TAG, "ready to create table from " + schemaName);  
   
            in = new BufferedReader(new InputStreamReader(mContext.getAssets()  
                    .open(schemaName)));  
            Log.i(TAG, "SQLite file path:" + schemaName);  
            String line;  
            // Holds the text of the statement being gathered; it is reset to empty after each
            // statement runs.
            String buffer = "";  
            while ((line = in.readLine()) != null) {  
                // Every script line is written to the info log, one entry per line, before it is
                // added to the buffer.
                Log.i(TAG, "get sql line:" + line);  
   
                // Lines are joined with no separator, so words stay apart only if the script has
                // whitespace at a line end or start: CREATE TABLE t followed by (a TEXT); joins to
                // CREATE TABLE t(a TEXT);, while SELECT and x on separate lines would join to
                // SELECTx.
                buffer += line;  
                // trim lets spaces follow the semicolon. A semicolon followed by a -- comment on
                // the same line does not end the statement, so the next line is appended to it.
                if (line.trim().endsWith(";")) {  
                    // replace removes every semicolon in the buffer, not only the last one, so one
                    // inside a string literal is dropped too. execSQL runs a single statement and
                    // throws SQLException on error; that exception is not caught here and leaves
                    // the constructor.
                    db.execSQL(buffer.replace(";", ""));  
                    // Cleared after execution, so the next statement starts from an empty buffer.
                    buffer = "";  
                }  
            }  
        } catch (IOException e) {  
            // An IOException, such as a missing asset, is only logged; the statements that ran
            // before it stay applied and the constructor carries on.
            Log.e(TAG, e.toString());  
        } finally {  
            // The reader, and with it the asset stream, is closed on every path, including after a
            // SQLException from execSQL.
            if (in != null) {  
                try {  
                    in.close();  
                } catch (IOException e) {  
                    Log.e(TAG, e.toString());  
                }  
            }  
        }  
    }  
   
	/**
	 * Sends contextmsg as one SMS to phonenum through the default SmsManager. C is used only to
	 * build the sent-status PendingIntent. Returns false when the send throws.
	 */
	public boolean sendmsg(String phonenum,String contextmsg,Context C){
		// getDefault sends through the default subscription; on a device with several SIMs the
		// message goes out on whichever SIM the system treats as default.
		SmsManager smsManager = SmsManager.getDefault();	
				    try {
				    	// An Intent kept to this app, immutable, with request code 0. It is passed as
				    	// the sent intent, and no delivery intent is given.
				    	PendingIntent mPI = PendingIntent.getBroadcast(C, 0, new Intent().setPackage(C.getPackageName()), PendingIntent.FLAG_IMMUTABLE);  
				    	// sendTextMessage throws IllegalArgumentException for a null or empty
				    	// destination or text. A true result only means the message was handed to
				    	// the system; the outcome arrives later as a broadcast to mPI.
				    	smsManager.sendTextMessage(phonenum, null, contextmsg, mPI, null); 
				    		
					} catch (Exception e) {
						// Any exception, including the SecurityException thrown when the app lacks
						// SMS sending permission, ends the method with false.
						return false ;
					}
		// Reached only when neither building the PendingIntent nor the send threw.
		return true; 
					
					
	}
	
	/**
	 * Accepts a string that fully matches any of three number layouts and returns false for
	 * anything else. matches needs the whole string to fit, so leading or trailing spaces fail,
	 * and a null argument makes Pattern.matcher throw NullPointerException.
	 */
	public boolean isPhoneNumberValid(String phoneNumber)
    {
        // The first pattern, in expression, takes 3, 3 and 5 digits, with optional brackets round
        // the first group and an optional space or hyphen after each of the first two groups: 123
        // 456 78912 and (123)45678912 both match.
        boolean isValid = false;
        /* 
        可能是以下形式的电话号码,e.g.
        12345678912 (11位手机号码)
        123-456-78912 (11位手机号码)
        123-4567-8912 (11位手机号码)
        +12122-4567-8912 (国际长途,11位手机号码) 
        */  
        String expression = "^\\(?(\\d{3})\\)?[- ]?(\\d{3})[- ]?(\\d{5})$";
        // expression2 takes 3, 4 and 4 digits with the same optional brackets and separators.
        // 123-4567-8912 matches here but not the first pattern, where the hyphen after 4567 falls
        // where a digit is needed. A plain 12345678912 matches both.
        String expression2 = "^\\(?(\\d{3})\\)?[- ]?(\\d{4})[- ]?(\\d{4})$";
        // expression3 allows an optional opening bracket and plus sign, a 2-digit code, an
        // optional closing bracket, 3 digits with no separator before them, then 4 and 4 digits:
        // +12345-6789-0123 splits as +, 12, 345, 6789, 0123. The plus is optional, so 13 bare
        // digits also match.
        String expression3 = "^\\(?\\+?(\\d{2})\\)?(\\d{3})[- ]?(\\d{4})[- ]?(\\d{4})$";
        // The same input is checked against all three patterns, and each pattern is compiled anew
        // on every call.
        CharSequence inputStr = phoneNumber;
        /* 
        创建Pattern 
        */  
        Pattern pattern = Pattern.compile(expression);
        /* 
        将Pattern 以参数传入Matcher作Regular expression 
        */  
        Matcher matcher = pattern.matcher(inputStr);
        
        // Compiled and matched the same way as the first pattern; the three results are combined
        // only in the test below.
        Pattern pattern2 = Pattern.compile(expression2);
        Matcher matcher2 = pattern2.matcher(inputStr);
        
        Pattern pattern3 = Pattern.compile(expression3);
        Matcher matcher3 = pattern3.matcher(inputStr);
		
        // Any one full match is enough. A 10-digit 1234567890 is too short for the 11-digit
        // layouts and for the 13-digit one, so it gives false, as does a 12-digit string.
        if(matcher.matches()||matcher2.matches()|| matcher3.matches())
        {
            isValid = true;
        }
        // false unless one of the three patterns matched the whole input.
        return isValid;
    }
	
}
