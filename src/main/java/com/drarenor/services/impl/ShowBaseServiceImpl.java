package com.drarenor.services.impl;

import com.drarenor.base.services.impl.BaseService;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.ShowService;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Busca la entidad por id y la devuelve convertida a DTO, o null si no existe.
 */
public abstract class ShowBaseServiceImpl<D, ID, E> extends BaseService implements ShowService<D, ID, E> {

    @Override
    public D findById(ID id) throws GlobalException {
        JpaRepository<E, ID> repository = getJpaRepository();
        beforeShow(id);
        Optional<E> entity = repository.findById(id);
        D dto = entity.isPresent() ? getMapperService().entityToDto(entity.get()) : null;
        afterShow(dto);
        return dto;
    }
}
