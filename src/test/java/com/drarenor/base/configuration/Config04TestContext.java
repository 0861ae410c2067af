/*
 * Builds the Spring test configuration that turns connection properties from
 * application.properties into a pooled Atomikos XA data source over PostgreSQL. That data source
 * becomes the JTA data source of a Hibernate entity manager factory. Spring injects the
 * Environment through setEnv before it calls any @Bean method here, and seagedDataSource reads its
 * connection settings from it. seagedEntityManager calls jpaVendorAdapter() and seagedDataSource()
 * directly, and the @Configuration proxy turns these calls into lookups of the shared singleton
 * beans. A StrictHttpFirewall that allows semicolons is also exposed.
 */
package com.drarenor.base.configuration;

import com.atomikos.jdbc.AtomikosDataSourceBean;

import java.util.Objects;
import java.util.Properties;

import javax.sql.DataSource;

import org.postgresql.xa.PGXADataSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.orm.jpa.hibernate.SpringImplicitNamingStrategy;
import org.springframework.boot.orm.jpa.hibernate.SpringPhysicalNamingStrategy;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.orm.jpa.JpaVendorAdapter;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.Database;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.security.web.firewall.HttpFirewall;
import org.springframework.security.web.firewall.StrictHttpFirewall;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Test context that wires one PostgreSQL XA data source through Atomikos into
 * "entityManagerFactorySeaged". The repositories in mx.gob.soldenor.fgjem.repository use that
 * factory. The "transactionManager" bean is created before this class.
 */
@Configuration
@EnableTransactionManagement(proxyTargetClass = true)
@ComponentScan({
        "mx.gob.soldenor.fgjem.entities",
        "com.drarenor.base.models",
        "mx.gob.soldenor.fgjem.services",
        "mx.gob.soldenor.fgjem.ldap.services",
        "mx.gob.soldenor.fgjem.ldap.repositories",
        "mx.gob.soldenor.fgjem.ldap.managers",
        "mx.gob.soldenor.fgjem.rules",
        "com.drarenor.base",
        "mx.gob.soldenor.fgjem.models.constraints",
        "mx.gob.soldenor.fgjem.mappers",
        "com.drarenor.ecm",
        "com.drarenor.utilities",
        "com.drarenor.jasper",
        "com.drarenor.base.services",
        "com.drarenor.core.util",
        "com.drarenor.core.traductor"
})
@EnableJpaRepositories(
        basePackages = {"mx.gob.soldenor.fgjem.repository"},
        entityManagerFactoryRef = "entityManagerFactorySeaged",
        transactionManagerRef ="transactionManager")
@DependsOn("transactionManager")
@EnableAutoConfiguration
@PropertySource("classpath:application.properties")
public class Config04TestContext {
    // Set by setEnv during injection and read only by seagedDataSource.
    private Environment env;

    @Autowired
    public void setEnv(Environment env) {
        this.env = env;
    }

    // Only the URL is mandatory: requireNonNull fails bean creation with a NullPointerException
    // when spring.datasource.url is absent. A missing user or password is passed on as null.
    @Bean(name = "seagedDataSource")
    public DataSource seagedDataSource() {
        PGXADataSource propertiesSeaged = new PGXADataSource();
        propertiesSeaged.setUrl(Objects.requireNonNull(env.getProperty("spring.datasource.url")));
        propertiesSeaged.setPassword(env.getProperty("spring.datasource.password"));
        propertiesSeaged.setUser(env.getProperty("spring.datasource.username"));
        AtomikosDataSourceBean dataSourceBeanSeaged = new AtomikosDataSourceBean();
        dataSourceBeanSeaged.setXaDataSource(propertiesSeaged);
        // Atomikos identifies the resource by this name in its transaction logs, so no other
        // Atomikos resource in the same context may reuse it.
        dataSourceBeanSeaged.setUniqueResourceName("dataSourceSeaged");
        //Propiedades de la configuracion
        dataSourceBeanSeaged.setMinPoolSize(10);
        dataSourceBeanSeaged.setPoolSize(20);
        dataSourceBeanSeaged.setMaxPoolSize(30);
        // Atomikos reads these timing values in seconds, so each one here is one minute.
        dataSourceBeanSeaged.setMaxLifetime(60);
        dataSourceBeanSeaged.setBorrowConnectionTimeout(60);
        dataSourceBeanSeaged.setReapTimeout(60);
        dataSourceBeanSeaged.setMaxIdleTime(60);
        dataSourceBeanSeaged.setMaintenanceInterval(60);
        return dataSourceBeanSeaged;
    }




    @Bean(name = "jpaVendorAdapter")
    public JpaVendorAdapter jpaVendorAdapter() {
        HibernateJpaVendorAdapter adapter = new HibernateJpaVendorAdapter();
        adapter.setShowSql(true);
        adapter.setDatabase(Database.POSTGRESQL);
        adapter.setDatabasePlatform("org.hibernate.dialect.PostgreSQLDialect");
        adapter.setGenerateDdl(false);
        return adapter;
    }

    // The two entity packages scanned here are separate from the repository package that is bound
    // to this factory. Because the data source is set as a JTA data source, Hibernate joins
    // transactions run by the platform named in the properties instead of managing its own JDBC
    // transactions.
    @Bean(name = "entityManagerFactorySeaged")
    @DependsOn("atomikosJtaPlatfom")
    public LocalContainerEntityManagerFactoryBean seagedEntityManager() {
        LocalContainerEntityManagerFactoryBean entityManagerFactoryBean = new LocalContainerEntityManagerFactoryBean();
        entityManagerFactoryBean.setJpaVendorAdapter(jpaVendorAdapter());
        entityManagerFactoryBean.setPackagesToScan("mx.gob.soldenor.fgjem.entities", "com.drarenor.base.models");
        entityManagerFactoryBean.setJtaDataSource(seagedDataSource());
        Properties properties = new Properties();
        properties.put("hibernate.dialect", "org.hibernate.dialect.PostgreSQLDialect");
        properties.put("hibernate.show_sql", "false");
        properties.put("hibernate.format_sql", "false");
        // Binds the current Hibernate session to the active JTA transaction.
        properties.put("hibernate.current_session_context_class", "jta");
        // Lets lazy associations load after their transaction has ended, by opening a short-lived
        // session for each load.
        properties.put("hibernate.enable_lazy_load_no_trans","true");
        // Stops Hibernate from querying JDBC metadata at startup to choose its defaults, so the
        // dialect set above is used as given.
        properties.put("hibernate.temp.use_jdbc_metadata_defaults", "false");
        properties.put("hibernate.transaction.factory_class", "org.hibernate.engine.transaction.internal.jta.CMTTransactionFactory");
        // Hibernate loads this class by name. The @DependsOn on this method makes the
        // "atomikosJtaPlatfom" bean exist first.
        properties.put("hibernate.transaction.jta.platform", "com.drarenor.core.AtomikosJtaPlatform");
        // Apply Spring's implicit and physical naming strategies explicitly
        properties.put("hibernate.implicit_naming_strategy", SpringImplicitNamingStrategy.class.getName());
        properties.put("hibernate.physical_naming_strategy", SpringPhysicalNamingStrategy.class.getName());
        entityManagerFactoryBean.setJpaProperties(properties);
        return entityManagerFactoryBean;
    }

    // StrictHttpFirewall rejects requests whose URL contains a semicolon, and this flag accepts
    // them.
    @Bean
    public HttpFirewall allowUrlEncodedPercentHttpFirewall() {
        StrictHttpFirewall firewall = new StrictHttpFirewall();
        firewall.setAllowSemicolon(true);
        return firewall;
    }

}
