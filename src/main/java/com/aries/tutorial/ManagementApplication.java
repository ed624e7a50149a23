package com.aries.tutorial;

import com.aries.extension.starter.PluginStarter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@SpringBootApplication
public class ManagementApplication extends WebMvcConfigurerAdapter {

    /**
     * Requests outside the pattern never reach the interceptor.
     */
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // process all requests which path meet /plugin/**
        registry.addInterceptor(new PluginStarter())
                .addPathPatterns("/plugin/**");
    }

    public static void main(String[] args) {
        // This class is the configuration source, so component scanning starts from its package
        // and finds controllers there.
        SpringApplication.run(ManagementApplication.class, args);
    }
}
