/*
 * Spring service that offers the MedidaProteccion catalog as a cached list of Option entries,
 * relying only on its repository and the generic OptionBaseServiceImpl logic.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MedidaProteccion;
import mx.gob.soldenor.fgjem.repository.catalogo.MedidaProteccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.MedidaProteccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MedidaProteccionOptionServiceImpl extends OptionBaseServiceImpl<MedidaProteccion>
		implements MedidaProteccionOptionService {
	@Autowired
	MedidaProteccionRepository medidaProteccionRepository;

	/**
	 * The base class loads MedidaProteccion rows through this repository.
	 */
	@Override
	public JpaRepository<MedidaProteccion, Long> getJpaRepository() {
		return medidaProteccionRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * The medida_proteccion_options cache keeps the list, so a second call through the proxy
	 * returns it without reaching super.options().
	 */
	@Cacheable("medida_proteccion_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
