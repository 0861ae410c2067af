/*
 * Spring service that builds cached Option entries for the LobuloParticularidadOreja catalog,
 * delegating the loading and conversion to OptionBaseServiceImpl through the repository returned
 * by getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloParticularidadOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloParticularidadOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.LobuloParticularidadOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloParticularidadOrejaOptionServiceImpl extends OptionBaseServiceImpl<LobuloParticularidadOreja>
		implements LobuloParticularidadOrejaOptionService {
	/**
	 * Injected by Spring; getJpaRepository hands this repository to the base class as its data
	 * source.
	 */
	@Autowired
	LobuloParticularidadOrejaRepository lobuloParticularidadOrejaRepository;

	@Autowired
	LobuloParticularidadOrejaListService lobuloParticularidadOrejaListService;

	@Override
	public JpaRepository<LobuloParticularidadOreja, Long> getJpaRepository() {
		return lobuloParticularidadOrejaRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * The method takes no arguments, so the lobulo_particularidad_oreja_options cache holds a
	 * single entry that every caller shares.
	 */
	@Cacheable("lobulo_particularidad_oreja_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
