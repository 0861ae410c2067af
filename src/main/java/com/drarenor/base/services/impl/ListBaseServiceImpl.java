/*
 * Returns every entity from the repository the subclass supplies, unfiltered and unmapped, within
 * BaseService's transaction.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.ListService;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public abstract class ListBaseServiceImpl<E> extends BaseService implements ListService<E> {
    @Override
    public List<E> findAll() {
        JpaRepository<E, Long> jpaRepository = getJpaRepository();
        return jpaRepository.findAll();
    }
}
