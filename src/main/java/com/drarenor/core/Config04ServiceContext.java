/*
 * Builds the persistence beans for the application: an XA-capable PostgreSQL data source wrapped
 * in an Atomikos pool, a Hibernate vendor adapter, and a JTA-bound entity manager factory that the
 * JPA repositories reach under the name entityManagerFactorySeaged, plus an HTTP firewall bean.
 * The entity manager factory gets the adapter and the data source by calling their bean methods,
 * so all three share one pool and one adapter. The DependsOn annotations require the
 * transactionManager and atomikosJtaPlatfom beans to be created first.
 */
package com.drarenor.core;

import com.atomikos.jdbc.AtomikosDataSourceBean;

import java.util.Objects;
import java.util.Properties;

import javax.sql.DataSource;

import org.postgresql.xa.PGXADataSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.orm.jpa.hibernate.SpringImplicitNamingStrategy;
import org.springframework.boot.orm.jpa.hibernate.SpringPhysicalNamingStrategy;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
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
 * Repository interfaces are bound to the JTA entity manager factory and the transactionManager
 * bean. proxyTargetClass makes transactional proxies subclass the target class instead of exposing
 * only its interfaces.
 */
@Configuration
@EnableTransactionManagement(proxyTargetClass = true)
@ComponentScan({
        //entidades
        "mx.gob.soldenor.fgjem.entities",
        "com.drarenor.base.models",
        //Servicios del proyecto
        "mx.gob.soldenor.fgjem.services",
        "mx.gob.soldenor.fgjem.ldap.services",
        //Repositorios
        "mx.gob.soldenor.fgjem.ldap.repositories",
        //manejadores de cuentas
        "mx.gob.soldenor.fgjem.ldap.managers",
        //Reglas de negocio
        "mx.gob.soldenor.fgjem.rules",
        //clases base del core
        "com.drarenor.base",
        //Validadores del proyecto
        "mx.gob.soldenor.fgjem.models.constraints",
        //mapeadores del proyecto
        "mx.gob.soldenor.fgjem.mappers",
        //modulos integrados
        "com.drarenor.ecm"
        ,"com.drarenor.utilities",
        "com.drarenor.jasper",
        //Traductor
        "com.drarenor.core.traductor"
})
@EnableJpaRepositories(basePackages = {
        "mx.gob.soldenor.fgjem.repository"
},entityManagerFactoryRef = "entityManagerFactorySeaged",transactionManagerRef = "transactionManager")
@DependsOn("transactionManager")
public class Config04ServiceContext {

    // Filled by the setter before any bean method runs; seagedDataSource reads its connection
    // settings from it.
    private Environment env;

    @Autowired
    public void setEnv(Environment env) {
        this.env = env;
    }

    @Bean(name = "seagedDataSource")
    public DataSource seagedDataSource(){
        // The XA data source carries only the connection settings; pooling and enlistment in
        // global transactions come from the Atomikos bean that wraps it.
        PGXADataSource propertiesSeaged = new PGXADataSource();
        // A missing spring.datasource.url stops bean creation here with a NullPointerException,
        // while a missing user or password is passed on as null.
        propertiesSeaged.setUrl(Objects.requireNonNull(env.getProperty("spring.datasource.url")));
        propertiesSeaged.setPassword(env.getProperty("spring.datasource.password"));
        propertiesSeaged.setUser(env.getProperty("spring.datasource.username"));
        AtomikosDataSourceBean dataSourceBeanSeaged = new AtomikosDataSourceBean();
        dataSourceBeanSeaged.setXaDataSource(propertiesSeaged);
        // The Atomikos transaction manager identifies this resource by this name during recovery,
        // so it must differ from the name of any other XA resource.
        dataSourceBeanSeaged.setUniqueResourceName("dataSourceSeaged");
        dataSourceBeanSeaged.setMinPoolSize(10);
        // setPoolSize sets both the minimum and the maximum, so after these three calls the pool
        // holds between 20 and 30 connections; reordering the calls changes those bounds.
        dataSourceBeanSeaged.setPoolSize(20);
        dataSourceBeanSeaged.setMaxPoolSize(30);
        // Each of these timings is 60 seconds: connection lifetime, wait to borrow a connection,
        // reaping of connections held too long, idle time before extra connections close, and the
        // interval between pool maintenance runs.
        dataSourceBeanSeaged.setMaxLifetime(60);
        dataSourceBeanSeaged.setBorrowConnectionTimeout(60);
        dataSourceBeanSeaged.setReapTimeout(60);
        dataSourceBeanSeaged.setMaxIdleTime(60);
        dataSourceBeanSeaged.setMaintenanceInterval(60);
        return dataSourceBeanSeaged;
    }

    @Bean(name = "jpaVendorAdapter")
    public JpaVendorAdapter jpaVendorAdapter(){
        HibernateJpaVendorAdapter hibernateJpaVendorAdapter= new HibernateJpaVendorAdapter();
        // The factory below sets hibernate.show_sql to false in its JPA properties, and Spring
        // lets those explicit properties win over the adapter's, so SQL logging follows that
        // property.
        hibernateJpaVendorAdapter.setShowSql(true);
        hibernateJpaVendorAdapter.setDatabase(Database.POSTGRESQL);
        hibernateJpaVendorAdapter.setDatabasePlatform("org.hibernate.dialect.PostgreSQLDialect");
        // Schema generation is off, so the tables must already match the entities.
        hibernateJpaVendorAdapter.setGenerateDdl(false);
        return hibernateJpaVendorAdapter;
    }

    @DependsOn("atomikosJtaPlatfom")
    @Bean(name = "entityManagerFactorySeaged")
    public LocalContainerEntityManagerFactoryBean seagedEntityManager(){
        LocalContainerEntityManagerFactoryBean entityManagerFactoryBean=
                new LocalContainerEntityManagerFactoryBean();
        // Inside a Configuration class these bean-method calls go through the Spring proxy and
        // return the registered singletons, not new instances.
        entityManagerFactoryBean.setJpaVendorAdapter(this.jpaVendorAdapter());
        // Only these packages are scanned for entities; an entity class placed elsewhere is not
        // mapped.
        entityManagerFactoryBean.setPackagesToScan(
                "mx.gob.soldenor.fgjem.entities",
                "com.drarenor.base.models");
        // As a JTA data source, its connections join the global transaction run by Atomikos
        // instead of a local JDBC transaction.
        entityManagerFactoryBean.setJtaDataSource(seagedDataSource());
        final Properties properties=new Properties();
        properties.put("hibernate.dialect",
                "org.hibernate.dialect.PostgreSQLDialect");
        properties.put("hibernate.show_sql","false");
        properties.put("hibernate.format_sql","false");
        // These settings tie Hibernate sessions and transactions to the JTA transaction, with the
        // platform class supplying the transaction manager; lazy loading outside a transaction
        // opens a temporary session.
        properties.put("hibernate.current_session_context_class","jta");
        properties.put("hibernate.enable_lazy_load_no_trans","true");
        // Hibernate skips reading JDBC metadata at startup and relies on the configured dialect.
        properties.put("hibernate.temp.use_jdbc_metadata_defaults","false");
        properties.put("hibernate.transaction.factory_class",
                "org.hibernate.engine.transaction.internal.jta.CMTTransactionFactory");
        properties.put("hibernate.transaction.jta.platform",
                "com.drarenor.core.AtomikosJtaPlatform");
        //Estrategias de nombre
        properties.put("hibernate.implicit_naming_strategy",
                SpringImplicitNamingStrategy.class.getName());
        // With the Spring naming strategies, camelCase entity and field names become snake_case
        // table and column names.
        properties.put("hibernate.physical_naming_strategy",
                SpringPhysicalNamingStrategy.class.getName());
        entityManagerFactoryBean.setJpaProperties(properties);
        return entityManagerFactoryBean;
    }

    // URLs containing a semicolon pass this firewall instead of being rejected; every other
    // StrictHttpFirewall default stays in force.
    @Bean
    public HttpFirewall allowUrlEncodedPercentHttpFirewall() {
        StrictHttpFirewall firewall = new StrictHttpFirewall();
        firewall.setAllowSemicolon(true);
        return firewall;
    }
}
