/*
 * Updates Estado catalogue records through the inherited update. Before saving, beforeUpdate links
 * each record to its Pais using the incoming idPais. No cache is evicted here, since update is not
 * overridden.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.EstadoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de Estado
 */
@Service
public class EstadoUpdateServiceImpl extends UpdateBaseServiceImpl<Estado> implements
		EstadoUpdateService {

	/**
	 * Injected by Spring and handed to the base class by getJpaRepository.
	 */
	@Autowired
	EstadoRepository estadoRepository;

	@Override
	public JpaRepository<Estado, Long> getJpaRepository() {
		return this.estadoRepository;
	}

	/**
	 * Turns the plain idPais on the entity into a Pais object holding only that id. For example,
	 * idPais 5 becomes a new Pais with id 5, set as the pais of the Estado.
	 */
	@Override
	public void beforeUpdate(Estado data) {
		logger.debug("-> beforeUpdate");
		// When idPais is null, the Pais already set on the entity is kept rather than cleared.
		if(data.getIdPais() != null) {
			Pais pais = new Pais();
			pais.setId(data.getIdPais());
			data.setPais(pais);
		}
	}

	@Override
	public void afterUpdate(Estado data) {
		logger.debug("-> afterUpdate");
	}

}
