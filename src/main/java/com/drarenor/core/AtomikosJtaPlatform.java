/*
 * Hands Hibernate's JTA platform a transaction manager and user transaction kept in static fields,
 * so whatever the static setters store is shared by every platform instance Hibernate creates.
 */
package com.drarenor.core;

import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

import org.hibernate.engine.transaction.jta.platform.internal.AbstractJtaPlatform;

/**
 * Hibernate's JTA platform over the Atomikos transaction manager that
 * {@link com.drarenor.base.configuration.Config01Service} creates.
 */
public class AtomikosJtaPlatform extends AbstractJtaPlatform {

    private static final long serialVersionUID = 1L;

    static TransactionManager transactionManager;

    static UserTransaction transaction;

    public static void setTransactionManager(TransactionManager transactionManager) {
        AtomikosJtaPlatform.transactionManager = transactionManager;
    }

    public static void setTransaction(UserTransaction transaction) {
        AtomikosJtaPlatform.transaction = transaction;
    }

    /**
     * Returns whatever the last setTransactionManager call stored, or null if none has run yet, so
     * the setter must run before Hibernate locates the manager.
     */
    @Override
    protected TransactionManager locateTransactionManager() {
        return transactionManager;
    }

    @Override
    protected UserTransaction locateUserTransaction() {
        return transaction;
    }
}
