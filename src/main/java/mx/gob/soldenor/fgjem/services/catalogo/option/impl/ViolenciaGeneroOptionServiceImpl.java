/*
 * Exposes the ViolenciaGenero catalogue as Option entries, inheriting the listing from
 * OptionBaseServiceImpl and feeding it the ViolenciaGenero repository. options() only adds
 * caching, and the before and after hooks are overridden with empty bodies.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ViolenciaGeneroListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ViolenciaGeneroOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ViolenciaGeneroOptionServiceImpl extends OptionBaseServiceImpl<ViolenciaGenero> implements ViolenciaGeneroOptionService {

	@Autowired
	ViolenciaGeneroRepository violenciaGeneroRepository;

	@Autowired
	ViolenciaGeneroListService violenciaGeneroListService;
	
	@Override
	public JpaRepository<ViolenciaGenero, Long> getJpaRepository() {
		return violenciaGeneroRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}
	
	@Override
	@Cacheable(cacheNames="violencia_genero_options")
	public List<Option> options() {
		return super.options();
	}

}
