/*
 * Keeps at most one settings object per camera model and creates each one on first request. Each
 * getter checks its field, builds a new instance with default values only when that field is null,
 * stores it, and returns that same instance on every later call. Because of this, changes made
 * through one caller are seen by all later callers. The fields are public, so code can also
 * replace them or set them to null, and a nulled field makes the next getter call start again from
 * defaults.
 */
package dorlaRen;

public class WorkParaInterface 
{
	public static final String TAG = "WorkParaInterface:Debug";
	
	/**
	 * Every wpf_ field starts null and is filled by its own getter on first use.
	 */
	public WorkParaField_BG500 wpf_bg500 = null;
	
	public WorkParaField_SG880MK_8MHD 			wpf_sg880mk_8mhd 	= null;
	public WorkParaField_SG880MK_12MHD			wpf_sg880mk_12mhd	= null;
	public WorkParaField_SG880MK_14MHD 			wpf_sg880mk_14mhd 	= null;
	public WorkParaField_MG882K_8MHD 			wpf_mg882k_8mhd 	= null;
	public WorkParaField_MG882K_12MHD 			wpf_mg882k_12mhd 	= null;
	public WorkParaField_MG882K_14MHD 			wpf_mg882k_14mhd 	= null;
	public WorkParaField_MG883G_12M 			wpf_mg883g_12m 		= null;
	public WorkParaField_MG883G_14M 			wpf_mg883g_14m 		= null;
	public WorkParaField_MG982K_12M				wpf_mg982k_12m 		= null;
	/**
	 * Although this field is named wpf_mg983g_30m, it holds the MG983G_30MHD type and is filled by
	 * getWorkParaField_MG983G_30MHD.
	 */
	public WorkParaField_MG983G_30MHD 			wpf_mg983g_30m 		= null;
	public WorkParaField_MG983G_12MHD 			wpf_mg983g_12mhd 	= null;
	public WorkParaField_MG984G_30M 			wpf_mg984g_30m		= null;
	public WorkParaField_SG885MK_14mHD			wpf_sg885mk_14mhd	= null;
	
	
	/**
	 * On the first call wpf_bg500 is null, so a fresh WorkParaField_BG500 is built and stored. A
	 * second call finds the field set and returns that same object.
	 */
	public WorkParaField_BG500 getWorkParaField_BG500() 
	{
		if(wpf_bg500==null)
		{
			wpf_bg500 = new WorkParaField_BG500();
		}
		return wpf_bg500;
	}

	
	public WorkParaField_SG880MK_8MHD getWorkParaField_SG880MK_8MHD() 
	{
		if(wpf_sg880mk_8mhd==null)
		{
			wpf_sg880mk_8mhd = new WorkParaField_SG880MK_8MHD();
		}
		return wpf_sg880mk_8mhd;
	}
	
	
	public WorkParaField_SG880MK_12MHD getWorkParaField_SG880MK_12MHD() 
	{
		if(wpf_sg880mk_12mhd==null)
		{
			wpf_sg880mk_12mhd = new WorkParaField_SG880MK_12MHD();
		}
		return wpf_sg880mk_12mhd;
	}

	
	public WorkParaField_SG880MK_14MHD getWorkParaField_SG880MK_14MHD() 
	{
		if(wpf_sg880mk_14mhd==null)
		{
			wpf_sg880mk_14mhd = new WorkParaField_SG880MK_14MHD();
		}
		return wpf_sg880mk_14mhd;
	}


	public WorkParaField_MG882K_8MHD getWorkParaField_MG882K_8MHD() 
	{
		if(wpf_mg882k_8mhd==null)
		{
			wpf_mg882k_8mhd = new WorkParaField_MG882K_8MHD();
		}
		return wpf_mg882k_8mhd;
	}


	public WorkParaField_MG882K_12MHD getWorkParaField_MG882K_12MHD() 
	{
		if(wpf_mg882k_12mhd==null)
		{
			wpf_mg882k_12mhd = new WorkParaField_MG882K_12MHD();
		}
		return wpf_mg882k_12mhd;
	}


	public WorkParaField_MG882K_14MHD getWorkParaField_MG882K_14MHD() 
	{
		if(wpf_mg882k_14mhd==null)
		{
			wpf_mg882k_14mhd = new WorkParaField_MG882K_14MHD();
		}
		return wpf_mg882k_14mhd;
	}


	public WorkParaField_MG883G_12M getWorkParaField_MG883G_12M() 
	{
		if(wpf_mg883g_12m==null)
		{
			wpf_mg883g_12m = new WorkParaField_MG883G_12M();
		}
		return wpf_mg883g_12m;
	}


	public WorkParaField_MG883G_14M getWorkParaField_MG883G_14M() 
	{
		if(wpf_mg883g_14m==null)
		{
			wpf_mg883g_14m = new WorkParaField_MG883G_14M();
		}
		return wpf_mg883g_14m;
	}


	public WorkParaField_MG982K_12M getWorkParaField_MG982K_12M() 
	{
		if(wpf_mg982k_12m==null)
		{
			wpf_mg982k_12m = new WorkParaField_MG982K_12M();
		}
		return wpf_mg982k_12m;
	}

	/**
	 * Caches its result in wpf_mg983g_30m rather than in a field named after 30MHD.
	 */
	public WorkParaField_MG983G_30MHD getWorkParaField_MG983G_30MHD() 
	{
		if(wpf_mg983g_30m==null)
		{
			wpf_mg983g_30m = new WorkParaField_MG983G_30MHD();
		}
		return wpf_mg983g_30m;
	}
	
	public WorkParaField_MG984G_30M getWorkParaField_MG984G_30M()
	{
		if(wpf_mg984g_30m==null)
		{
			wpf_mg984g_30m = new WorkParaField_MG984G_30M();
		}
		return wpf_mg984g_30m;
	}
	
	public WorkParaField_MG983G_12MHD getWorkParaField_MG983G_12MHD()
	{
		if(wpf_mg983g_12mhd==null)
		{
			wpf_mg983g_12mhd = new WorkParaField_MG983G_12MHD();
		}
		return  wpf_mg983g_12mhd;
	}
	
	/**
	 * The mixed-case "14mHD" in this method's name follows the class name exactly, so callers must
	 * use that spelling.
	 */
	public WorkParaField_SG885MK_14mHD getWorkParaField_SG885MK_14mHD()
	{
		if(wpf_sg885mk_14mhd==null)
		{
			wpf_sg885mk_14mhd = new WorkParaField_SG885MK_14mHD();
		}
		return  wpf_sg885mk_14mhd;
	}
	

}
