/*
 * Updates Detalle catalogue records using the inherited update unchanged. This class declares no
 * update override, so it adds no cache eviction. It only supplies the injected repository and two
 * hooks that log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DetalleUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de Detalle
 */
@Service
public class DetalleUpdateServiceImpl extends UpdateBaseServiceImpl<Detalle> implements
		DetalleUpdateService {

	/**
	 * Injected by Spring and handed to the base class by getJpaRepository.
	 */
	@Autowired
	DetalleRepository detalleRepository;

	@Override
	public JpaRepository<Detalle, Long> getJpaRepository() {
		return this.detalleRepository;
	}

	/**
	 * Writes a debug line and nothing else.
	 */
	@Override
	public void beforeUpdate(Detalle data) {
		logger.debug("-> beforeUpdate");
	}

	/**
	 * Also a pure debug trace; the saved entity is not modified here.
	 */
	@Override
	public void afterUpdate(Detalle data) {
		logger.debug("-> afterUpdate");
	}

}
