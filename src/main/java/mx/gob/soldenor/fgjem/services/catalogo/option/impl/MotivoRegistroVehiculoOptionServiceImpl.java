/*
 * Spring service that builds the MotivoRegistroVehiculo options with the generic
 * OptionBaseServiceImpl logic, fed by the repository returned from getJpaRepository, and keeps the
 * result in a cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MotivoRegistroVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MotivoRegistroVehiculoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.MotivoRegistroVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MotivoRegistroVehiculoOptionServiceImpl extends OptionBaseServiceImpl<MotivoRegistroVehiculo>
		implements MotivoRegistroVehiculoOptionService {
	@Autowired
	MotivoRegistroVehiculoRepository motivoRegistroVehiculoRepository;

	@Autowired
	MotivoRegistroVehiculoListService motivoRegistroVehiculoListService;

	/**
	 * The base class reads MotivoRegistroVehiculo rows through this repository to produce options.
	 */
	@Override
	public JpaRepository<MotivoRegistroVehiculo, Long> getJpaRepository() {
		return motivoRegistroVehiculoRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * Kept in motivo_registro_vehiculo_options with a single no-argument key, so all callers share
	 * one list until the cache is evicted.
	 */
	@Cacheable("motivo_registro_vehiculo_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
