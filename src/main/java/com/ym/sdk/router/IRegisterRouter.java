/*
 * What one SDK registration tells the router: the SDK's name, the class to load, its plugin
 * bindings as JSON object text (interface name to implementing class) and its level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
