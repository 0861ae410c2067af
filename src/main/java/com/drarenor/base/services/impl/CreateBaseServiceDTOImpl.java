/*
 * Maps a DTO to an entity, saves and flushes it, and maps the stored entity back, running
 * beforeSave and afterSave hooks around that.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;

import org.springframework.data.jpa.repository.JpaRepository;

public abstract class CreateBaseServiceDTOImpl<D, E> extends BaseService implements CreateServiceDTO<D, E> {

    @Override
    public D save(D dto) throws GlobalException {
        JpaRepository<E, ?> jpaRepository = getJpaRepository();
        beforeSave(dto);
        // Only mapping and saving are wrapped as TransaccionalException with the SAVE text plus
        // the cause; beforeSave errors pass through unwrapped.
        try {
            E entity = getMapperService().dtoToEntity(dto);
            entity = jpaRepository.saveAndFlush(entity);
            dto = getMapperService().entityToDto(entity);
        } catch (Exception e) {
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ErrorResponseEnum.SAVE.getMensaje() + e);
        }
        // afterSave sees the DTO rebuilt from the saved entity.
        afterSave(dto);
        return dto;
    }
}
