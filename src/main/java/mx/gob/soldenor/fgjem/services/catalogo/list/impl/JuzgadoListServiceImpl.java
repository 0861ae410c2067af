/*
 * Provides the Juzgado catalog as a Spring list service: JuzgadoRepository reaches the base class
 * through getJpaRepository, both read hooks have empty bodies, and findAll is cached in
 * juzgado_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.JuzgadoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadoListServiceImpl extends ListBaseServiceImpl<Juzgado>
implements JuzgadoListService {
	
	@Autowired
	JuzgadoRepository juzgadoRepository;

	@Override
	public JpaRepository<Juzgado, Long> getJpaRepository() {
		return juzgadoRepository;
	}

	/**
	 * Empty, so reads of Juzgado run with no extra hook work or logging.
	 */
	@Override
	public void beforeRead() {
		
	}

	@Override
	public void afterRead() {
		
	}
	
	/**
	 * With no arguments the cache has one entry; only a miss runs super.findAll.
	 */
	@Override
	@Cacheable(cacheNames = "juzgado_list")
	public List<Juzgado> findAll() {
		return super.findAll();
	}
}
