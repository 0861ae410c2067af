/*
 * Implements the movement list service as a Spring bean on the shared list base class, which gets
 * its repository and mapper from the two getters. The read hooks do nothing. The custom lookup
 * fetches one collaboration's movements, maps them to DTOs, and sorts the mapped list newest first
 * by fecha before returning it.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionMovimientoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoListServiceImpl extends ListBaseServiceDTOImpl<ColaboracionMovimientoDTO, ColaboracionMovimiento>
		implements ColaboracionMovimientoListService {

	@Autowired
	private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

	@Autowired
	private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;
	
	@Autowired
	private ColaboracionRepository colaboracionRepository;

	/**
	 * Base-class hook that names the repository for the inherited reads; those reads do not apply
	 * the newest-first sort used below.
	 */
	@Override
	public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
		return colaboracionMovimientoRepository;
	}

	@Override
	public BaseMapperDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
		return colaboracionMovimientoMapperService;
	}

	/**
	 * Empty hooks, so inherited reads run without extra steps.
	 */
	@Override
	public void beforeRead() throws GlobalException {
	}

	@Override
	public void afterRead() throws GlobalException {
	}

	// Newest movements first
	@Override
	public List<ColaboracionMovimientoDTO> listColaboracionMovimiento(Long idColaboracion) {
		// Sorting happens on the mapped DTOs, so the order the repository returns does not matter.
		List<ColaboracionMovimientoDTO> movimientoDTOList = colaboracionMovimientoMapperService.
				entityListToDtoList(colaboracionMovimientoRepository.findByColaboracionId(idColaboracion));
		// Sorts the list in place with a reversed fecha comparator. For example, fechas t1 < t3 <
		// t2 in repository order come back as t3, t2, t1. Collections.sort is stable, so movements
		// with the same fecha keep their repository order. A null fecha throws
		// NullPointerException during the sort.
		Collections.sort(movimientoDTOList, Comparator.comparing(ColaboracionMovimientoDTO::getFecha).reversed());
		// Returns the same list object that the mapper produced, now reordered.
		return movimientoDTOList;
	}
}
