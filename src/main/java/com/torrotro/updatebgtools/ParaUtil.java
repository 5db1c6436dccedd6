/*
 * Holds shared parameter constants, mail connection settings and list index constants, plus static
 * fields that carry the current device and the region and carrier names between screens.
 */
package com.torrotro.updatebgtools;

/**
 * 参数工具类
 *
 */
public class ParaUtil
{
    public static final boolean setParaActivityData = true;
    
    public static final String setParaActivityPara = "SetParaActivityPara";
    
    /**
     * These static fields live for the whole process and keep their values across activities until
     * they are overwritten.
     */
    public static String divAliasName;
    
    public static String divModels;
    
    public static String divSIM;
    
    public static final String mailServer = "mail.vendor.example";
    
    public static final String mailPort = "465";
    
    public static final String mailAddress = "@vendor.example";
    
    public static final String mailPassword = "YOUR_MAIL_PASSWORD";
    
    public static final int email_index = 0;
    
    public static final int arm_index = 1;
    
    public static final int other_index = 2;
    
    // 地区名称
    public static String countryValue;
    
    // 运营商名称
    public static String providerValue;
    
    //重置地区名称和运营商名称
    public static void resetProvider()
    {
        // After a reset, readers see null until new values are assigned.
        countryValue = null;
        providerValue = null;
    }
}
