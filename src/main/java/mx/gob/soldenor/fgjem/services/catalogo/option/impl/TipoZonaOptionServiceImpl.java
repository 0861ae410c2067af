/*
 * Turns the TipoZona catalogue into Option entries through the inherited OptionBaseServiceImpl
 * logic, pointing it at the TipoZona repository and caching what it returns. Both hook overrides
 * have empty bodies, so nothing runs before or after here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoZonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoZonaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoZonaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoZonaOptionServiceImpl extends OptionBaseServiceImpl<TipoZona> implements TipoZonaOptionService {
		
	@Autowired
	TipoZonaRepository tipoZonaRepository;
	
	@Autowired
	TipoZonaListService tipoZonaListService;

		

	@Override
	public JpaRepository<TipoZona, Long> getJpaRepository() {
		return tipoZonaRepository;
	}


	@Override
	public void beforeOptions() {
		
	}

	@Override
	public void afterOptions() {
		
	}

	@Override
	@Cacheable(cacheNames="tipo_zona_options")
	public List<Option> options() {
		return super.options();
	}

	
	
}
