/*
 * Saves and flushes an entity through a repository each subclass provides, and returns the entity
 * the repository hands back.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.FormatService;
import com.drarenor.core.util.DocumentosUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

public abstract class FormatBaseServiceImpl<E> implements FormatService<E> {

    @Autowired
    DocumentosUtil documentosUtil;

    /**
     * Subclasses choose the repository; save fetches it on every call.
     */
    public abstract JpaRepository<E, Long> getJpaRepository();

    @Override
    public E save(E data) {
        JpaRepository<E, Long> jpaRepository = getJpaRepository();
        return jpaRepository.saveAndFlush(data);
    }
}
