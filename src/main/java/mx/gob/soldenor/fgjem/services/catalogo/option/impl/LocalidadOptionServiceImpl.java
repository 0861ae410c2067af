/*
 * Spring service that lists Localidad options for one municipio: it loads the ordered Localidad
 * rows for that filter through LocalidadListService, stores them in the inherited data field, and
 * lets OptionBaseServiceImpl finish the options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.repository.catalogo.LocalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LocalidadListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.LocalidadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadOptionServiceImpl extends OptionBaseServiceImpl<Localidad> implements LocalidadOptionService {
	@Autowired
	LocalidadRepository localidadRepository;

	@Autowired
	LocalidadListService localidadListService;

	@Override
	public JpaRepository<Localidad, Long> getJpaRepository() {
		return localidadRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Synchronized because data is one field on a shared singleton bean; without the lock another
	 * request could replace it between the assignment and the base call, so the base call could
	 * see another request's list.
	 */
	@Override
	public synchronized List<Option> optionsByFilter(Long municipio) {
		// Preload the filtered, ordered list for the base class to build options from
		data = localidadListService.findAllOrder(municipio);
		return super.optionsByFilter(municipio);
	}
}
