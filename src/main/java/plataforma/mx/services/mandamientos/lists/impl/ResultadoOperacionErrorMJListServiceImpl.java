/*
 * Registers a Spring service that lists ResultadoOperacionErrorMJ entities as
 * ResultadoOperacionErrorMJDTO objects by supplying an injected repository and mapper to the
 * generic ListBaseServiceDTOImpl. Spring creates it through the constructor, which keeps both
 * beans; the two getter overrides give them to the inherited base class, and the before and after
 * read hooks are empty, so reading adds no extra work here.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionErrorMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionErrorMJRepository;
import plataforma.mx.services.mandamientos.lists.ResultadoOperacionErrorMJListService;

@Service
public class ResultadoOperacionErrorMJListServiceImpl extends ListBaseServiceDTOImpl<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ>
		implements ResultadoOperacionErrorMJListService {

	/*********************************
	 * 
	 * Autowired
	 * 
	 **************************/

	private ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService;
	/**
	 * Both collaborators are assigned only in the constructor and are not reassigned anywhere else
	 * in this class.
	 */
	private ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository;
	
	/**********************************
	 * 
	 * Constructor
	 * 
	 ****************************/

	@Autowired
	public ResultadoOperacionErrorMJListServiceImpl(ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService,
			ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository) {
		// Spring supplies both beans through this constructor; super() runs the base class's
		// no-argument constructor before the two fields are stored.
		super();
		this.resultadoOperacionErrorMJMapperService = resultadoOperacionErrorMJMapperService;
		this.resultadoOperacionErrorMJRepository = resultadoOperacionErrorMJRepository;
	}
	
	/**
	 * The id type is a wildcard, so the base class receives this repository without depending on
	 * its key type.
	 */
	@Override
	public JpaRepository<ResultadoOperacionErrorMJ, ?> getJpaRepository() {
		return resultadoOperacionErrorMJRepository;
	}

	@Override
	public BaseMapperDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> getMapperService() {
		return resultadoOperacionErrorMJMapperService;
	}

	/**
	 * Empty override: no action runs here and no GlobalException is raised.
	 */
	@Override
	public void beforeRead() throws GlobalException {
	}

	/**
	 * Also empty, so nothing follows a read from this class either.
	 */
	@Override
	public void afterRead() throws GlobalException {
	}

}
