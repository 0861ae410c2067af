/*
 * Spring service that builds the ModalidadDelito options once and serves them from a cache, with
 * OptionBaseServiceImpl doing the loading through the repository supplied here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ModalidadDelitoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ModalidadDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadDelitoOptionServiceImpl extends OptionBaseServiceImpl<ModalidadDelito>
		implements ModalidadDelitoOptionService {
	@Autowired
	ModalidadDelitoRepository modalidadDelitoRepository;

	@Autowired
	ModalidadDelitoListService modalidadDelitoListService;

	/**
	 * Hands the base class the repository it loads ModalidadDelito rows from.
	 */
	@Override
	public JpaRepository<ModalidadDelito, Long> getJpaRepository() {
		return modalidadDelitoRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Stored in modalidad_delito_options; a change to the table is not reflected here until that
	 * cache entry is evicted.
	 */
	@Cacheable("modalidad_delito_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
