/*
 * Spring service that builds the selectable options of the LobuloAdherenciaOreja catalog: it
 * supplies the repository to the generic OptionBaseServiceImpl and caches what the inherited
 * options() produces.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloAdherenciaOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.LobuloAdherenciaOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloAdherenciaOrejaOptionServiceImpl extends OptionBaseServiceImpl<LobuloAdherenciaOreja>
		implements LobuloAdherenciaOrejaOptionService {
	@Autowired
	LobuloAdherenciaOrejaRepository lobuloAdherenciaOrejaRepository;

	@Autowired
	LobuloAdherenciaOrejaListService lobuloAdherenciaOrejaListService;

	/**
	 * The base class reads rows through whatever repository is returned here, so this choice fixes
	 * the table the options come from.
	 */
	@Override
	public JpaRepository<LobuloAdherenciaOreja, Long> getJpaRepository() {
		return lobuloAdherenciaOrejaRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Results are kept in the lobulo_adherencia_oreja_options cache; calls through the Spring
	 * proxy after the first skip the database until that entry is evicted.
	 */
	@Cacheable("lobulo_adherencia_oreja_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
