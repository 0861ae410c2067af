/*
 * Updates HipotesisSobreseimiento records through the base update, with this entity's repository
 * supplied by getJpaRepository. Unlike the catalogue services beside it, this class neither
 * overrides update nor declares any cache eviction, so the inherited update runs as is.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.repository.HipotesisSobreseimientoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.HipotesisSobreseimientoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HipotesisSobreseimientoServiceImpl extends UpdateBaseServiceImpl<HipotesisSobreseimiento> implements HipotesisSobreseimientoUpdateService {

	/**
	 * Injected by Spring; this repository is what getJpaRepository hands back.
	 */
	@Autowired
	HipotesisSobreseimientoRepository hipotesisSobreseimientoRepository;

	@Override
	public JpaRepository<HipotesisSobreseimiento, Long> getJpaRepository() {
		return hipotesisSobreseimientoRepository;
	}

	/**
	 * Both hooks only log at debug level and leave the entity unchanged.
	 */
	@Override
	public void beforeUpdate(HipotesisSobreseimiento data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(HipotesisSobreseimiento data) {
		logger.debug("-> afterUpdate");
	}
}
