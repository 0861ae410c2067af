/*
 * Registers a Spring service that lists ResultadoOperacionMJ entities as ResultadoOperacionMJDTO
 * objects by wiring an injected repository and mapper into the generic ListBaseServiceDTOImpl. The
 * constructor stores both beans once; the getter overrides return them to the base class, and the
 * before and after read hooks are empty, so reads add nothing here.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionMJRepository;
import plataforma.mx.services.mandamientos.lists.ResultadoOperacionMJListService;

@Service
public class ResultadoOperacionMJListServiceImpl extends ListBaseServiceDTOImpl<ResultadoOperacionMJDTO, ResultadoOperacionMJ>
		implements ResultadoOperacionMJListService {

	/*********************************
	 * 
	 * Autowired
	 * 
	 **************************/

	private ResultadoOperacionMJMapperService resultadoOperacionMJMapperService;
	/**
	 * Neither field is reassigned after the constructor sets it.
	 */
	private ResultadoOperacionMJRepository resultadoOperacionMJRepository;
	
	/**********************************
	 * 
	 * Constructor
	 * 
	 ****************************/

	@Autowired
	public ResultadoOperacionMJListServiceImpl(ResultadoOperacionMJMapperService resultadoOperacionMJMapperService,
			ResultadoOperacionMJRepository resultadoOperacionMJRepository) {
		// Constructor injection fills both fields as the bean is built; super() first runs the
		// base class's no-argument constructor.
		super();
		this.resultadoOperacionMJMapperService = resultadoOperacionMJMapperService;
		this.resultadoOperacionMJRepository = resultadoOperacionMJRepository;
	}
	/**
	 * Returned under a wildcard id type, so the base class needs no knowledge of the key type.
	 */
	@Override
	public JpaRepository<ResultadoOperacionMJ, ?> getJpaRepository() {
		return resultadoOperacionMJRepository;
	}
	@Override
	public BaseMapperDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> getMapperService() {
		return resultadoOperacionMJMapperService;
	}
	/**
	 * Does nothing: no step runs and no GlobalException is thrown at this hook.
	 */
	@Override
	public void beforeRead() throws GlobalException {
	}

	/**
	 * Equally empty, so nothing happens after a read from this class.
	 */
	@Override
	public void afterRead() throws GlobalException {
	}

}
