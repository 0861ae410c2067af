/*
 * Updates ImplantacionCabello records by reusing the base update with this entity's repository.
 * After each successful update it clears every entry of the implantacion_cabello options and list
 * caches, so the next reads through those caches start fresh.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ImplantacionCabelloUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCabelloUpdateServiceImpl extends UpdateBaseServiceImpl<ImplantacionCabello> implements ImplantacionCabelloUpdateService {

	/**
	 * This field is set by Spring field injection and is package-private for direct access within
	 * the package.
	 */
	@Autowired
	ImplantacionCabelloRepository implantacionCabelloRepository;

	@Override
	public JpaRepository<ImplantacionCabello, Long> getJpaRepository() {
		return implantacionCabelloRepository;
	}

	/**
	 * These hooks log only, so any validation or side effects must come from elsewhere.
	 */
	@Override
	public void beforeUpdate(ImplantacionCabello data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(ImplantacionCabello data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * These annotations act through Spring's proxy, so internal self-calls skip the eviction, and
	 * a thrown exception also skips it.
	 */
	@Caching(evict = { @CacheEvict(value = "implantacion_cabello_options", allEntries = true),
			@CacheEvict(value = "implantacion_cabello_list", allEntries = true) })
	@Override
	public ImplantacionCabello update(ImplantacionCabello implantacionCabello) {
		return super.update(implantacionCabello);
	}

	
}
