/*
 * Pages SubmarcaVehiculo records through PageBaseServiceImpl with the plain Filtro. It provides
 * the repository and two hooks that only log, with no constraints of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.SubmarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.SubmarcaVehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SubmarcaVehiculoPageServiceImpl extends PageBaseServiceImpl<Filtro, SubmarcaVehiculo> implements SubmarcaVehiculoPageService {
	
	
	/**
	 * Injected by Spring into a non-final field, so it is null when the class is built with new.
	 */
	@Autowired
	SubmarcaVehiculoRepository submarcaVehiculoRepository;

	/**
	 * The repository type must extend JpaSpecificationExecutor for this return to compile.
	 */
	@Override
	public JpaSpecificationExecutor<SubmarcaVehiculo> getJpaRepository() {
		return submarcaVehiculoRepository;
	}

	/**
	 * Performs no setup and only emits a debug marker.
	 */
	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	/**
	 * Neither reads nor alters the page; it only logs.
	 */
	@Override
	public void afterPage(Page<SubmarcaVehiculo> page) {
		logger.debug("-> afterPage");
		
	}


}
