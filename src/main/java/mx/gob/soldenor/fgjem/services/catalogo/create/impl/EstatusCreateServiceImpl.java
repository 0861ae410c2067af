/*
 * Stores status catalog entries through the generic base class and clears the status list cache on
 * each save made through this bean.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.catalogo.EstatusRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.EstatusCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusCreateServiceImpl extends CreateBaseServiceImpl<Estatus> implements EstatusCreateService {

	/**
	 * Set by Spring field injection; it stays null if the class is constructed by hand.
	 */
	@Autowired
	EstatusRepository estatusRepository;

	@Override
	public JpaRepository<Estatus, Long> getJpaRepository() {
		return estatusRepository;
	}

	@Override
	public void beforeSave(Estatus entidad) {

	}

	@Override
	public void afterSave(Estatus entidad) {

	}

	/**
	 * Only estatus_list is named here, and all of its entries are dropped once super.save returns
	 * without an exception.
	 */
	@Override
	@CacheEvict(cacheNames = { "estatus_list" }, allEntries = true)
	public Estatus save(Estatus estatus) {
		return super.save(estatus);
	}

}
