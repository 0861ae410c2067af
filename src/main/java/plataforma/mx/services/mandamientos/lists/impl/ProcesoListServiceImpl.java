/*
 * Registers a Spring service that lists Proceso entities as ProcesoDTO objects by supplying an
 * injected repository and mapper to the generic ListBaseServiceDTOImpl. Spring builds it through
 * the constructor, which stores both beans; the getter overrides hand them to the base class, and
 * both read hooks are empty.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.mappers.mandamientos.ProcesoMapperService;
import plataforma.mx.repositories.mandamientos.ProcesoRepository;
import plataforma.mx.services.mandamientos.lists.ProcesoListService;

@Service
public class ProcesoListServiceImpl extends ListBaseServiceDTOImpl<ProcesoDTO, Proceso>
		implements ProcesoListService {

	/*********************************
	 * 
	 * Autowired
	 * 
	 **************************/

	private ProcesoMapperService procesoMapperService;
	/**
	 * Neither collaborator is changed after the constructor assigns it.
	 */
	private ProcesoRepository procesoRepository;
	
	/**********************************
	 * 
	 * Constructor
	 * 
	 ****************************/

	@Autowired
	public ProcesoListServiceImpl(ProcesoMapperService procesoMapperService,
			ProcesoRepository procesoRepository) {
		// Spring passes both beans here; super() first runs the base class's no-argument
		// constructor.
		super();
		this.procesoMapperService = procesoMapperService;
		this.procesoRepository = procesoRepository;
	}

	/**
	 * The wildcard id type lets this repository be returned whatever its key type is.
	 */
	@Override
	public JpaRepository<Proceso, ?> getJpaRepository() {
		return procesoRepository;
	}

	@Override
	public BaseMapperDTO<ProcesoDTO, Proceso> getMapperService() {
		return procesoMapperService;
	}

	/**
	 * Does nothing, so no step and no GlobalException comes from this hook.
	 */
	@Override
	public void beforeRead() throws GlobalException {
	}

	@Override
	public void afterRead() throws GlobalException {
	}

}
