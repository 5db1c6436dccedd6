package dorlaRen;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Reads and writes per-device work parameters. Each device model has its own table, and rows are
 * keyed by the divAliasName column.
 */
public class WorkParaDatabase
	{
		/**
		 * Every method dereferences this handle, so it must be set to an open database before any
		 * of them is called.
		 */
		private SQLiteDatabase db = null;

		
		/**
		 * Reads one device's MG984G_30M parameters, looked up by alias name, into a parameter
		 * object. It is synchronized with every other method here, so calls on one instance never
		 * interleave on the shared database handle.
		 */
		public synchronized WorkParaField_MG984G_30M getWorkParaField_MG984G_30M(String strDivName)
			{
				//初始化要返回的变量
				WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M();
				
				//获取游标
				Cursor cursor = queryOneDivSIM_MG984G_30M(strDivName);
				if (cursor != null)
					{
						// Only the first row is read. If several rows share the same alias, the
						// others are ignored, and an empty result skips the copy entirely.
						if (cursor.moveToFirst())
							{

								// getColumnIndexOrThrow throws IllegalArgumentException when the
								// table lacks a named column. A column dropped from the schema
								// therefore fails the whole read instead of leaving that field
								// unset.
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
								wpf_MG984G_30M.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
							}
						// The cursor is opened and closed here and never handed out, so its
						// lifetime ends inside this method whether or not a row was found.
						cursor.close();

					}
				return wpf_MG984G_30M;
			}
		/**
		 * Each queryOneDivSIM_ method selects every column of one device table for rows whose
		 * divAliasName equals the argument. The lookup is by alias even though the method names
		 * and log text mention divSIM.
		 */
		public synchronized Cursor queryOneDivSIM_BG500(String strDivName)
			{
				//表名
				String tableName = "BG500";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				// String.valueOf turns a null alias into the text "null", so a null argument
				// searches for a row whose alias is literally "null" rather than for SQL NULL. The
				// alias is bound through the ? placeholder, so its text is never parsed as SQL.
				// Only the table name is concatenated into the statement.
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				// This check only logs. The null cursor is still returned, so every caller must
				// test for null before using it.
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				// The caller owns the returned cursor and must close it. This class keeps no
				// reference to it.
				return c;
			}
		public synchronized Cursor queryOneDivSIM_SG880MK_8MHD(String strDivName)
			{
				//表名
				String tableName = "SG880MK_8MHD";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_SG880MK_12MHD(String strDivName)
			{
				//表名
				String tableName = "SG880MK_12MHD";

				// SQLite accepts the trailing semicolon, so this statement matches the same rows
				// as the ones without it.
				String sql="select * from " + tableName  +" where divAliasName=?;";	

				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_SG880MK_14MHD(String strDivName)
			{
				//表名
				String tableName = "SG880MK_14MHD";

				String sql="select * from " + tableName  +" where divAliasName=?;";	

				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG882K_8MHD(String strDivName)
			{
				//表名
				String tableName = "MG882K_8MHD";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG882K_12MHD(String strDivName)
			{
				//表名
				String tableName = "MG882K_12MHD";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG882K_14MHD(String strDivName)
			{
				//表名
				String tableName = "MG882K_14MHD";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG883G_12M(String strDivName)
			{
				//表名
				String tableName = "MG883G_12M";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG883G_14M(String strDivName)
			{
				//表名
				String tableName = "MG883G_14M";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_SG885MK_14mHD(String strDivName)
			{
				//表名
				String tableName = "MG982K_12M";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG983G_30M(String strDivName)
			{
				//表名
				String tableName = "MG983G_30MHD";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG984G_30M(String strDivName)
			{
				//表名
				String tableName = "MG984G_30M";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG983G_12MHD(String strDivName)
			{
				//表名
				String tableName = "MG983G_12MHD";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		public synchronized Cursor queryOneDivSIM_MG982K_12M(String strDivName)
			{
				//表名
				String tableName = "MG982K_12M";

				String sql="select * from " + tableName  +" where divAliasName=?";	
				
				Cursor c = db.rawQuery(sql, new String[]{ String.valueOf(strDivName) });
				if(c==null)
					{
						Log.e("WorkParaDatabase","cursor is null when query divSIM:" + strDivName+".");
					}
			
				return c;
			}
		/**
		 * Writes the listed columns of the BG500 table for the row whose alias is
		 * wpf_BG500.divAliasName, and returns the affected row count.
		 */
		public synchronized int updateWorkParaField_BG500(WorkParaField_BG500 wpf_BG500)
			{
				// ContentValues:prepare for changing data
				ContentValues contentValues = new ContentValues();

				// A null String field is stored as SQL NULL by ContentValues, overwriting any
				// earlier value in that column.
				contentValues.put("divSIM", wpf_BG500.divSIM);
				contentValues.put("cameraMode", wpf_BG500.cameraMode);
				contentValues.put("photoSize", wpf_BG500.photoSize);
				contentValues.put("videoSize", wpf_BG500.videoSize);
				contentValues.put("photoBurst", wpf_BG500.photoBurst);
				contentValues.put("videoLength", wpf_BG500.videoLength);
				contentValues.put("timeLapse", wpf_BG500.timeLapse);
				contentValues.put("pirTriggle", wpf_BG500.pirTriggle);
				contentValues.put("interval", wpf_BG500.interval);
				contentValues.put("sendTo", wpf_BG500.sendTo);
				contentValues.put("workDay", wpf_BG500.workDay);
				contentValues.put("workHour", wpf_BG500.workHour);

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

			
				//表名
				String tableName = "BG500";

				// divAliasName is used only as the WHERE key and is never put into contentValues.
				// These updates can change every listed column but never rename a row. Columns not
				// put are left as they are in the table.
				int mReturn = db.update(tableName, 
										contentValues,  "divAliasName=?",new String[]
									{ wpf_BG500.divAliasName });
				
				// This is the number of rows changed. It is 0 when no row has that alias and can
				// exceed 1 if several rows share it.
				return mReturn;
			}	
		/**
		 * Writes the listed columns of the SG880MK_8MHD table for the row whose alias is
		 * wpf_SG880MK_8MHD.divAliasName, and returns the affected row count.
		 */
		public synchronized int updateWorkParaField_SG880MK_8MHD(WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD)
			{
				// ContentValues:prepare for changing data
				ContentValues contentValues = new ContentValues();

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
				contentValues.put("gprs_encryption", wpf_SG880MK_8MHD.gprs_encryption);
			
				//表名
				String tableName = "SG880MK_8MHD";

				// The same key rule applies here: matching is by divAliasName, and the returned
				// count is 0 when the alias is absent.
				int mReturn = db.update(tableName, 
										contentValues,  "divAliasName=?",new String[]
									{ wpf_SG880MK_8MHD.divAliasName });
				
				return mReturn;
			}
		/**
		 * Writes the listed columns of the SG880MK_12MHD table for the row whose alias is
		 * wpf_SG880MK_12MHD.divAliasName, and returns the affected row count.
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
			
				//表名
				String tableName = "SG880MK_12MHD";

				int mReturn = db.update(tableName, 
										contentValues,  "divAliasName=?",new String[]
									{ wpf_SG880MK_12MHD.divAliasName });
				
				return mReturn;
			}		
	}
