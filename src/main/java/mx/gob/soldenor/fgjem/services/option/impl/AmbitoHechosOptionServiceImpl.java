/*
 * Serves AmbitoHechos options by giving the base option service its repository; both hooks are
 * left empty, so the inherited behavior runs as is.
 */
package mx.gob.soldenor.fgjem.services.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;
import mx.gob.soldenor.fgjem.repository.AmbitoHechosRepository;
import mx.gob.soldenor.fgjem.services.list.AmbitoHechosListService;
import mx.gob.soldenor.fgjem.services.option.AmbitoHechosOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Service para obtener las opciones de ámbito de hechos
 */
@Service
public class AmbitoHechosOptionServiceImpl extends OptionBaseServiceImpl<AmbitoHechos> implements AmbitoHechosOptionService {

	@Autowired
	AmbitoHechosRepository ambitoHechosRepository;
	@Autowired
	AmbitoHechosListService ambitoHechosListService;

	/**
	 * Hands the injected repository to the base class as its data source.
	 */
	@Override
	  public JpaRepository<AmbitoHechos, Long> getJpaRepository() {
	    return ambitoHechosRepository;
	  }

	  /**
	   * No preparation is needed before options are built, and no cleanup after.
	   */
	  @Override
	  public void beforeOptions() {

	  }

	  @Override
	  public void afterOptions() {

	  }
}
