/*
 * Spring service that supplies the Ocupacion catalog as a cached list of Option entries, letting
 * OptionBaseServiceImpl load the rows through the repository given below.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.repository.catalogo.OcupacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.OcupacionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.OcupacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OcupacionOptionServiceImpl extends OptionBaseServiceImpl<Ocupacion> implements OcupacionOptionService {
	@Autowired
	OcupacionRepository ocupacionRepository;

	@Autowired
	OcupacionListService ocupacionListService;

	/**
	 * The repository returned here is the data source the base class queries for Ocupacion rows.
	 */
	@Override
	public JpaRepository<Ocupacion, Long> getJpaRepository() {
		return ocupacionRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Kept in ocupacion_options; with no arguments the key is the same for each call, so one list
	 * serves everyone until eviction.
	 */
	@Cacheable("ocupacion_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
