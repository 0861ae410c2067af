/*
 * Lists VictimaTrataTsj catalogue entries as Option objects by handing its repository to
 * OptionBaseServiceImpl and caching options() under victima_trata_tsj_options. Both hook overrides
 * have empty bodies.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrataTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaTrataTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaTrataTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaTrataTsjOptionServiceImpl extends OptionBaseServiceImpl<VictimaTrataTsj> implements VictimaTrataTsjOptionService {

	@Autowired
	VictimaTrataTsjRepository victimaTrataTsjRepository;

	@Override
	public JpaRepository<VictimaTrataTsj, Long> getJpaRepository() {
		// Inherited code that calls getJpaRepository() reads VictimaTrataTsj entities through this
		// bean.
		return victimaTrataTsjRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}
	
	@Override
	@Cacheable(cacheNames="victima_trata_tsj_options")
	public List<Option> options() {
		return super.options();
	}

}
