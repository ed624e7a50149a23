package com.aries.tutorial;

import com.aries.extension.starter.PluginController;
import com.aries.extension.util.ConfigUtil;
import com.aries.extension.util.LogUtil;
import com.aries.extension.util.PropertyUtil;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class ManagementController extends PluginController {

    @ResponseBody
    @RequestMapping(value = "/management", method = RequestMethod.GET)
    public ModelAndView getMainPage() {

        // try to get property value from the plugin_management properties, specify default value if property not found
        String propertyValue = PropertyUtil.getValue("plugin_management", "db_path", "../db_path_property");

        // try to get config value from the extension config,
        // and specify default value if property not found
        String configValue = ConfigUtil.getValue("db_path", "../db_path_config");
        // With neither key set this logs "../db_path_property, ../db_path_config"; the two lookups
        // are independent, so either value may be its default.
        LogUtil.info(propertyValue + ", " + configValue);

        // The view and model are left empty; the values read above are only logged, not passed on.
        return new ModelAndView();
    }
}
