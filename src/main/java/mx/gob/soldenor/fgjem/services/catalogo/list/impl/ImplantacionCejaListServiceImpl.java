/*
 * Offers the ImplantacionCeja catalog through a Spring service: the repository reaches the base
 * class via getJpaRepository, beforeRead and afterRead only log, and findAll results are reused
 * from implantacion_ceja_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ImplantacionCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCejaListServiceImpl extends ListBaseServiceImpl<ImplantacionCeja>
implements ImplantacionCejaListService {
	
	@Autowired
	ImplantacionCejaRepository implantacionCejaRepository;

	@Override
	public JpaRepository<ImplantacionCeja, Long> getJpaRepository() {
		return implantacionCejaRepository;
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
	 * The whole list is stored under one key, since findAll takes no arguments; it is rebuilt by
	 * super.findAll only after that entry is evicted.
	 */
	@Override
	@Cacheable(cacheNames = "implantacion_ceja_list")
	public List<ImplantacionCeja> findAll() {
		return super.findAll();
	}
}
