/*
 * Builds Option entries for the ViolenciaGeneroTsj catalogue by reusing OptionBaseServiceImpl with
 * this repository and caching the options() result. The before and after hooks add nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGeneroTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ViolenciaGeneroTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ViolenciaGeneroTsjOptionServiceImpl extends OptionBaseServiceImpl<ViolenciaGeneroTsj> implements ViolenciaGeneroTsjOptionService {

	/**
	 * Injected once at startup, so getJpaRepository() returns this same bean on every call.
	 */
	@Autowired
	ViolenciaGeneroTsjRepository violenciaGeneroTsjRepository;

	@Override
	public JpaRepository<ViolenciaGeneroTsj, Long> getJpaRepository() {
		return violenciaGeneroTsjRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}
	
	@Override
	@Cacheable(cacheNames="violencia_genero_tsj_options")
	public List<Option> options() {
		return super.options();
	}

}
