/*
 * Registers a Spring service that lists ResultadoLLaveMJ entities as ResultadoLlaveMJDTO objects
 * by wiring an injected repository and mapper into the generic ListBaseServiceDTOImpl. The
 * constructor stores both beans once; the two getter overrides return them to the base class, and
 * the before and after read hooks are empty, so reads run with no extra steps added here.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.mappers.mandamientos.ResultadoLlaveMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoLlaveRepository;
import plataforma.mx.services.mandamientos.lists.ResultadoLlaveListService;

@Service
public class ResultadoLlaveListServiceImpl extends ListBaseServiceDTOImpl<ResultadoLlaveMJDTO, ResultadoLLaveMJ>
		implements ResultadoLlaveListService {

	/*********************************
	 * 
	 * Autowired
	 * 
	 **************************/

	private ResultadoLlaveMapperService resultadoLlaveMapperService;
	/**
	 * Assigned only in the constructor and never changed afterwards within this class.
	 */
	private ResultadoLlaveRepository resultadoLlaveRepository;
	
	/**********************************
	 * 
	 * Constructor
	 * 
	 ****************************/

	@Autowired
	public ResultadoLlaveListServiceImpl(ResultadoLlaveMapperService resultadoLlaveMapperService,
			ResultadoLlaveRepository resultadoLlaveRepository) {
		// Both beans come in through constructor injection; super() runs the base class's
		// no-argument constructor before the fields are stored.
		super();
		this.resultadoLlaveMapperService = resultadoLlaveMapperService;
		this.resultadoLlaveRepository = resultadoLlaveRepository;
	}
	/**
	 * The entity type is ResultadoLLaveMJ, and the id type is a wildcard, so the base class gets
	 * the repository without its key type.
	 */
	@Override
	public JpaRepository<ResultadoLLaveMJ, ?> getJpaRepository() {
		return resultadoLlaveRepository;
	}
	@Override
	public BaseMapperDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> getMapperService() {
		return resultadoLlaveMapperService;
	}
	/**
	 * Empty hook: nothing runs and no GlobalException is thrown from it.
	 */
	@Override
	public void beforeRead() throws GlobalException {
	}

	@Override
	public void afterRead() throws GlobalException {
	}

}
