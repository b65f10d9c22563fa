/*
 * Plugs an FATFS configuration view into the host tool. onEnable creates one ParamManager from the
 * inherited ip, and getUI, getConfigurationState and getDependencyList all work through it, so
 * onEnable must run before any of them. A static main registers the class as a debug view and then
 * starts the host application.
 */
package com.st.microxplorer.plugins.ip.fatfs;

import com.st.microxplorer.maingui.STM32CubeMX;
import com.st.microxplorer.plugins.ipmanager.generictreatment.gui.MainPanel;
import com.st.microxplorer.plugins.ipmanager.generictreatment.model.ParamManager;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.ButtonStateConstants;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IpPluginManagement;

import java.awt.Component;
import java.util.List;

public class Fatfs extends IPUIPlugin implements ButtonStateConstants {

    private MainPanel m_clMainPanel = null;
    private ParamManager m_clParamManager = null;

    @Override
    public Component getUI() {
        // Builds a fresh panel on every call and overwrites the stored one, while sharing the
        // single manager created in onEnable.
        m_clMainPanel = new MainPanel(this, m_clParamManager);
        return m_clMainPanel;
    }


    @Override
    public void onDisable() {
    }

    @Override
    public void onEnable() {
        // Keeps one manager across repeated enable calls, so panels built earlier still point at
        // the same one.
        if (m_clParamManager == null) {
            m_clParamManager = new ParamManager(ip);
        }
    }

    /**
     * This method will load the debug view to work on
     *
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        String strFileComponentPattern = "FATFS.*";
        // Registration happens before the host starts, for components whose names match the
        // pattern.
        IpPluginManagement.registerViewForDebug(Fatfs.class,
                strFileComponentPattern);

        STM32CubeMX.main(args);
    }

    @Override
    public String getConfigurationState() {
        return m_clParamManager.getConfigurationState();
    }

    @Override
    public List<String> getDependencyList() {
        List<String> depList = m_clParamManager.fetchSharedComponentsDependency();
        // Prints the list to standard output on each call before returning it.
        System.out.println("dependency for " + ip.getInstanceName() + " : " + depList);
        return depList;
    }
}
