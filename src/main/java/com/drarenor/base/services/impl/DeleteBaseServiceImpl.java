/*
 * Deletes an entity by id and reports whether a row with that id still exists afterwards, so a
 * successful delete returns false.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.DeleteService;

import org.springframework.data.jpa.repository.JpaRepository;

public abstract class DeleteBaseServiceImpl<E> extends BaseService implements DeleteService<E> {
    @Override
    public boolean deleteById(Long id) {
        JpaRepository<E, Long> jpaRepository = getJpaRepository();
        jpaRepository.deleteById(id);
        return jpaRepository.existsById(id);
    }
}
