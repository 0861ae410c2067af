/*
 * Registers a Spring service that lists OtroNombre entities as OtroNombreDTO objects by wiring an
 * injected repository and mapper into the generic ListBaseServiceDTOImpl. The constructor stores
 * both beans once, the two getter overrides return them to the inherited base class, and the
 * before and after read hooks are empty, so reads add no extra steps.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.mappers.mandamientos.OtroNombreMapperService;
import plataforma.mx.repositories.mandamientos.OtroNombreRepository;
import plataforma.mx.services.mandamientos.lists.OtroNombreListService;

@Service
public class OtroNombreListServiceImpl extends ListBaseServiceDTOImpl<OtroNombreDTO, OtroNombre>
		implements OtroNombreListService {

	/*********************************
	 * 
	 * Autowired
	 * 
	 **************************/

	private OtroNombreMapperService otroNombreMapperService;
	/**
	 * Set once in the constructor and not reassigned anywhere in this class.
	 */
	private OtroNombreRepository otroNombreRepository;
	
	/**********************************
	 * 
	 * Constructor
	 * 
	 ****************************/

	@Autowired
	public OtroNombreListServiceImpl(OtroNombreMapperService otroNombreMapperService,
			OtroNombreRepository otroNombreRepository) {
		// Constructor injection means both fields are filled as the bean is built, after super()
		// has run the base class's no-argument constructor.
		super();
		this.otroNombreMapperService = otroNombreMapperService;
		this.otroNombreRepository = otroNombreRepository;
	}

	/**
	 * Returns the repository under a wildcard id type, so the key type stays hidden from the base
	 * class.
	 */
	@Override
	public JpaRepository<OtroNombre, ?> getJpaRepository() {
		return otroNombreRepository;
	}

	@Override
	public BaseMapperDTO<OtroNombreDTO, OtroNombre> getMapperService() {
		return otroNombreMapperService;
	}

	/**
	 * Intentionally empty in effect: no action is taken and no GlobalException is raised here.
	 */
	@Override
	public void beforeRead() throws GlobalException {
	}

	@Override
	public void afterRead() throws GlobalException {
	}

}
