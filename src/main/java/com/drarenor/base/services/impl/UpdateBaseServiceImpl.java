/*
 * Saves an entity with saveAndFlush right away, after asking the catalog sync service to record a
 * synchronization for the entity's runtime class.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.services.catalogo.create.CatalogoSincronizacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

public abstract class UpdateBaseServiceImpl<E> extends BaseService implements UpdateService<E> {

	@Autowired
	CatalogoSincronizacionCreateService catalogoSincronizacionCreateService;

	@Override
	public E update(E data) {
		// The sync is requested before the save, and data must not be null because getClass is
		// called on it.
		JpaRepository<E, Long> repository = getJpaRepository();
		// se registra la sincronización del catálogo de la entidad
		catalogoSincronizacionCreateService.sync(data.getClass());

		// se da la respuesta
		return repository.saveAndFlush(data);
	}

}
