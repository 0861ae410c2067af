/*
 * Looks up one entity by id through the repository from getJpaRepository, runs the beforeShow and
 * afterShow hooks around the lookup, and hands the result to the mapper service to build the DTO.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public abstract class ShowBaseServiceDTOImpl<D, ID, E> extends BaseService implements ShowServiceDTO<D, ID, E> {
	@Override
	public D findById(ID id) throws GlobalException {
		E data = null;
		JpaRepository<E, ID> repository = getJpaRepository();
		beforeShow();
		Optional<E> object = repository.findById(id);
		// When no row matches the id, data stays null and that null is passed to entityToDto.
		if (object.isPresent()) {
			data = object.get();
		}
		afterShow();
		return getMapperService().entityToDto(data);
	}
}
