/*
 * Provides FormaAccion records as Option objects through OptionBaseServiceImpl. The class supplies
 * the repository and keeps both hook methods empty. The class caches the inherited options() list
 * under forma_accion_options, so later calls through the Spring proxy reuse the first result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaAccionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaAccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaAccionOptionServiceImpl
		extends OptionBaseServiceImpl<FormaAccion>
		implements FormaAccionOptionService {

	@Autowired
	FormaAccionRepository formaAccionRepository;
	@Autowired
	FormaAccionListService formaAccionListService;

	/**
	 * The base class uses this repository for all of its FormaAccion data access.
	 */
	@Override
	public JpaRepository<FormaAccion, Long> getJpaRepository() {
		return formaAccionRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}

	/**
	 * On a hit Spring returns the stored list without running super.options(), so row changes show
	 * only after eviction.
	 */
	@Override
	@Cacheable("forma_accion_options")
	public List<Option> options() {
		return super.options();

	}


}
