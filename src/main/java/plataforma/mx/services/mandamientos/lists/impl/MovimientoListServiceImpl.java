/*
 * Registers a Spring service that lists Movimiento entities as MovimientoDTO objects by plugging
 * an injected repository and mapper into the generic ListBaseServiceDTOImpl. Spring calls the
 * constructor once with both beans, the two getter overrides give them to the base class, and both
 * read hooks are left empty, so no extra work is added around a read.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.mappers.mandamientos.MovimientoMapperService;
import plataforma.mx.repositories.mandamientos.MovimientoRepository;
import plataforma.mx.services.mandamientos.lists.MovimientoListService;

@Service
public class MovimientoListServiceImpl extends ListBaseServiceDTOImpl<MovimientoDTO, Movimiento>
		implements MovimientoListService {

	/*********************************
	 * 
	 * Autowired
	 * 
	 **************************/

	private MovimientoMapperService movimientoMapperService;
	/**
	 * Both collaborators are set only in the constructor and are never reassigned in this class.
	 */
	private MovimientoRepository movimientoRepository;
	
	/**********************************
	 * 
	 * Constructor
	 * 
	 ****************************/

	@Autowired
	public MovimientoListServiceImpl(MovimientoMapperService movimientoMapperService,
			MovimientoRepository movimientoRepository) {
		// Spring supplies both beans through this constructor, and the explicit super() runs the
		// base class's no-argument constructor before either field is stored.
		super();
		this.movimientoMapperService = movimientoMapperService;
		this.movimientoRepository = movimientoRepository;
	}
	/**
	 * The id type is a wildcard, so the base class gets this repository without being tied to its
	 * key type.
	 */
	@Override
	public JpaRepository<Movimiento, ?> getJpaRepository() {
		return movimientoRepository;
	}
	@Override
	public BaseMapperDTO<MovimientoDTO, Movimiento> getMapperService() {
		return movimientoMapperService;
	}
	/**
	 * Empty override: nothing runs at this hook and no GlobalException is thrown from it.
	 */
	@Override
	public void beforeRead() throws GlobalException {
	}

	@Override
	public void afterRead() throws GlobalException {
	}

}
