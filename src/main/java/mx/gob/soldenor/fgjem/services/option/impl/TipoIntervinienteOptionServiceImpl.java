/*
 * Serves TipoInterviniente options through the base option service, using the beforeOptions hook
 * to set the inherited column name.
 */
package mx.gob.soldenor.fgjem.services.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.repository.TipoIntervinienteRepository;
import mx.gob.soldenor.fgjem.services.list.TipoIntervinienteListService;
import mx.gob.soldenor.fgjem.services.option.TipoIntervinienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoIntervinienteOptionServiceImpl extends OptionBaseServiceImpl<TipoInterviniente> implements TipoIntervinienteOptionService {

	@Autowired
	TipoIntervinienteRepository tipoIntervinienteRepository;
	@Autowired
	TipoIntervinienteListService tipoIntervinienteListService;

	/**
	 * Supplies the injected repository as the base class's data source.
	 */
	@Override
	  public JpaRepository<TipoInterviniente, Long> getJpaRepository() {
	    return tipoIntervinienteRepository;
	  }

	  @Override
	  public void beforeOptions() {
		  // Set inside the hook, so the value is in place whenever the base class calls
		  // beforeOptions; it stays tipo afterward.
		  columnName = "tipo";
	  }

	  @Override
	  public void afterOptions() {

	  }
}
