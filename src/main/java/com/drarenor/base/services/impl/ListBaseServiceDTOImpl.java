/*
 * Reads all entities from the subclass's repository and maps them to DTOs, with read hooks around
 * the query.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public abstract class ListBaseServiceDTOImpl<D, E> extends BaseService implements ListServiceDTO<D, E> {
    @Override
    public List<D> findAll() throws GlobalException {

        JpaRepository<E, ?> jpaRepository = getJpaRepository();
        beforeRead();
        List<E> entities = jpaRepository.findAll();
        // afterRead runs before mapping, so it cannot see the DTO list.
        afterRead();
        return getMapperService().entityListToDtoList(entities);

    }
}
