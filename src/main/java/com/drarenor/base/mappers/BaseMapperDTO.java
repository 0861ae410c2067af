package com.drarenor.base.mappers;

import java.util.List;

/**
 * Conversion entre una entidad y su DTO, en ambos sentidos y por listas.
 *
 * @param <D> DTO
 * @param <E> entidad
 */
public interface BaseMapperDTO<D, E> {

    D entityToDto(E entity);

    E dtoToEntity(D dto);

    List<D> entityListToDtoList(List<E> entity);

    List<E> dtoListToEntityList(List<D> dto);
}
