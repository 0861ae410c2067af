/*
 * Persists an entity with an immediate flush, after first asking the catalogue sync service to
 * sync the entity's runtime class.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.services.catalogo.create.CatalogoSincronizacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

public abstract class CreateBaseServiceImpl<E> extends BaseService implements CreateService<E> {

    private CatalogoSincronizacionCreateService catalogoSincronizacionCreateService;



    @Override
    public E save(E data) throws FiscaliaBussinesException {
        JpaRepository<E, Long> jpaRepository = getJpaRepository();
        // Sync runs before the save and is keyed by the concrete class, so a subclass instance
        // syncs under its own class; if sync throws, nothing is saved.
        this.catalogoSincronizacionCreateService.sync(data.getClass());
        return jpaRepository.saveAndFlush(data);
    }

    @Autowired
    public void setCatalogoSincronizacionCreateService(CatalogoSincronizacionCreateService catalogoSincronizacionCreateService) {
        this.catalogoSincronizacionCreateService = catalogoSincronizacionCreateService;
    }
}
