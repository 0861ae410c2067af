/*
 * Provides VictimaAcosoTsj catalogue entries as Option objects via OptionBaseServiceImpl, with the
 * repository supplied by getJpaRepository() and the options() result cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcosoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaAcosoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaAcosoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaAcosoTsjOptionServiceImpl extends OptionBaseServiceImpl<VictimaAcosoTsj> implements VictimaAcosoTsjOptionService {

	@Autowired
	VictimaAcosoTsjRepository victimaAcosoTsjRepository;

	@Override
	public JpaRepository<VictimaAcosoTsj, Long> getJpaRepository() {
		// The JpaRepository is typed with Long, so the entity's id type must stay Long for this
		// override to compile.
		return victimaAcosoTsjRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}
	
	@Override
	@Cacheable(cacheNames="victima_acoso_tsj_options")
	public List<Option> options() {
		return super.options();
	}

}
