package com.torrotro.updatebgtools;

/**
 * Implemented by screens that redraw when log or parameter data changes.
 */
public interface TimeListener
{
	//更新日志界面
	public void refreshActivity(String m_IndexNo, int m_AlarmType,boolean m_dowithStatus,int m_groupID,int m_advOrgID,int layer);
	//通知隐藏Chkbox
	public void changeSingle_Int_Para(int layer);
}
