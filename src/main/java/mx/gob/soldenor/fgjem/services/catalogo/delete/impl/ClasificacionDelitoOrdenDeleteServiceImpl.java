/*
 * Supplies ClasificacionDelitoOrdenRepository to the generic DeleteBaseServiceImpl so
 * ClasificacionDelitoOrden entities are deleted by inherited code, while both delete hooks write
 * fixed debug trace messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ClasificacionDelitoOrdenDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOrdenDeleteServiceImpl extends DeleteBaseServiceImpl<ClasificacionDelitoOrden> implements ClasificacionDelitoOrdenDeleteService {

	@Autowired
	ClasificacionDelitoOrdenRepository clasificacionDelitoOrdenRepository;

	/**
	 * Hands back the same Spring-managed bean that was injected into the field, not a new
	 * repository.
	 */
	@Override
	public JpaRepository<ClasificacionDelitoOrden, Long> getJpaRepository() {
		return clasificacionDelitoOrdenRepository;
	}

	@Override
	public void beforeDelete() {
		logger.debug("-> beforeDelete");
	}

	@Override
	public void afterDelete() {
		logger.debug("-> afterDelete");
	}
}
