/*
 * Configures Spring MVC for the web layer: component scanning picks up the controllers and
 * validators, and one CORS mapping opens every path to cross-origin calls.
 */
package com.drarenor.core;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.web.servlet.config.annotation.CorsRegistry;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@EnableWebMvc
@ComponentScan(basePackages = {
        "mx.gob.soldenor.fgjem.controllers",
        //Controladores base del core
        "com.drarenor.base.controllers",
        "com.drarenor.core.controller",
        "mx.gob.soldenor.fgjem.models.constraints",
        //controladores de cuentas
        "mx.gob.soldenor.fgjem.ldap.controllers"

})
public class Config05WebContext  implements WebMvcConfigurer {

    private Environment env;

    // The mapping covers all paths but allows only GET, POST and PUT, so cross-origin requests
    // with any other method, such as DELETE, are refused.
    @Override
    public void addCorsMappings(CorsRegistry registry) {
        registry.addMapping("/**")
                .allowedMethods("GET", "POST", "PUT");
    }
    @Autowired
    public void setEnv(Environment env) {
        this.env = env;
    }
}
