/*
 * Lists HablaEspaniol catalog entries through a Spring service: the base class reaches
 * HablaEspaniolRepository via getJpaRepository, the hooks only trace at debug level, and findAll
 * results live in habla_espaniol_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.repository.catalogo.HablaEspaniolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HablaEspaniolListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HablaEspaniolListServiceImpl extends ListBaseServiceImpl<HablaEspaniol>
implements HablaEspaniolListService {
	
	@Autowired
	HablaEspaniolRepository hablaEspaniolRepository;

	@Override
	public JpaRepository<HablaEspaniol, Long> getJpaRepository() {
		return hablaEspaniolRepository;
	}

	@Override
	public void beforeRead() {
		this.logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		this.logger.debug("-> afterRead");
		
	}
	
	/**
	 * The first call fills the cache from super.findAll; later calls return that list without a
	 * query, so new or edited rows appear only after the entry is evicted.
	 */
	@Override
	@Cacheable(cacheNames = "habla_espaniol_list")
	public List<HablaEspaniol> findAll() {
		return super.findAll();
	}
}
