/*
 * Builds the Atomikos user transaction and transaction manager, wraps both in Spring's
 * JtaTransactionManager, and passes the same pair to AtomikosJtaPlatform through static setters.
 * The entity manager factories of the other configurations depend on transactionManager and
 * atomikosJtaPlatfom, so this wiring is complete before Hibernate starts.
 */
package com.drarenor.base.configuration;

import com.atomikos.icatch.jta.UserTransactionImp;
import com.atomikos.icatch.jta.UserTransactionManager;
import com.drarenor.core.AtomikosJtaPlatform;

import javax.transaction.SystemException;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.env.Environment;
import org.springframework.transaction.jta.JtaTransactionManager;

/**
 * One JTA transaction manager (Atomikos) for the data sources of the service.
 */
@Configuration
public class Config01Service {

    private final Environment env;

    public Config01Service(Environment env) {
        this.env = env;
    }

    @Bean(name = "userTransaction")
    public UserTransactionImp userTransaction() throws SystemException {
        UserTransactionImp userTransaction = new UserTransactionImp();
        // Timeout in seconds from drarenor.jta.timeout, or 300 when the property is unset.
        userTransaction.setTransactionTimeout(env.getProperty("drarenor.jta.timeout", Integer.class, 300));
        return userTransaction;
    }

    @Bean(name = "atomikosTransactionManager", initMethod = "init", destroyMethod = "close")
    public UserTransactionManager atomikosTransactionManager() {
        UserTransactionManager userTransactionManager = new UserTransactionManager();
        // The container calls init and close. With forceShutdown false, close does not cut off
        // transactions that are still active.
        userTransactionManager.setForceShutdown(false);
        return userTransactionManager;
    }

    @Bean(name = "transactionManager")
    @DependsOn({"userTransaction", "atomikosTransactionManager"})
    public JtaTransactionManager transactionManager() throws SystemException {
        // Inside a @Configuration class these calls return the container's singletons, not new
        // objects, so Spring's manager and the platform bean share one user transaction and one
        // Atomikos manager.
        JtaTransactionManager transactionManager = new JtaTransactionManager(userTransaction(), atomikosTransactionManager());
        // Without this, a @Transactional with an isolation level other than the default would be
        // rejected by the JTA manager.
        transactionManager.setAllowCustomIsolationLevels(true);
        return transactionManager;
    }

    @Bean(name = "atomikosJtaPlatfom")
    @DependsOn("transactionManager")
    public AtomikosJtaPlatform atomikosJtaPlatfom() throws SystemException {
        // The values go into static state because Hibernate gets the platform by class name and
        // creates its own instance. The DependsOn on the factories makes these setters run first.
        AtomikosJtaPlatform.setTransactionManager(atomikosTransactionManager());
        AtomikosJtaPlatform.setTransaction(userTransaction());
        return new AtomikosJtaPlatform();
    }
}
