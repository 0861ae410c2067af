/*
 * Provides the Aseguradora catalogue by exposing the injected repository to the generic list base,
 * logging in both read hooks, and caching the list returned by the inherited findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.repository.catalogo.AseguradoraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AseguradoraListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AseguradoraListServiceImpl extends ListBaseServiceImpl<Aseguradora>
		implements AseguradoraListService{

	/**
	 * Field-injected, so it stays null until Spring wires the bean.
	 */
	@Autowired
    AseguradoraRepository aseguradoraRepository;
	
	@Override
	public JpaRepository<Aseguradora, Long> getJpaRepository() {
		return aseguradoraRepository;
	}

	@Override
	public void beforeRead() {
		logger.debug("-> beforeRead");
	}

	@Override
	public void afterRead() {
		logger.debug("-> afterRead");
	}
	
	/**
	 * Cached in "aseguradora_list" under a single key; repeat calls through the Spring proxy
	 * return that list without running super.findAll, so new rows appear only after eviction.
	 */
	@Override
	@Cacheable(value = "aseguradora_list")
	public List<Aseguradora> findAll(){
		return super.findAll();
	}

}
