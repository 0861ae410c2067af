/*
 * Serves the VictimaQuerellante catalogue as cached Option entries, reusing OptionBaseServiceImpl
 * with the VictimaQuerellante repository. Apart from the wiring, everything is inherited except
 * the cache annotation on options().
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaQuerellanteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaQuerellanteListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaQuerellanteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaQuerellanteOptionServiceImpl  extends OptionBaseServiceImpl<VictimaQuerellante> implements VictimaQuerellanteOptionService {

	/**
	 * Default required injection, so a missing repository bean shows up at startup rather than as
	 * a null returned by getJpaRepository().
	 */
	@Autowired
	VictimaQuerellanteRepository victimaQuerellanteRepository;
	
	@Autowired
	VictimaQuerellanteListService  victimaQuerellanteListService;
	
	
	@Override
	public JpaRepository<VictimaQuerellante, Long> getJpaRepository() {
		return victimaQuerellanteRepository;
	}

	@Override
	public void beforeOptions() {
		
	}

	@Override
	public void afterOptions() {
		
	}

	@Override
	@Cacheable(cacheNames="victima_querellante_options")
	public List<Option> options() {
		return super.options();
	}

}
