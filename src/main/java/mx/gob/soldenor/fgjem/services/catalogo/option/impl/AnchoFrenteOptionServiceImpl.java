/*
 * Turns the AnchoFrente catalog into options. The inherited option logic reads through
 * AnchoFrenteRepository, and the built list is cached in ancho_frente_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AnchoFrenteListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AnchoFrenteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoFrenteOptionServiceImpl extends OptionBaseServiceImpl<AnchoFrente>
		implements AnchoFrenteOptionService {

	@Autowired
	AnchoFrenteRepository anchoFrenteRepository;

	@Autowired
	AnchoFrenteListService anchoFrenteListService;

	/**
	 * Gives the inherited code the AnchoFrente repository with Long keys, as the base generic
	 * signature requires.
	 */
	@Override
	public JpaRepository<AnchoFrente, Long> getJpaRepository() {
		return anchoFrenteRepository;
	}

	/**
	 * No body, so no step runs before the build; afterOptions is likewise empty.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * The no-argument method maps to one cache key, so all callers through the proxy share one
	 * list until eviction.
	 */
	@Override
    @Cacheable( "ancho_frente_options")
    public List<Option> options() {
        return super.options();
    }
}
