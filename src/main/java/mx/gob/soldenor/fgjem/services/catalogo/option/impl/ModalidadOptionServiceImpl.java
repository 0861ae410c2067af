/*
 * Spring service giving the Modalidad catalog as a cached list of Option entries, reusing
 * OptionBaseServiceImpl with the Modalidad repository as its data source.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ModalidadListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ModalidadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadOptionServiceImpl extends OptionBaseServiceImpl<Modalidad> implements ModalidadOptionService {
	@Autowired
	ModalidadRepository modalidadRepository;

	@Autowired
	ModalidadListService modalidadListService;

	/**
	 * The base class loads the Modalidad rows from this repository.
	 */
	@Override
	public JpaRepository<Modalidad, Long> getJpaRepository() {
		return modalidadRepository;
	}

	/**
	 * No extra work happens before or after option building in this class.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Cached under modalidad_options; only the first call through the Spring proxy, or one after
	 * eviction, reaches super.options().
	 */
	@Cacheable("modalidad_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
