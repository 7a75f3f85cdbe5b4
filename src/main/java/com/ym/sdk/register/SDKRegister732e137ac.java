/*
 * Supplies the router with fixed registration data for one SDK: its name, class to load, three
 * plugin bindings and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister732e137ac implements IRegisterRouter {
    @Override
    public String getName(){
        return "UMSDK";
    }
    @Override
    public String getSdkClass(){
        return "com.ym.sdk.umsdk.UMSDK";
    }
    @Override
    public String getPluginClass(){
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }
    @Override
    public Integer getLevel(){
        return 50;
    }
}
