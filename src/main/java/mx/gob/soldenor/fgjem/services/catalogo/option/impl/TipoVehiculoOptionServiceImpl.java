/*
 * Exposes the TipoVehiculo catalogue as Option entries by reusing OptionBaseServiceImpl, which
 * gets the TipoVehiculo repository through getJpaRepository(). The only behaviour added here is
 * caching the inherited options() result; both hook overrides do nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoVehiculoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoVehiculoOptionServiceImpl  extends OptionBaseServiceImpl<TipoVehiculo> implements TipoVehiculoOptionService {

	@Autowired
	TipoVehiculoRepository tipoVehiculoRepository;
	
	@Autowired
	TipoVehiculoListService tipoVehiculoListService;
	
	
	@Override
	public JpaRepository<TipoVehiculo, Long> getJpaRepository() {
		// Inherited code that calls getJpaRepository() works against this repository, so it must
		// stay the TipoVehiculo one.
		return tipoVehiculoRepository;
	}

	@Override
	public void beforeOptions() {
		
	}

	@Override
	public void afterOptions() {
		
	}

	@Override
	@Cacheable(cacheNames="tipo_vehiculo_options")
	public List<Option> options() {
		return super.options();
	}

}
