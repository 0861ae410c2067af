/*
 * Sets up the vehicle persistence unit: an Atomikos-pooled PostgreSQL XA data source read from
 * plataforma.vehiculos.datasource.*, and a Hibernate entity manager factory that joins JTA
 * transactions. The vehiculos repositories use this factory through entityManagerFactoryAlterna
 * and the shared transactionManager. The two static helpers are reused by Config03AlternaMJ, which
 * builds the warrant unit the same way with other properties and packages.
 */
package com.drarenor.base.configuration;

import com.atomikos.jdbc.AtomikosDataSourceBean;

import java.util.Objects;
import java.util.Properties;

import javax.sql.DataSource;

import org.postgresql.xa.PGXADataSource;
import org.springframework.boot.orm.jpa.hibernate.SpringImplicitNamingStrategy;
import org.springframework.boot.orm.jpa.hibernate.SpringPhysicalNamingStrategy;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.env.Environment;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;

/**
 * The vehicle platform on a database of its own (plataforma.vehiculos.datasource.*), in the JTA
 * transaction manager of {@link Config01Service}. Its data source is no bean, so that the main one
 * stays the single DataSource of the context.
 */
@Configuration
@ComponentScan({
        "plataforma.mx.services.vehiculos",
        "plataforma.mx.mappers.vehiculos",
        "plataforma.mx.constraint.vehiculos",
        "plataforma.mx.controllers.vehiculos"
})
@EnableJpaRepositories(basePackages = "plataforma.mx.repositories.vehiculos",
        entityManagerFactoryRef = "entityManagerFactoryAlterna", transactionManagerRef = "transactionManager")
@DependsOn("transactionManager")
public class Config02Alterna {

    private final Environment env;

    public Config02Alterna(Environment env) {
        this.env = env;
    }

    // Starts only after atomikosJtaPlatfom, so the static JTA state exists when Hibernate boots.
    // autowireCandidate = false hides the factory from injection by type, so repositories reach it
    // only by name.
    @DependsOn("atomikosJtaPlatfom")
    @Bean(name = "entityManagerFactoryAlterna", autowireCandidate = false)
    public LocalContainerEntityManagerFactoryBean alternaEntityManager() {
        return entityManagerFactory(xaDataSource(env, "plataforma.vehiculos", "dataSourceAlterna"),
                "plataforma.mx.vehiculos.entities");
    }

    // Wraps a PostgreSQL XA source in an Atomikos pool so its connections enlist in the global
    // transaction. resourceName must be unique among the pools of the transaction manager, here
    // dataSourceAlterna and dataSourceAlternaMJ.
    static DataSource xaDataSource(Environment env, String prefix, String resourceName) {
        PGXADataSource xaDataSource = new PGXADataSource();
        // A missing URL fails startup with a NullPointerException. User and password are passed on
        // even when null.
        xaDataSource.setUrl(Objects.requireNonNull(env.getProperty(prefix + ".datasource.url")));
        xaDataSource.setUser(env.getProperty(prefix + ".datasource.username"));
        xaDataSource.setPassword(env.getProperty(prefix + ".datasource.password"));
        AtomikosDataSourceBean dataSource = new AtomikosDataSourceBean();
        dataSource.setXaDataSource(xaDataSource);
        dataSource.setUniqueResourceName(resourceName);
        // Each pool keeps at least 2 and at most 10 connections.
        dataSource.setMinPoolSize(2);
        dataSource.setMaxPoolSize(10);
        return dataSource;
    }

    static LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource, String packageToScan) {
        LocalContainerEntityManagerFactoryBean entityManagerFactoryBean = new LocalContainerEntityManagerFactoryBean();
        entityManagerFactoryBean.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
        // The package doubles as the persistence unit name, so two units get distinct names as
        // long as their packages differ.
        entityManagerFactoryBean.setPackagesToScan(packageToScan);
        entityManagerFactoryBean.setPersistenceUnitName(packageToScan);
        // A JTA data source, not a plain one, so the factory takes part in transactions of the
        // Atomikos manager and not in local ones.
        entityManagerFactoryBean.setJtaDataSource(dataSource);
        Properties properties = new Properties();
        properties.put("hibernate.dialect", "org.hibernate.dialect.PostgreSQLDialect");
        properties.put("hibernate.current_session_context_class", "jta");
        // Lets lazy associations load outside a transaction by opening a temporary session for
        // each load.
        properties.put("hibernate.enable_lazy_load_no_trans", "true");
        // Hibernate skips reading JDBC metadata at boot and uses the dialect set above as given.
        properties.put("hibernate.temp.use_jdbc_metadata_defaults", "false");
        // The platform is named by string, so Hibernate creates its own instance; this is why
        // Config01Service hands the managers over through static setters.
        properties.put("hibernate.transaction.jta.platform", "com.drarenor.core.AtomikosJtaPlatform");
        properties.put("hibernate.implicit_naming_strategy", SpringImplicitNamingStrategy.class.getName());
        properties.put("hibernate.physical_naming_strategy", SpringPhysicalNamingStrategy.class.getName());
        entityManagerFactoryBean.setJpaProperties(properties);
        return entityManagerFactoryBean;
    }
}
