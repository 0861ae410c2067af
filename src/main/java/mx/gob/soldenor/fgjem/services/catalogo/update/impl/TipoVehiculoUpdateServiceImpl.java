/*
 * Spring service that updates TipoVehiculo records by delegating to the inherited
 * UpdateBaseServiceImpl with the injected repository, then clears the tipo_vehiculo_options and
 * tipo_vehiculo_list caches once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoVehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoVehiculoUpdateServiceImpl extends UpdateBaseServiceImpl<TipoVehiculo>
		implements TipoVehiculoUpdateService {

	@Autowired
	TipoVehiculoRepository tipoVehiculoRepository;

	@Override
	public JpaRepository<TipoVehiculo, Long> getJpaRepository() {
		return tipoVehiculoRepository;
	}

	/**
	 * Both hooks write only a debug line; they neither validate nor change the entity.
	 */
	@Override
	public void beforeUpdate(TipoVehiculo data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoVehiculo data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries empties each cache rather than a single key. Eviction happens after update
	 * returns, and not at all if it throws.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_vehiculo_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_vehiculo_list", allEntries = true)})
	public TipoVehiculo update(TipoVehiculo tipoVehiculo) {
		return super.update(tipoVehiculo);
	}
}
