// STM32CubeMX stand-in.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

import java.awt.Component;
import java.util.List;

public abstract class IPUIPlugin {

    public IP ip = new IP();

    public abstract Component getUI();

    public abstract void onDisable();

    public abstract void onEnable();

    public abstract String getConfigurationState();

    public abstract List<String> getDependencyList();

    public static class IP extends java.util.Properties {

        public String getInstanceName() {
            return getProperty("name");
        }
    }
}
