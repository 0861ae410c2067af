/*
 * Starts the application either standalone through main or as a deployed web archive, where the
 * servlet container calls configure; both paths register this class as the configuration source,
 * with caching annotations enabled.
 */
package com.drarenor.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.web.WebApplicationInitializer;

@EnableCaching
@SpringBootApplication
public class MainAplication extends SpringBootServletInitializer implements WebApplicationInitializer {
    public static void main(String[] args) {
        SpringApplication.run(MainAplication.class,args);
    }

    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        return application.sources(MainAplication.class);
    }
}
