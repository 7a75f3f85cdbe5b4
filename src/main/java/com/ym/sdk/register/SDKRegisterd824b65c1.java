/*
 * Supplies constant registration data for one SDK: name, class to load, IUser and IStats plugin
 * classes, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd824b65c1 implements IRegisterRouter {
    @Override
    public String getName(){
        return "ReportHWSDK";
    }
    @Override
    public String getSdkClass(){
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }
    @Override
    public String getPluginClass(){
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }
    @Override
    public Integer getLevel(){
        return 50;
    }
}
