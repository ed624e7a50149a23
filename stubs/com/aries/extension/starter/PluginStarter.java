// Stand-in for the host's plugin request interceptor: it lets every request through.
package com.aries.extension.starter;

import org.springframework.web.servlet.HandlerInterceptor;

public class PluginStarter implements HandlerInterceptor {
}
