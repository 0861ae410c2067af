/*
 * Updates DetalleViolencia catalogue records with the inherited update as is. No update override
 * appears here, so no cache is evicted by this class. Its role is to give the base class the
 * injected repository, and both hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DetalleViolenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de DetalleViolencia
 */
@Service
public class DetalleViolenciaUpdateServiceImpl extends UpdateBaseServiceImpl<DetalleViolencia> implements
		DetalleViolenciaUpdateService {

	/**
	 * Spring-injected repository; getJpaRepository returns it as is.
	 */
	@Autowired
	DetalleViolenciaRepository detalleViolenciaRepository;

	@Override
	public JpaRepository<DetalleViolencia, Long> getJpaRepository() {
		return this.detalleViolenciaRepository;
	}

	/**
	 * Only logs at debug level; the entity is left untouched.
	 */
	@Override
	public void beforeUpdate(DetalleViolencia data) {
		logger.debug("-> beforeUpdate");
	}

	/**
	 * Debug trace only.
	 */
	@Override
	public void afterUpdate(DetalleViolencia data) {
		logger.debug("-> afterUpdate");
	}

}
