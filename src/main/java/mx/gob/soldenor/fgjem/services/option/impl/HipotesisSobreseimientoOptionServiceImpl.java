/*
 * Serves HipotesisSobreseimiento options by giving the base option service its repository; the
 * before and after hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.repository.HipotesisSobreseimientoRepository;
import mx.gob.soldenor.fgjem.services.list.HipotesisSobreseimientoListService;
import mx.gob.soldenor.fgjem.services.option.HipotesisSobreseimientoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * A Spring-managed singleton, so one instance serves all callers.
 */
@Service
public class HipotesisSobreseimientoOptionServiceImpl extends OptionBaseServiceImpl<HipotesisSobreseimiento> implements HipotesisSobreseimientoOptionService {

	@Autowired
	HipotesisSobreseimientoRepository hipotesisSobreseimientoRepository;
	@Autowired
	HipotesisSobreseimientoListService hipotesisSobreseimientoListService;

	/**
	 * Supplies the injected repository as the base class's data source.
	 */
	@Override
	  public JpaRepository<HipotesisSobreseimiento, Long> getJpaRepository() {
	    return hipotesisSobreseimientoRepository;
	  }

	  /**
	   * Neither hook changes state, so options come straight from the inherited logic.
	   */
	  @Override
	  public void beforeOptions() {

	  }

	  @Override
	  public void afterOptions() {

	  }
}
