package com.torrotro.updatebgtools;

/**
 * Receives the values a TimeSetDialog saves.
 */
public interface TimeListener
{
	public void refreshActivity(String text, int whichWindow,boolean timechecked,int hour,int min,int maxnumber);
	public void changeSingle_Int_Para(int singleparavalue);
}
