// STM32CubeMX stand-in.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

import javax.swing.JOptionPane;

public class IpPluginManagement {

    public static void registerViewForDebug(Class<? extends IPUIPlugin> clView,
            String strPattern) {
        try {
            IPUIPlugin clPlugin = clView.newInstance();
            clPlugin.ip.load(System.in);
            clPlugin.onEnable();
            JOptionPane.showMessageDialog(null, clPlugin.getUI());
            clPlugin.getDependencyList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
