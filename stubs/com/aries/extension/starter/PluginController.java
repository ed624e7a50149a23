// Stand-in for the host's base class of plugin controllers, served under /plugin.
package com.aries.extension.starter;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/plugin")
public class PluginController {
}
