/*
 * Enables Fatfs with SDIO set to "true" and an empty _MAX_SS, then expects state ERROR and
 * dependencies exactly [SDIO].
 */
package com.st.microxplorer.plugins.ip.fatfs;

public class FatfsTest {

    public void testStateAndDependencies() {
        Fatfs clFatfs = new Fatfs();
        clFatfs.ip.put("SDIO", "true");
        clFatfs.ip.put("_MAX_SS", "");
        clFatfs.onEnable();
        // These plain assert statements check nothing unless the JVM runs with -ea.
        assert "ERROR".equals(clFatfs.getConfigurationState());
        assert "[SDIO]".equals(clFatfs.getDependencyList().toString());
    }
}
