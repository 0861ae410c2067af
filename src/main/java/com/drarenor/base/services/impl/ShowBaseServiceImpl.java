/*
 * Finds one entity by id and stores it in the shared data field between the beforeShow and
 * afterShow hooks, so afterShow can read it there.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.ShowService;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public abstract class ShowBaseServiceImpl<E> extends BaseService implements ShowService<E> {
	protected E data;
	
	@Override
	public synchronized E findById(Long id) {
		JpaRepository<E, Long> repository = getJpaRepository();
		// evita devolver la entidad de una consulta anterior
		data = null;
		beforeShow();
		Optional<E> object = repository.findById(id);
		// An unknown id leaves data null, so the caller gets null instead of an exception.
		if(object.isPresent()){
			data = object.get();
		}
		afterShow();
		return data;
	}

}
