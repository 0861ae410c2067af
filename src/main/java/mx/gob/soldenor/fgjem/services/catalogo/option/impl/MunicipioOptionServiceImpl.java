/*
 * Spring service listing Municipio options for one estado: the ordered Municipio rows for that
 * estado are fetched through MunicipioListService into the inherited data field, and
 * OptionBaseServiceImpl builds the options from it.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.MunicipioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MunicipioListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.MunicipioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MunicipioOptionServiceImpl extends OptionBaseServiceImpl<Municipio> implements MunicipioOptionService {
	@Autowired
	MunicipioRepository municipioRepository;

	@Autowired
	MunicipioListService municipioListService;

	@Override
	public JpaRepository<Municipio, Long> getJpaRepository() {
		return municipioRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Not cached, so each call hits the database; synchronized so a concurrent call cannot
	 * overwrite data after it is set and before super.optionsByFilter uses it.
	 */
	@Override
	public synchronized List<Option> optionsByFilter(Long estado) {
		// Preload the filtered, ordered list for the base class to build options from
		data = municipioListService.findAllOrder(estado);
		return super.optionsByFilter(estado);
	}
}
