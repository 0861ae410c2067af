/*
 * Updates DelincuenciaOrganizada catalogue records by passing them to the inherited update and
 * then dropping the cached options and list for this catalogue. The injected repository reaches
 * the base class only through getJpaRepository. Neither hook touches the entity; each writes one
 * debug line.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.repository.catalogo.DelincuenciaOrganizadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DelincuenciaOrganizadaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de DelincuenciaOrganizada
 */
@Service
public class DelincuenciaOrganizadaUpdateServiceImpl extends UpdateBaseServiceImpl<DelincuenciaOrganizada> implements
		DelincuenciaOrganizadaUpdateService {

	/**
	 * Spring fills this field. A null here would only show up when the base class asks for the
	 * repository.
	 */
	@Autowired
	DelincuenciaOrganizadaRepository delincuenciaOrganizadaRepository;

	@Override
	public JpaRepository<DelincuenciaOrganizada, Long> getJpaRepository() {
		return this.delincuenciaOrganizadaRepository;
	}

	/**
	 * Debug trace only; the entity passes through unchanged.
	 */
	@Override
	public void beforeUpdate(DelincuenciaOrganizada data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(DelincuenciaOrganizada data) {
		logger.debug("-> afterUpdate");
	}

	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "delincuencia_organizada_options", allEntries = true),
					@CacheEvict(cacheNames = "delincuencia_organizada_list", allEntries = true)
			}
	)
	public DelincuenciaOrganizada update(DelincuenciaOrganizada delincuenciaOrganizada) {
	    return super.update(delincuenciaOrganizada);
	}

}
