/*
 * Registers one SDK with the router using constant strings and level 50; its plugin text binds
 * only IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd1b404a35 implements IRegisterRouter {
    @Override
    public String getName(){
        return "AdSDK";
    }
    @Override
    public String getSdkClass(){
        return "com.ym.sdk.ymad.AdSDK";
    }
    @Override
    public String getPluginClass(){
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
    @Override
    public Integer getLevel(){
        return 50;
    }
}
