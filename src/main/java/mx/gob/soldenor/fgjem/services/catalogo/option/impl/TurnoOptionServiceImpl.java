/*
 * Lists the Turno catalogue as Option entries using the inherited OptionBaseServiceImpl logic, fed
 * by the Turno repository from getJpaRepository(). options() adds caching under turno_options, and
 * the before and after hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TurnoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TurnoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoOptionServiceImpl extends OptionBaseServiceImpl<Turno> implements TurnoOptionService {
		
	@Autowired
	TurnoRepository turnoRepository;
	
	@Autowired
	TurnoListService turnoListService;

	@Override
	public JpaRepository<Turno, Long> getJpaRepository() {
		return turnoRepository;
	}

	@Override
	public void beforeOptions() {
		
	}

	@Override
	public void afterOptions() {
		
	}

	@Override
	@Cacheable(cacheNames="turno_options")
	public List<Option> options() {
		return super.options();
	}

	
	
}
