/*
 * Spring service that returns MarcaVehiculo options for a given tipoVehiculo, loading the ordered,
 * filtered rows through MarcaVehiculoListService into the inherited data field before
 * OptionBaseServiceImpl builds the list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MarcaVehiculoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.MarcaVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MarcaVehiculoOptionServiceImpl extends OptionBaseServiceImpl<MarcaVehiculo>
		implements MarcaVehiculoOptionService {
	@Autowired
	MarcaVehiculoRepository marcaVehiculoRepository;

	@Autowired
	MarcaVehiculoListService marcaVehiculoListService;

	@Override
	public JpaRepository<MarcaVehiculo, Long> getJpaRepository() {
		return marcaVehiculoRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * No cache annotation here, so every call queries again; the lock keeps the shared data field
	 * from being swapped by a concurrent call before super.optionsByFilter runs.
	 */
	@Override
	public synchronized List<Option> optionsByFilter(Long tipoVehiculo) {
		// Preload the filtered, ordered list for the base class to build options from
		data = marcaVehiculoListService.findAllOrder(tipoVehiculo);
		return super.optionsByFilter(tipoVehiculo);
	}
}
