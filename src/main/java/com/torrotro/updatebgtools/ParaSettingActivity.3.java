package com.torrotro.updatebgtools;

import android.app.Activity;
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
 * Holds one parameter container per model, plus the values gathered for them, and copies those
 * values into the container for the chosen model.
 */
public class ParaSettingActivity extends Activity {

	/**
	 * Slots are positional: findIdByArrray reads slot 0 into cameraMode and so on through slot 11
	 * into cameraPosition, so moving a slot sends its positem to a different field. Slots 12 and
	 * 13 are not read by findIdByArrray.
	 */
	private GuardAdapter[] adapters = new GuardAdapter[14];
	/**
	 * Copied unchanged into divAliasName of whichever container matches.
	 */
	private String divNameValue;
	/**
	 * Used only inside the sendMode string, together with instantmaxnum and dailyreportminval. The
	 * BG500 container never receives these values.
	 */
	private int dailyreporthourval;
	private int dailyreportminval;
	private int instantmaxnum;
	/**
	 * Must equal one entry of R.array.model to have any effect. If it is null, the first equals
	 * call in findIdByArrray throws.
	 */
	private String divModels;
	
	/****
	 * 数据容器
	 */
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
	/**
	 * Filled when divModels equals entry 10 of R.array.model.
	 */
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	
	/**
	 * Copies adapter values into the one container whose model name equals divModels. The match is
	 * by position in R.array.model: entry 0 fills wpf_BG500 and entry 13 fills wpf_MG984G_30M.
	 * Only the matched container and the adapters it reads are dereferenced, so those must be
	 * non-null. The other containers may stay null.
	 */
	public void findIdByArrray(){
		// Branches are tested in array order and the first equal entry wins, so if R.array.model
		// held the same string twice, the later branch could never run. Entry 0 copies only
		// adapters 0 to 8. Its container gets no sendMode, smsControl or cameraPosition, so
		// adapters 9 to 11 are ignored for this model.
		if(divModels.equals(getResources().getStringArray(R.array.model)[0]))
		{
			wpf_BG500.divAliasName = divNameValue;
			wpf_BG500.cameraMode = adapters[0].positem;
			wpf_BG500.photoSize = adapters[1].positem;
			wpf_BG500.videoSize = adapters[2].positem;
			wpf_BG500.photoBurst = adapters[3].positem;
			wpf_BG500.videoLength = adapters[4].positem;
			wpf_BG500.timeLapse = adapters[5].positem;
			wpf_BG500.pirTriggle = adapters[6].positem;
			wpf_BG500.interval = adapters[7].positem;
			wpf_BG500.sendTo = adapters[8].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[1]))
		{
			wpf_SG880MK_8MHD.divAliasName = divNameValue;
			wpf_SG880MK_8MHD.cameraMode = adapters[0].positem;
			wpf_SG880MK_8MHD.photoSize = adapters[1].positem;
			wpf_SG880MK_8MHD.videoSize = adapters[2].positem;
			wpf_SG880MK_8MHD.photoBurst = adapters[3].positem;
			wpf_SG880MK_8MHD.videoLength = adapters[4].positem;
			wpf_SG880MK_8MHD.timeLapse = adapters[5].positem;
			wpf_SG880MK_8MHD.pirTriggle = adapters[6].positem;
			wpf_SG880MK_8MHD.interval = adapters[7].positem;
			wpf_SG880MK_8MHD.sendTo = adapters[8].positem;
			// sendMode packs four values into one string joined by "-". The order is
			// adapters[9].positem, instantmaxnum, report hour, then report minute. With positem 1,
			// instantmaxnum 5, hour 8 and minute 5, the result is "1-5-8-5", since ints are not
			// zero-padded. The parentheses here do not change the result, and every later branch
			// builds the same format.
			wpf_SG880MK_8MHD.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+(dailyreporthourval)+"-"+(dailyreportminval);
			wpf_SG880MK_8MHD.smsControl = adapters[10].positem;
			wpf_SG880MK_8MHD.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[2]))
		{
			wpf_SG880MK_12MHD.divAliasName = divNameValue;
			wpf_SG880MK_12MHD.cameraMode = adapters[0].positem;
			wpf_SG880MK_12MHD.photoSize = adapters[1].positem;
			wpf_SG880MK_12MHD.videoSize = adapters[2].positem;
			wpf_SG880MK_12MHD.photoBurst = adapters[3].positem;
			wpf_SG880MK_12MHD.videoLength = adapters[4].positem;
			wpf_SG880MK_12MHD.timeLapse = adapters[5].positem;
			wpf_SG880MK_12MHD.pirTriggle = adapters[6].positem;
			wpf_SG880MK_12MHD.interval = adapters[7].positem;
			wpf_SG880MK_12MHD.sendTo = adapters[8].positem;
			wpf_SG880MK_12MHD.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_SG880MK_12MHD.smsControl = adapters[10].positem;
			wpf_SG880MK_12MHD.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[3]))
		{
			wpf_SG880MK_14MHD.divAliasName = divNameValue;
			wpf_SG880MK_14MHD.cameraMode = adapters[0].positem;
			wpf_SG880MK_14MHD.photoSize = adapters[1].positem;
			wpf_SG880MK_14MHD.videoSize = adapters[2].positem;
			wpf_SG880MK_14MHD.photoBurst = adapters[3].positem;
			wpf_SG880MK_14MHD.videoLength = adapters[4].positem;
			wpf_SG880MK_14MHD.timeLapse = adapters[5].positem;
			wpf_SG880MK_14MHD.pirTriggle = adapters[6].positem;
			wpf_SG880MK_14MHD.interval = adapters[7].positem;
			wpf_SG880MK_14MHD.sendTo = adapters[8].positem;
			wpf_SG880MK_14MHD.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_SG880MK_14MHD.smsControl = adapters[10].positem;
			wpf_SG880MK_14MHD.cameraPosition = adapters[11].positem;

		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[4]))
		{
			wpf_MG882K_8MHD.divAliasName = divNameValue;
			wpf_MG882K_8MHD.cameraMode = adapters[0].positem;
			wpf_MG882K_8MHD.photoSize = adapters[1].positem;
			wpf_MG882K_8MHD.videoSize = adapters[2].positem;
			wpf_MG882K_8MHD.photoBurst = adapters[3].positem;
			wpf_MG882K_8MHD.videoLength = adapters[4].positem;
			wpf_MG882K_8MHD.timeLapse = adapters[5].positem;
			wpf_MG882K_8MHD.pirTriggle = adapters[6].positem;
			wpf_MG882K_8MHD.interval = adapters[7].positem;
			wpf_MG882K_8MHD.sendTo = adapters[8].positem;
			wpf_MG882K_8MHD.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG882K_8MHD.smsControl = adapters[10].positem;
			wpf_MG882K_8MHD.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[5]))
		{
			wpf_MG882K_12MHD.divAliasName = divNameValue;
			wpf_MG882K_12MHD.cameraMode = adapters[0].positem;
			wpf_MG882K_12MHD.photoSize = adapters[1].positem;
			wpf_MG882K_12MHD.videoSize = adapters[2].positem;
			wpf_MG882K_12MHD.photoBurst = adapters[3].positem;
			wpf_MG882K_12MHD.videoLength = adapters[4].positem;
			wpf_MG882K_12MHD.timeLapse = adapters[5].positem;
			wpf_MG882K_12MHD.pirTriggle = adapters[6].positem;
			wpf_MG882K_12MHD.interval = adapters[7].positem;
			wpf_MG882K_12MHD.sendTo = adapters[8].positem;
			wpf_MG882K_12MHD.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG882K_12MHD.smsControl = adapters[10].positem;
			wpf_MG882K_12MHD.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[6]))
		{
			wpf_MG882K_14MHD.divAliasName = divNameValue;
			wpf_MG882K_14MHD.cameraMode = adapters[0].positem;
			wpf_MG882K_14MHD.photoSize = adapters[1].positem;
			wpf_MG882K_14MHD.videoSize = adapters[2].positem;
			wpf_MG882K_14MHD.photoBurst = adapters[3].positem;
			wpf_MG882K_14MHD.videoLength = adapters[4].positem;
			wpf_MG882K_14MHD.timeLapse = adapters[5].positem;
			wpf_MG882K_14MHD.pirTriggle = adapters[6].positem;
			wpf_MG882K_14MHD.interval = adapters[7].positem;
			wpf_MG882K_14MHD.sendTo = adapters[8].positem;
			wpf_MG882K_14MHD.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG882K_14MHD.smsControl = adapters[10].positem;
			wpf_MG882K_14MHD.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[7]))
		{
			wpf_MG883G_12M.divAliasName = divNameValue;
			wpf_MG883G_12M.cameraMode = adapters[0].positem;
			wpf_MG883G_12M.photoSize = adapters[1].positem;
			wpf_MG883G_12M.videoSize = adapters[2].positem;
			wpf_MG883G_12M.photoBurst = adapters[3].positem;
			wpf_MG883G_12M.videoLength = adapters[4].positem;
			wpf_MG883G_12M.timeLapse = adapters[5].positem;
			wpf_MG883G_12M.pirTriggle = adapters[6].positem;
			wpf_MG883G_12M.interval = adapters[7].positem;
			wpf_MG883G_12M.sendTo = adapters[8].positem;
			wpf_MG883G_12M.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG883G_12M.smsControl = adapters[10].positem;
			wpf_MG883G_12M.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[8]))
		{
			wpf_MG883G_14M.divAliasName = divNameValue;
			wpf_MG883G_14M.cameraMode = adapters[0].positem;
			wpf_MG883G_14M.photoSize = adapters[1].positem;
			wpf_MG883G_14M.videoSize = adapters[2].positem;
			wpf_MG883G_14M.photoBurst = adapters[3].positem;
			wpf_MG883G_14M.videoLength = adapters[4].positem;
			wpf_MG883G_14M.timeLapse = adapters[5].positem;
			wpf_MG883G_14M.pirTriggle = adapters[6].positem;
			wpf_MG883G_14M.interval = adapters[7].positem;
			wpf_MG883G_14M.sendTo = adapters[8].positem;
			wpf_MG883G_14M.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG883G_14M.smsControl = adapters[10].positem;
			wpf_MG883G_14M.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[9]))
		{
			wpf_MG982K_12M.divAliasName = divNameValue;
			wpf_MG982K_12M.cameraMode = adapters[0].positem;
			wpf_MG982K_12M.photoSize = adapters[1].positem;
			wpf_MG982K_12M.videoSize = adapters[2].positem;
			wpf_MG982K_12M.photoBurst = adapters[3].positem;
			wpf_MG982K_12M.videoLength = adapters[4].positem;
			wpf_MG982K_12M.timeLapse = adapters[5].positem;
			wpf_MG982K_12M.pirTriggle = adapters[6].positem;
			wpf_MG982K_12M.interval = adapters[7].positem;
			wpf_MG982K_12M.sendTo = adapters[8].positem;
			wpf_MG982K_12M.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG982K_12M.smsControl = adapters[10].positem;
			wpf_MG982K_12M.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[10]))
		{
			wpf_MG983G_30M.divAliasName = divNameValue;
			wpf_MG983G_30M.cameraMode = adapters[0].positem;
			wpf_MG983G_30M.photoSize = adapters[1].positem;
			wpf_MG983G_30M.videoSize = adapters[2].positem;
			wpf_MG983G_30M.photoBurst = adapters[3].positem;
			wpf_MG983G_30M.videoLength = adapters[4].positem;
			wpf_MG983G_30M.timeLapse = adapters[5].positem;
			wpf_MG983G_30M.pirTriggle = adapters[6].positem;
			wpf_MG983G_30M.interval = adapters[7].positem;
			wpf_MG983G_30M.sendTo = adapters[8].positem;
			wpf_MG983G_30M.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG983G_30M.smsControl = adapters[10].positem;
			wpf_MG983G_30M.cameraPosition = adapters[11].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[11]))
		{
			wpf_MG983G_12MHD.divAliasName = divNameValue;
			wpf_MG983G_12MHD.cameraMode = adapters[0].positem;
			wpf_MG983G_12MHD.photoSize = adapters[1].positem;
			wpf_MG983G_12MHD.videoSize = adapters[2].positem;
			wpf_MG983G_12MHD.photoBurst = adapters[3].positem;
			wpf_MG983G_12MHD.videoLength = adapters[4].positem;
			wpf_MG983G_12MHD.timeLapse = adapters[5].positem;
			wpf_MG983G_12MHD.pirTriggle = adapters[6].positem;
			wpf_MG983G_12MHD.interval = adapters[7].positem;
			wpf_MG983G_12MHD.sendTo = adapters[8].positem;
			wpf_MG983G_12MHD.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG983G_12MHD.smsControl = adapters[10].positem;
			wpf_MG983G_12MHD.cameraPosition = adapters[11].positem;
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[12])){
			wpf_SG885MK_14mHD.divAliasName = divNameValue;
			wpf_SG885MK_14mHD.cameraMode = adapters[0].positem;
			wpf_SG885MK_14mHD.photoSize = adapters[1].positem;
			wpf_SG885MK_14mHD.videoSize = adapters[2].positem;
			wpf_SG885MK_14mHD.photoBurst = adapters[3].positem;
			wpf_SG885MK_14mHD.videoLength = adapters[4].positem;
			wpf_SG885MK_14mHD.timeLapse = adapters[5].positem;
			wpf_SG885MK_14mHD.pirTriggle = adapters[6].positem;
			wpf_SG885MK_14mHD.interval = adapters[7].positem;
			wpf_SG885MK_14mHD.sendTo = adapters[8].positem;
			wpf_SG885MK_14mHD.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_SG885MK_14mHD.smsControl = adapters[10].positem;
			wpf_SG885MK_14mHD.cameraPosition = adapters[11].positem;
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
			wpf_MG984G_30M.divAliasName = divNameValue;
			wpf_MG984G_30M.cameraMode = adapters[0].positem;
			wpf_MG984G_30M.photoSize = adapters[1].positem;
			wpf_MG984G_30M.videoSize = adapters[2].positem;
			wpf_MG984G_30M.photoBurst = adapters[3].positem;
			wpf_MG984G_30M.videoLength = adapters[4].positem;
			wpf_MG984G_30M.timeLapse = adapters[5].positem;
			wpf_MG984G_30M.pirTriggle = adapters[6].positem;
			wpf_MG984G_30M.interval = adapters[7].positem;
			wpf_MG984G_30M.sendTo = adapters[8].positem;
			wpf_MG984G_30M.sendMode = adapters[9].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG984G_30M.smsControl = adapters[10].positem;
			wpf_MG984G_30M.cameraPosition = adapters[11].positem;
		}
	}
}
