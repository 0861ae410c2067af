/*
 * Saves a DTO by mapping it to an entity, writing it with saveAndFlush and mapping the stored
 * entity back, with the beforeUpdate and afterUpdate hooks on either side.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.data.jpa.repository.JpaRepository;

public abstract class UpdateBaseServiceDTOImpl<D, E> extends BaseService implements UpdateServiceDTO<D, E> {
	@Override
	public D update(D dto) throws GlobalException {
		JpaRepository<E, ?> repository = getJpaRepository();
		beforeUpdate(dto);
		E entity = getMapperService().dtoToEntity(dto);
		entity = repository.saveAndFlush(entity);
		// The returned DTO comes from the entity that saveAndFlush returned, not from the input
		// DTO.
		dto = getMapperService().entityToDto(entity);
		afterUpdate(dto);
		return dto;
	}
}
