/*
 * Registers one SDK with the router through constant values: name, SDK class, plugin classes and
 * level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister590d150aa implements IRegisterRouter {
    @Override
    public String getName(){
        return "HWMobileSDK";
    }
    @Override
    public String getSdkClass(){
        return "com.ym.sdk.hwad.HWMobileSDK";
    }
    @Override
    public String getPluginClass(){
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }
    @Override
    public Integer getLevel(){
        return 50;
    }
}
