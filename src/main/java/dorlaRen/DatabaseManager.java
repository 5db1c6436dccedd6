/*
 * Lazily creates and caches one DorlaRen and one WorkParaDatabase for the process.
 */
package dorlaRen;

import android.content.Context;

public class DatabaseManager {
	private static DorlaRen operatorDatabase = null;

	/**
	 * Only the first caller's context is used; once the instance exists, later contexts are
	 * ignored.
	 */
	public static DorlaRen getDorlaRen(Context context) {

		if (operatorDatabase == null) {
			operatorDatabase = new DorlaRen(context);
		}
		return operatorDatabase;
	}
	
	private static WorkParaDatabase workParaDatabase = null;
	
	public static WorkParaDatabase getWorkParaDatabase(Context context) {

		if (workParaDatabase == null) {
			workParaDatabase = new WorkParaDatabase(context);
		}
		return workParaDatabase;
	}
}
