/*
 * Keeps a private on-device SQLite table of per-country operator settings, fifteen text columns
 * per row, and answers lookups from it. Construction opens or creates the database, creates the
 * table if absent, and reseeds it from a fixed in-code list when the table is empty, cannot be
 * counted, or carries a stored schema version other than CUR_DB_VERSION. Callers then list
 * countries, list operator names for one country, or fetch one full record as an
 * OperatorInterface. Every public method is synchronized on the instance and shares the single
 * handle opened in the constructor. Most database errors are caught and logged, so they surface as
 * null cursors, -1 counts or empty lists rather than exceptions.
 */
package dorlaRen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;

/**
 * Each instance opens its own handle in the constructor, and every later method goes through that
 * handle, so the constructor must finish before any query is made; synchronized serializes calls
 * only within one instance, not across separate instances opened on the same file.
 */
public class DorlaRen {
    
    // ------------------------------------------------------ Members Variables
    
    public static final String KEY_ROWID    = "id";
    /**
     * These key strings must match the column names in CREATE_TABLE exactly, because
     * insertOperatorInfoData writes by these names and getOperatorRecord reads columns back with
     * getColumnIndexOrThrow, which throws when a name is absent.
     */
    public static final String KEY_COUNTRY = "ope_country";
    public static final String KEY_OPERATOR = "ope_operator";    
    public static final String KEY_MMS_URL     = "ope_mms_url";
	public static final String KEY_MMS_APN    = "ope_mms_apn";
	public static final String KEY_MMS_PORT   = "ope_mms_port";
    public static final String KEY_MMS_IP    = "ope_mms_ip";
    public static final String KEY_MMS_ACC    = "ope_mms_acc";
    public static final String KEY_MMS_PAS    = "ope_mms_pas";
    public static final String KEY_GP_APN      = "ope_gp_apn";
    public static final String KEY_GP_ACC      = "ope_gp_acc";
    public static final String KEY_GP_PAS      = "ope_gp_pas";
	public static final String KEY_GP_SES    = "ope_gp_ses";
	public static final String KEY_GP_PORT  = "ope_gp_port";
	public static final String KEY_GP_SEA    = "ope_gp_sea";
	public static final String KEY_GP_SEP    = "ope_gp_sep";
    
    /**
     * The table name is concatenated straight into SQL text rather than bound as a parameter, so
     * it has to stay a plain identifier.
     */
    private static final String TABLE_NAME = "tb_operator_info";
    
    public static final String TAG = "DorlaRen";
    
    /**
     * openOrCreateDatabase resolves this bare name inside the app's own databases directory, so
     * the same file is reopened by every later instance.
     */
    private static final String DATABASE_NAME = "db_bgtools_operator_info";
    
    /**
     * Only the constructor reads this context, to open the database file.
     */
    private Context mContext = null;//工作环境，从该环境打开数据库
    /**
     * Stays null until the constructor assigns it; openOrCreateDatabase is called outside the try
     * block, so a failure to open the file throws out of the constructor instead of leaving a null
     * handle behind.
     */
    private SQLiteDatabase db = null;
    
    //运营商信息表的创建
    private static final String CREATE_TABLE = "create table if not exists " + TABLE_NAME + " ( "
    + "id integer primary key autoincrement, "
    + "ope_country text not null, "
    + "ope_operator text not null, "
    + "ope_mms_url text not null, "
    + "ope_mms_apn text not null, "
    + "ope_mms_port text not null, "
    + "ope_mms_ip text not null, "
    + "ope_mms_acc text not null, "
    + "ope_mms_pas text not null, "
    + "ope_gp_apn text not null, "
    + "ope_gp_acc text not null, "
    + "ope_gp_pas text not null, "
    + "ope_gp_ses text not null, "
    + "ope_gp_port text not null, "
    + "ope_gp_sea text not null, "
	+ "ope_gp_sep text not null )";
      
    // ------------------------------------------------------ Member Functions

    public int CUR_DB_VERSION = 16111903;
    /**
     * Field initializers, CUR_DB_VERSION included, run before this body, so the version comparison
     * below always sees the declared value. Changing that number makes the next construction wipe
     * and reseed the table.
     */
    public DorlaRen(Context context) {
        mContext = context;        
        // MODE_PRIVATE keeps the file private to the app, and a null factory gives default cursors.
        db = mContext.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);        
        // Failures in table creation, counting or reseeding are logged and swallowed, so the
        // object is still returned; later queries on a broken table then come back as null
        // cursors.
        try{
            db.execSQL(CREATE_TABLE);
        	
            // A count of 0 means an empty table, and -1 means counting failed; both fall into the
            // reseed branch below.
            long OperatorInfoCount = getOperatorInfoCount();
            int lastDatabaseVersion = db.getVersion();
            Log.i(TAG, "getOperatorDbCount = " + OperatorInfoCount);
            // Example: a table that already holds rows and carries a user_version equal to
            // CUR_DB_VERSION skips the reseed. The same rows under any other stored version are
            // deleted and inserted again.
            if(OperatorInfoCount <= 0 || lastDatabaseVersion != CUR_DB_VERSION){
            	upgradeToNewDatabaseVersion();
            	Log.i(TAG, "up");
            } else {
            	Log.i(TAG, "no up");
            }
        }        
        catch(Exception  e){
        	Log.e(TAG,"Error in DorlaRen()", e);
        }
    }     
    
    /**
     * Private and called only from the constructor. Each insert commits on its own because no
     * transaction wraps the loop, so rows written before a thrown exception stay in the table.
     */
    private synchronized void upgradeToNewDatabaseVersion(){
		// Old rows are removed first, so a reseed replaces the existing rows instead of adding to
		// them. The version is stored after the last insert, so a seed cut short runs again.
		deleteAllRecord();
		
		// List order becomes insertion order and therefore decides the ids the new rows receive.
		ArrayList<OperatorInterface> opeParas = new ArrayList<OperatorInterface>();
		// Each entry passes fifteen strings, matching the fifteen non-id columns. Entries for one
		// country are kept next to each other, which is what lets getAllCountryName list every
		// country once when rows come back in insertion order.
		opeParas.add(new OperatorInterface("Germany","T-mobile","http://mms.t-mobile.de/servlets/mms","internet.t-mobile","172.28.23.131","8008","t-mobile","tm","internet.t-mobile","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Germany","E-plus","http://mms/eplus/","mms.eplus.de","212.23.97.153","8080","mms","eplus","internet.eplus.de","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Germany","Vodafone","http://139.7.24.1/servlets/mms","event.vodafone.de","139.7.29.17","80","","","web.vodafone.de","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Germany","Bild-Vodafone","http://139.7.24.1/servlets/mms","event.vodafone.de","139.7.29.17","80","","","access.vodafone.de","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Germany","Germany-02","http://10.81.0.7:8002","pinternet.interkom.de","82.113.10.6","8080","","","pinternet.intercom.de","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		// Each country group closes with an entry whose remaining thirteen arguments are empty
		// strings. Empty strings are values rather than NULL, so they satisfy the table's not-null
		// columns.
		opeParas.add(new OperatorInterface("Germany","Other","","","","","","","","","","","","",""));
		
		opeParas.add(new OperatorInterface("Finland","Sonera(Oletusasetus)","http://mms.sonera.fi:8002/","wap.sonera.net","195.156.25.33","80","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Finland","Saunalahti","http://mms.saunalahti.fi:8002","mms.saunalahti.fi","62.142.4.197","8080","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Finland","DNA","http://mmsc.dnafinland.fi","mms","10.1.1.2","8080","","","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Finland","Elisa","http://mms.elisa.fi","mms","213.161.41.57","80","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Finland","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("USA","Cingular(AT&T)","http://mmsc.cingular.com","wap.cingular","66.209.11.32","8080","","","wap.cingular","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("USA","T-Mobile","http://mms.msg.eng.t-mobile.com/mms/wapenc","internet2.voicestream.com","216.155.165.50","8080","","","internet2.voicestream.com","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("USA","Viaero","http://mms.viaero.com","mms","10.168.3.23","9401","","","internet.vedge.com","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("USA","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Canada","Rogers","http://mms.gprs.rogers.com","media.com","10.128.1.69","80","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Canada","Telus","http://aliasredirect.net/proxy/mmsc","sp.telus.com","74.49.0.18","80","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Canada","Koodo","http://aliasredirect.net/proxy/koodo/mmsc","sp.koodo.com","74.49.0.18","80","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Canada","Fido","http://mms.fido.ca","internet.fido.ca","205.151.11.11","8080","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Canada","Bell","http://mms.Bell.ca/mms/wapenc","pda.Bell.ca","184.151.127.63","80","","","pda.Bell.ca","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Canada","Other","","","","","","","","","","","","",""));
		
		opeParas.add(new OperatorInterface("China","China-Mobile","http://mmsc.monternet.com","cmwap","10.0.0.172","80","","","cmnet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("China","China-Unicom","http://mmsc.myuni.com.cn","uniwap","10.0.0.172","80","","","uninet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("China","China-Unicom-3G","http://mmsc.myuni.com.cn","3gwap","10.0.0.172","80","","","3gnet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("China","Other","","","","","","","","","","","","",""));
		
		opeParas.add(new OperatorInterface("China HongKong","CSL","http://192.168.58.171:8002/","hkcsl","192.168.59.51","8080","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("China HongKong","Peoples","http://mms.peoples.com.hk/mms","peoples.mms","172.31.31.36","8080","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("China HongKong","Smartone","http://mms.smartone-vodafone.com.hk/server","smartone-vodafone","10.9.9.9","8080","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("China HongKong","Three","http://mmsc.um.three.com.hk:10021/mmsc","mobile.three.com.hk","172.20.97.116","8799","","","mobile.lte.three.com.hk","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("China HongKong","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("UK","Vodafone","http://mms.vodafone.co.uk/servlets/mms/","wap.vodafone.co.uk","212.183.137.12","9201","wap","wap","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("UK","Vodafone(Prepay)","http://mms.vodafone.co.uk/servlets/mms/","pp.vodafone.co.uk","212.183.137.12","8799","user@vodafone.net","user","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("UK","Vodafone(Contract)","http://mms.vodafone.co.uk/servlets/mms/","wap.vodafone.co.uk","212.183.137.12","8799","user@vodafone.net","user","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("UK","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("France","Orange","http://mms.orange.fr","orange.acte","192.168.10.200","8080","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("France","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Denmark","TDC","http://mmsc.tdc.dk:8002","mms","194.182.251.15","8080","","","Internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Denmark","TELENOR","http://mms.telenor.dk","telenor","212.88.64.8","8080","","","Internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Denmark","TELIA","http://mms.telia.dk","www.mms.mtelia.dk","193.209.134.131","8080","","","www.internet.mtelia.dk","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Denmark","DLG","http://mms.telia.dk","mmsspap","193.209.134.131","8080","","","www.internet.mtelia.dk","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Denmark","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Sweden","Telia","http://mmss/","mms.telia.se","193.209.134.132","8080","","","online.telia.se","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Sweden","Telenor","http://mms","services.telenor.se","172.30.253.241","8799","","","internet.telenor.se","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Sweden","Tele 2","http://mmsc.tele2.se","internet.tele2.se","130.244.202.30","8080","","","mobileinternet.tele2.se","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Sweden","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Holland","KPN","http://mp.mobiel.kpn/mmsc","portalmmm.nl","10.10.100.20","9201","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Holland","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Italy","TIM","http://mms.tim.it/servlets/mms/","unico.tim.it","213.230.130.89","80","","","wap.tim.it","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Italy","Vodafone","http://mms.vodafone.it/servlets/mms/","mms.vodafone.it","10.128.224.10","80","","","wap.omnitel.it","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Italy","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Austria","Austria-A1","http://mmsc.A1.net","free.A1.net","194.48.124.71","8001","","","A1.net","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Austria","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Russia","Beeline","http://mms/","mms.beeline.ru","192.168.94.23","8080","beeline","beeline","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Russia","Megafon","http://mmsc:8002","mms","10.10.10.10","8080","mms","mms","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Russia","MTS","http://mmsc/","mms.mts.ru","192.168.192.192","8080","mts","mts","internet.mts.ru","mts","mts","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Russia","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Switzerland","Swisscom","http://mms.swisscom.ch","event.swisscom.ch","192.168.210.2","8080","","","event.swisscom.ch","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Switzerland","Orange","http://192.168.151.3:8002","mms","192.168.151.2","8080","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Switzerland","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Australia","Telstra","http://mmsc.telstra.com:8002","telstra.mms","10.1.1.180","80","","","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Australia","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Cyprus","MTN","http://mms.mtn.com.cy/mmsc","mms","172.24.97.1","3130","mms","mms","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Cyprus","CY-OPERATOR","http://mmsc.cyta.com.cy","cytamobile","212.31.96.161","8080","user","pass","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Cyprus","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Hungary","T-Mobile","http://mms.t-mobile.hu/servlets/mms","mms","212.51.126.10","8080","mms","mms","","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Hungary","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Chech","O2","http://mms.o2active.cz:8002","mms","160.218.160.218","8080","","","internnet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Chech","T-MOBILE","http://mms/","mms.t-mobile.cz","10.0.0.10","80","mms","mms","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Chech","VODAFONE","http://mms","mms","10.11.10.111","80","mms","mms","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Chech","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Ukraine","UMC Ukraine","http://mmsc:8002/","mms.umc.ua","192.168.10.10","8080","","","www.umc.ua","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Ukraine","MTS","http://mms/","mms","192.168.10.10","8080","","","www.umc.ua","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Ukraine","Kyivstar","http://mms.kyivstar.net","mms.kyivstar.net","10.10.10.10","8080","","","www.kyivstar.net","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Ukraine","Life","http://mms.life.com.ua/cmmsc/post","mms","212.58.162.230","8080","","","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Ukraine","Vodafone-MTS","http://mmsc:8002/","mms","192.168.010.010","8080","","","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Ukraine","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Slovakia","O2","http://mms.o2world.sk:8002","o2mms","10.97.1.11","8080","","","o2internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Slovakia","T-mobile","http://mms","mms","192.168.1.1","8080","","","mms","mms","mms","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Slovakia","Orange","http://imms.orange.sk","mms","213.151.208.145","8799","","","mms","wap","wap","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Slovakia","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Mexico","Movistar","http://mms.movistar.mx","mms.movistar.mx","10.2.20.1","9201","movistar","movistar","internet.movistar.mx","movistar","movistar","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Mexico","lcel","mms.itelcel.com","mms.itelcel.com","148.233.151.240","8080","mmsgprs","mmsgprs2003","internet.itelcel.com","webgprs","webgprs2002","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Mexico","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Norway","Telenor","http://mmsc/","telenor","10.10.10.11","8080","","","telenor","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Norway","Netcom","http://mm/","netcom","212.169.66.4","8080","","","netcom","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Norway","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Latvian","BITE","http://mmsc/servlets/mms","mms","192.168.150.2","8080","mms@mms","mms","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Latvian","LMT","http://mmsc.lmt.lv/mmsc","mms.lmt.lv","212.93.97.201","8080","","","internet.lmt.lv","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Latvian","TELE2","http://mmsc.tele2.lv","mms.tele2.lv","193.12.40.38","8080","wap","wap","internet.tele2.lv","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Latvian","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Israel","GOLAN","http://10.224.228.81","mms.golantelecom.net.il","10.224.228.81","80","","","internet.golantelecom.net.il","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Israel","ORANGE","http://192.168.220.15/servlets/mms","wap.orange.co.il","192.118.11.55","8080","","","","orange","orange","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Israel","CELLCOM","http://mms.cellcom.co.il","mms","172.31.29.38","8080","","","internetg","cellcom","HyD43f","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Israel","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("South Africa","MTN","http://mms.mtn.co.za/mms/wapenc","internet","196.11.240.241","8080","","","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("South Africa","Vodacom","http://mmsc.vodacom4me.co.za","mms.vodacom.net","196.006.128.013","8080","","","mms.vodacom.net","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("South Africa","MTC Namibia","http://www.mtcmobile.com.na/","mms","10.40.10.252","80","","","mms","mmsc","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("South Africa","Other","","","","","","","","","","","","",""));
        
		opeParas.add(new OperatorInterface("Poland","Orange ","http://mms.orange.pl","mms","192.168.006.104","8080","","","internet","internet","internet","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Poland","play","http://10.10.28.164/mms/wapenc","mms","10.10.25.5","8080","","","internet","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));		
		opeParas.add(new OperatorInterface("Poland","Plus","http://mms.plusgsm.pl:8002","mms","212.2.96.16","8080","","","internet","puste","puste","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Poland","T-mobile","http://mms/servlets/mms","mms","213.158.194.226","8080","","","internet ","","","smtp.mail.example","80","sender@mail.example","SMTP_PASSWORD"));
		opeParas.add(new OperatorInterface("Poland","Other","","","","","","","","","","","","",""));
		
		
	    // An insert that fails is reported by SQLiteDatabase.insert as -1 rather than thrown, so
	    // the loop carries on and the version below is still written.
	    for(int i=0;i<opeParas.size();i++)
	    {
	    	insertOperatorInfoData(opeParas.get(i));
	    }
		db.setVersion(CUR_DB_VERSION); 
	}  
    
    /**
     * Copies the fifteen fields into ContentValues under the column keys. db.insert returns the
     * new row id, or -1 on failure. A null field is stored as NULL, which the not-null columns
     * reject, so that insert fails with -1 instead of throwing.
     */
    public synchronized long insertOperatorInfoData(OperatorInterface operator)
    {
        ContentValues values = new ContentValues();
        
		values.put(KEY_COUNTRY,      operator.ope_country);
		values.put(KEY_OPERATOR,        operator.ope_operator); 
		values.put(KEY_MMS_URL,      operator.ope_mms_url);
		values.put(KEY_MMS_APN,  operator.ope_mms_apn);
		values.put(KEY_MMS_PORT,		operator.ope_mms_port);
		values.put(KEY_MMS_IP,    operator.ope_mms_ip);
		values.put(KEY_MMS_ACC,    operator.ope_mms_acc);
		values.put(KEY_MMS_PAS, operator.ope_mms_pas);
		values.put(KEY_GP_APN,       operator.ope_gp_apn);
		values.put(KEY_GP_ACC,      operator.ope_gp_acc);
		values.put(KEY_GP_PAS,         operator.ope_gp_pas);
		values.put(KEY_GP_SES,		operator.ope_gp_ses);
		values.put(KEY_GP_PORT,     operator.ope_gp_port);
		values.put(KEY_GP_SEA,    operator.ope_gp_sea);
		values.put(KEY_GP_SEP,       operator.ope_gp_sep);
        
        return db.insert(TABLE_NAME, null, values);
    }
    
    /**
     * Looks up one record by exact country and operator match. A missing table or any other query
     * error arrives here as a null cursor and is handled like a missing row.
     */
    public synchronized OperatorInterface getOperatorRecord(String cou, String ope)
    {
        Cursor cursor = queryOpeInfoDataByOperatorName(cou,ope);
        
    	// The object obtained with true is filled from the first matching row. When no row
    	// matches, it is dropped and replaced by the one obtained with false. If several rows
    	// share the same country and operator, only the first is used. A failed query (null
    	// cursor) counts as no match.
    	OperatorInterface operator_interface = DatabaseInterfaceManager.getOperatorInterface(true);
        // moveToFirst returns false for an empty result, which sends a lookup with no matching row
        // to the else branch.
        if (cursor != null && cursor.moveToFirst()) 
        {   
	        // Columns are found by name, so their order in the table does not matter. A missing
	        // column makes getColumnIndexOrThrow throw IllegalArgumentException, which this method
	        // does not catch.
	        operator_interface.ope_country = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_COUNTRY));
	        operator_interface.ope_operator = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_OPERATOR));
	        operator_interface.ope_mms_url = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_MMS_URL));
	        operator_interface.ope_mms_apn = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_MMS_APN));
	        operator_interface.ope_mms_port = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_MMS_PORT));
	        operator_interface.ope_mms_ip = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_MMS_IP));
	        operator_interface.ope_mms_acc = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_MMS_ACC));
	        operator_interface.ope_mms_pas = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_MMS_PAS));
	        operator_interface.ope_gp_apn = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_GP_APN));
	        operator_interface.ope_gp_acc = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_GP_ACC));
	        operator_interface.ope_gp_pas = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_GP_PAS));
	        operator_interface.ope_gp_ses = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_GP_SES));
	        operator_interface.ope_gp_port = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_GP_PORT));
	        operator_interface.ope_gp_sea = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_GP_SEA));
	        operator_interface.ope_gp_sep = cursor.getString(cursor.getColumnIndexOrThrow(DorlaRen.KEY_GP_SEP));
        }
        else
        {
        	// The log line names the country and operator that were requested, which helps trace
        	// why the fallback object was returned.
        	Log.e("DATABASE_ERR", "Can't find Information Of \"" + cou + ":" + ope + "\" in database");
        	operator_interface = DatabaseInterfaceManager.getOperatorInterface(false);
        }
        // Both branches reach this close, so on the normal paths the cursor is released before the
        // record is returned.
        if (cursor != null)
        	cursor.close();
        
        return operator_interface;
    }    
    
    /**
     * Builds the country list from one scan of every row, taking each country name in the order
     * the cursor delivers rows.
     */
    public synchronized ArrayList<String> getAllCountryName()//获取所有国家名称
    {
    	ArrayList<String> cou_name_list = new ArrayList<String>();
    	
    	Cursor countryCursor = queryAllOpeInfoData();
    	
    	// An empty table has no first row and gives an empty list.
    	if(countryCursor != null && countryCursor.moveToFirst())
    	{
    		// The first country is read before the loop looks at the cursor position.
    		String cur_cou = countryCursor.getString(countryCursor.getColumnIndexOrThrow(DorlaRen.KEY_COUNTRY));
    		// The first row's country seeds both the list and the running comparison value.
    		cou_name_list.add(cur_cou);
    		
	    	// The loop starts again on the first row; that row equals cur_cou, so it is skipped
	    	// rather than added a second time.
	    	while(!countryCursor.isAfterLast())
	    	{
	    		// A name is added only when it differs from the previous row's country. Trace:
	    		// rows A, A, B, B, A give [A, B, A], so a single entry per country depends on each
	    		// country's rows being adjacent.
	    		if(!cur_cou.equals(countryCursor.getString(countryCursor.getColumnIndexOrThrow(DorlaRen.KEY_COUNTRY))))
	    		{
	    			cur_cou = countryCursor.getString(countryCursor.getColumnIndexOrThrow(DorlaRen.KEY_COUNTRY));
	    			
	    			cou_name_list.add(cur_cou);
	    		}
	    		
	    		// Stepping past the last row makes isAfterLast true, which ends the loop.
	    		countryCursor.moveToNext();
	    	}
    	}
    	if(countryCursor != null)
    		countryCursor.close();
    	
    	return cou_name_list;
    }
    
    /**
     * Passes null as the operator so that queryOpeInfoDataByOperatorName filters on the country
     * alone. Names are added in cursor order with no de-duplication, and an unknown country gives
     * an empty list.
     */
    public synchronized ArrayList<String> getAllOperatorNameForOneCountry(String OneCouName)//获取一个国家下的所有运营商
    {
    	ArrayList<String> ope_name_list = new ArrayList<String>();

		Cursor operatorCursor = queryOpeInfoDataByOperatorName(OneCouName,null);
		
    	if(operatorCursor != null)
    	{
    		// For an empty result, moveToFirst returns false and isAfterLast reports true, so the
    		// loop body never runs and the empty list is returned.
    		operatorCursor.moveToFirst();
    		
	    	while(!operatorCursor.isAfterLast())
	    	{
	    		ope_name_list.add(operatorCursor.getString(operatorCursor.getColumnIndexOrThrow(DorlaRen.KEY_OPERATOR)));
	    		operatorCursor.moveToNext();
	    	}
	    	// Closed only inside the non-null branch, since a null cursor has nothing to release.
	    	operatorCursor.close();
    	}
    	
    	return ope_name_list;
    }
    
    /**
     * Returns every row whose country equals the argument, or null when the query throws. The
     * caller owns the cursor and must close it. String.valueOf turns a null argument into the text
     * "null", so a null country matches only rows holding that literal text.
     */
    public synchronized Cursor queryOpeInfoDataByCountryName(String cou) //获取指定国家的所有信息
    {
    	Cursor c = null;
    	
        // The country is bound through the ? placeholder rather than joined into the SQL, so
        // quotes in a name cannot alter the statement.
        String sql= "select * from " + TABLE_NAME + " where " + KEY_COUNTRY + "=?;";
        
        try{
        	c = db.rawQuery(sql, new String[]{String.valueOf(cou)});
        }
        catch (Exception e)
        {
            Log.e(TAG, "queryOpeInfoDataByCountryName()", e);
            e.printStackTrace();
        }
        
        if (c == null) 
        {
        	Log.i(TAG, "Cursor is null when query country");
        }
        
        return c;
    }
    
    /**
     * No ORDER BY is given, so row order is whatever SQLite returns. The caller must close the
     * cursor. Failures return null after a stack trace, with no Log entry.
     */
    public synchronized Cursor queryAllOpeInfoData() //获取所有运营商的所有信息
    {
        Cursor c = null;
        try
        {
            String sql= "select * from " + TABLE_NAME;
            
            c = db.rawQuery(sql, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return c;
    }
    
    /**
     * Returns rows for one country, further narrowed to one operator when ope is not null; null is
     * returned when the query throws. The caller owns the cursor.
     */
    public synchronized Cursor queryOpeInfoDataByOperatorName(String cou,String ope) //获取指定运营商的信息
    {        
        Cursor cursor = null;
        
        // Example: cou "X" with ope null gives "select * from tb_operator_info where
        // ope_country=?;" with args ["X"]; ope "Y" instead appends " and ope_operator=?;" with
        // args ["X", "Y"].
        String sql= "select * from " + TABLE_NAME + " where " + KEY_COUNTRY + "=?";
        sql += (ope == null)?(";"):(" and " + KEY_OPERATOR + "=?;");
        // 国家和运营商名称作为绑定参数传入
        String[] args = (ope == null)
                ? new String[]{String.valueOf(cou)}
                : new String[]{String.valueOf(cou), ope};
        
        try{
        	// The placeholder count in sql and the length of args are chosen by the same ope ==
        	// null test, so the two always agree.
        	cursor= db.rawQuery(sql, args);
        }
        catch (Exception  e)
        {
            Log.e(TAG, "Database exception:queryOpeInfoDataByOperatorName()", e);
            e.printStackTrace();
        }
        
        if(cursor == null)
        {
            Log.i(TAG,"CURSOR IS NULL");
        }
        
        return cursor;
    }    
    
    /**
     * Reports whether the handle opened in the constructor is still open.
     */
    public synchronized boolean isOpening()
    {
    	return db.isOpen();
    }
    
    /**
     * Counts every row through a full-table cursor. The result is -1 when anything throws,
     * including a null cursor from queryAllOpeInfoData or a dropped table, and the constructor
     * treats that -1 as a signal to reseed.
     */
    public synchronized long getOperatorInfoCount() 
    {
    	long count = 0;
    	
        Cursor cursor = null;

        try{
            cursor = queryAllOpeInfoData();            
            cursor.moveToFirst();
            count = cursor.getCount();
            cursor.close();
        }
        catch (Exception e)
        {
            Log.e(TAG, "Database exception", e);
            e.printStackTrace();
    		// The cursor is closed here only if the exception struck after it was obtained and
    		// before the close in the try block.
    		if(cursor!=null && !cursor.isClosed())
            {
            	cursor.close();
            }
            count = -1;
        }
        
        return count;
    }
    
    
    /**
     * A delete with a null where clause removes every row. Because the id column uses
     * AUTOINCREMENT, SQLite does not reuse the deleted ids, so rows inserted afterwards get higher
     * ids than before. Errors are printed and swallowed.
     */
    public synchronized void deleteAllRecord() 
    {
    	try{
        db.delete(TABLE_NAME, null, null);
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    }
    
    /**
     * After the drop, queries on this instance return null cursors, the count becomes -1 and
     * inserts return -1, because the table is recreated only in the constructor. A new instance
     * would recreate the empty table, count 0 and reseed it.
     */
    public synchronized void deleteTable() 
    {
    	try{
            String sql= "drop table if exists " + TABLE_NAME;
            db.execSQL(sql);
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    }
}
