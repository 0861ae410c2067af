package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.RaizNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.RaizNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el
* listBase para las raiz_nariz
**************************************************************************************/
@Service
public class RaizNarizListServiceImpl extends ListBaseServiceImpl<RaizNariz> implements RaizNarizListService {

	/**
	 * Injected by Spring and handed to the base class through getJpaRepository.
	 */
	@Autowired
	RaizNarizRepository raizNarizRepository;

	@Override
	public JpaRepository<RaizNariz, Long> getJpaRepository() {
		return this.raizNarizRepository;
	}

	/**
	 * Only writes a debug trace.
	 */
	@Override
	public void beforeRead() {
		// Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o
		// consulta de raiz_nariz
		logger.debug("-> beforeRead");
	}

	@Override
	public void afterRead() {
		// Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura
		// o consulta de raiz_nariz
		logger.debug("-> afterRead");
	}

	/**
	 * Single cached entry in "raiz_nariz_list", because there are no arguments. Repeat calls skip
	 * the query, so table changes appear only after eviction. Calls from inside this class bypass
	 * the cache.
	 */
	@Cacheable(value = "raiz_nariz_list")
	@Override
	public List<RaizNariz> findAll() {
		return super.findAll();
	}
}
