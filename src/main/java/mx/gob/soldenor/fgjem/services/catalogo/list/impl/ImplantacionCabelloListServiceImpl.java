/*
 * Serves ImplantacionCabello entries as a Spring list service whose base class reads through
 * ImplantacionCabelloRepository; the two read hooks emit debug lines only, and findAll caches its
 * whole result in implantacion_cabello_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ImplantacionCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCabelloListServiceImpl extends ListBaseServiceImpl<ImplantacionCabello>
implements ImplantacionCabelloListService {
	
	@Autowired
	ImplantacionCabelloRepository implantacionCabelloRepository;

	@Override
	public JpaRepository<ImplantacionCabello, Long> getJpaRepository() {
		return implantacionCabelloRepository;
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
	 * Caching works only when the call comes through the Spring proxy; an internal this.findAll()
	 * call would skip it and query via super.findAll.
	 */
	@Override
	@Cacheable(cacheNames = "implantacion_cabello_list")
	public List<ImplantacionCabello> findAll() {
		return super.findAll();
	}
}
