/*
 * Exposes the VictimaAcoso catalogue as Option entries by plugging its repository into
 * OptionBaseServiceImpl and caching the inherited options() result. The empty beforeOptions() and
 * afterOptions() overrides mean no extra work happens around it here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaAcosoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaAcosoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaAcosoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaAcosoOptionServiceImpl extends OptionBaseServiceImpl<VictimaAcoso> implements VictimaAcosoOptionService {

	@Autowired
	VictimaAcosoRepository victimaAcosoRepository;

	@Autowired
	VictimaAcosoListService victimaAcosoListService;
	
	@Override
	public JpaRepository<VictimaAcoso, Long> getJpaRepository() {
		return victimaAcosoRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}
	
	@Override
	@Cacheable(cacheNames="victima_acoso_options")
	public List<Option> options() {
		return super.options();
	}

}
