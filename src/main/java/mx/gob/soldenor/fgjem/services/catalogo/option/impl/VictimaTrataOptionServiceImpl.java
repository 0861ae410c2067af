/*
 * Turns the VictimaTrata catalogue into Option entries through OptionBaseServiceImpl, using the
 * VictimaTrata repository, and caches the list. The hook overrides are empty, so the inherited
 * behaviour is unchanged apart from caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaTrataListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaTrataOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaTrataOptionServiceImpl extends OptionBaseServiceImpl<VictimaTrata> implements VictimaTrataOptionService
{

	@Autowired
	VictimaTrataRepository victimaTrataRepository;
	
	@Autowired
	VictimaTrataListService  victimaTrataListService;
	
	
	@Override
	public JpaRepository<VictimaTrata, Long> getJpaRepository() {
		return victimaTrataRepository;
	}

	@Override
	public void beforeOptions() {
		
	}

	@Override
	public void afterOptions() {
		
	}

	@Override
	@Cacheable(cacheNames="victima_trata_options")
	public List<Option> options() {
		return super.options();
	}

}
