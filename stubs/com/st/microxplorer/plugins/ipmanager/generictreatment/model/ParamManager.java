// STM32CubeMX stand-in.
package com.st.microxplorer.plugins.ipmanager.generictreatment.model;

import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

public class ParamManager extends Properties {

    public ParamManager(Properties ip) {
        putAll(ip);
    }

    public String getConfigurationState() {
        return containsValue("") ? "ERROR" : "OK";
    }

    public List<String> fetchSharedComponentsDependency() {
        return stringPropertyNames().stream()
                .filter(strName -> "true".equals(get(strName)))
                .collect(Collectors.toList());
    }
}
