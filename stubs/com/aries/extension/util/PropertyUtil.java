// Stand-in for the host's property lookup: reads <group>.properties in the working directory.
package com.aries.extension.util;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class PropertyUtil {

    public static String getValue(String group, String key, String defaultValue) {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(group + ".properties")) {
            properties.load(reader);
        } catch (IOException e) {
            return defaultValue;
        }
        return properties.getProperty(key, defaultValue);
    }
}
