/*
 * Spring service providing the MecanismoArma catalog as a cached Option list, built by
 * OptionBaseServiceImpl from the repository returned by getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.MecanismoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MecanismoArmaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.MecanismoArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MecanismoArmaOptionServiceImpl extends OptionBaseServiceImpl<MecanismoArma>
		implements MecanismoArmaOptionService {
	@Autowired
	MecanismoArmaRepository mecanismoArmaRepository;

	@Autowired
	MecanismoArmaListService mecanismoArmaListService;

	/**
	 * Tells the base class which repository to read; the JpaRepository type keeps the entity type
	 * and Long id aligned with MecanismoArma.
	 */
	@Override
	public JpaRepository<MecanismoArma, Long> getJpaRepository() {
		return mecanismoArmaRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Cached in mecanismo_arma_options; because the key is empty, the first list produced is
	 * reused until the cache is evicted.
	 */
	@Cacheable("mecanismo_arma_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
