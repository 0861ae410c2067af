/*
 * Sets up the warrant persistence unit by reusing Config02Alterna's helpers with the
 * plataforma.mandamientos property prefix, the dataSourceAlternaMJ resource name and the
 * mandamientos entity package. Its repositories bind to entityManagerFactoryAlternaMJ and to the
 * same JTA transactionManager as the vehicle unit, so one transaction can span both databases.
 */
package com.drarenor.base.configuration;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.env.Environment;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;

/**
 * The warrant platform on a database of its own (plataforma.mandamientos.datasource.*), in the JTA
 * transaction manager of {@link Config01Service}.
 */
@Configuration
@ComponentScan({
        "plataforma.mx.services.mandamientos",
        "plataforma.mx.mappers.mandamientos",
        "plataforma.mx.controllers.mandamientos"
})
@EnableJpaRepositories(basePackages = "plataforma.mx.repositories.mandamientos",
        entityManagerFactoryRef = "entityManagerFactoryAlternaMJ", transactionManagerRef = "transactionManager")
@DependsOn("transactionManager")
public class Config03AlternaMJ {

    private final Environment env;

    public Config03AlternaMJ(Environment env) {
        this.env = env;
    }

    // As with the vehicle factory, it waits for atomikosJtaPlatfom and stays out of injection by
    // type.
    @DependsOn("atomikosJtaPlatfom")
    @Bean(name = "entityManagerFactoryAlternaMJ", autowireCandidate = false)
    public LocalContainerEntityManagerFactoryBean alternaMJEntityManager() {
        // The resource name has to differ from dataSourceAlterna, because Atomikos tells pools
        // apart by it.
        return Config02Alterna.entityManagerFactory(
                Config02Alterna.xaDataSource(env, "plataforma.mandamientos", "dataSourceAlternaMJ"),
                "plataforma.mx.mandamientos.entities");
    }
}
