// Stand-in for the host's plugin log: writes to the application's log through SLF4J.
package com.aries.extension.util;

import org.slf4j.LoggerFactory;

public class LogUtil {

    public static void info(String message) {
        LoggerFactory.getLogger(LogUtil.class).info(message);
    }
}
