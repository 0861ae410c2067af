/*
 * Spring service exposing the LobuloDimensionOreja catalog as Option entries;
 * OptionBaseServiceImpl does the work using the repository handed over here, and the finished list
 * is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloDimensionOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloDimensionOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.LobuloDimensionOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloDimensionOrejaOptionServiceImpl extends OptionBaseServiceImpl<LobuloDimensionOreja>
		implements LobuloDimensionOrejaOptionService {
	@Autowired
	LobuloDimensionOrejaRepository lobuloDimensionOrejaRepository;

	@Autowired
	LobuloDimensionOrejaListService lobuloDimensionOrejaListService;

	/**
	 * Supplies the LobuloDimensionOreja repository to the base class, which loads the catalog rows
	 * through it.
	 */
	@Override
	public JpaRepository<LobuloDimensionOreja, Long> getJpaRepository() {
		return lobuloDimensionOrejaRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Spring stores the list in lobulo_dimension_oreja_options; a call from inside this same
	 * object bypasses the proxy and so would not use that cache.
	 */
	@Cacheable("lobulo_dimension_oreja_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
