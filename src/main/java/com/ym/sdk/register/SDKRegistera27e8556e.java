/*
 * Returns constant registration data for one SDK whose classes sit under a different package root
 * from the interfaces they implement.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera27e8556e implements IRegisterRouter {
    @Override
    public String getName(){
        return "SmallProgramSDK";
    }
    @Override
    public String getSdkClass(){
        return "com.xm.smallprogram.SmallProgramSDK";
    }
    @Override
    public String getPluginClass(){
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }
    @Override
    public Integer getLevel(){
        return 50;
    }
}
