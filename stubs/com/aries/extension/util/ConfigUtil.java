// Stand-in for the host's extension config: reads extension.properties in the working directory.
package com.aries.extension.util;

public class ConfigUtil {

    public static String getValue(String key, String defaultValue) {
        return PropertyUtil.getValue("extension", key, defaultValue);
    }
}
