/*
 * Spring service giving the LobuloContornoOreja catalog as a cached list of Option entries, with
 * all building done by the inherited OptionBaseServiceImpl logic over the repository returned
 * below.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloContornoOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloContornoOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.LobuloContornoOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloContornoOrejaOptionServiceImpl extends OptionBaseServiceImpl<LobuloContornoOreja>
		implements LobuloContornoOrejaOptionService {
	@Autowired
	LobuloContornoOrejaRepository lobuloContornoOrejaRepository;

	@Autowired
	LobuloContornoOrejaListService lobuloContornoOrejaListService;

	@Override
	public JpaRepository<LobuloContornoOreja, Long> getJpaRepository() {
		return lobuloContornoOrejaRepository;
	}

	/**
	 * Empty overrides: this class adds nothing of its own around option building.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Cached under lobulo_contorno_oreja_options, so only a call that misses the cache reaches
	 * super.options() and the repository.
	 */
	@Cacheable("lobulo_contorno_oreja_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
