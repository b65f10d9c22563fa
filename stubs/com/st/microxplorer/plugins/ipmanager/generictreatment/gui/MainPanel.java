// STM32CubeMX stand-in.
package com.st.microxplorer.plugins.ipmanager.generictreatment.gui;

import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;

import javax.swing.JLabel;

public class MainPanel extends JLabel {

    public MainPanel(IPUIPlugin clPlugin, java.util.Properties clParams) {
        super(clParams + " " + clPlugin.getConfigurationState());
    }
}
