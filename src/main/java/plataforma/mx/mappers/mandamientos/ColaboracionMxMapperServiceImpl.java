/*
 * Implements the ColaboracionMx mapper as a Spring component with field-by-field copies in both
 * directions. The two list methods loop over the single-object methods, so any field added to one
 * direction must also be added to the other to keep round trips complete.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;

@Component
public class ColaboracionMxMapperServiceImpl implements ColaboracionMxMapperService {


	/**
	 * Null input returns null; otherwise a new DTO gets all thirteen values, including the id and
	 * the three dates, with nothing converted or defaulted.
	 */
	@Override
	public ColaboracionMxDTO entityToDto(ColaboracionMx entity) {
		if ( entity == null ) {
			return null;
		}

		ColaboracionMxDTO colaboracionMxDTO = new ColaboracionMxDTO();

		colaboracionMxDTO.setId( entity.getId() );
		colaboracionMxDTO.setIdEstadoEmisor( entity.getIdEstadoEmisor() );
		colaboracionMxDTO.setIdEmisor( entity.getIdEmisor() );
		colaboracionMxDTO.setNumeroColaboracion( entity.getNumeroColaboracion() );
		colaboracionMxDTO.setNoOficio( entity.getNoOficio() );
		colaboracionMxDTO.setFechaOficio( entity.getFechaOficio() );
		colaboracionMxDTO.setFechaInicio( entity.getFechaInicio() );
		colaboracionMxDTO.setFechaTermino( entity.getFechaTermino() );
		colaboracionMxDTO.setIdEstadoColabora( entity.getIdEstadoColabora() );
		colaboracionMxDTO.setIdEmisorColabora( entity.getIdEmisorColabora() );
		colaboracionMxDTO.setAcuerdoConvenio( entity.getAcuerdoConvenio() );
		colaboracionMxDTO.setRazonColaboracion( entity.getRazonColaboracion() );
		colaboracionMxDTO.setGravedadCaso( entity.getGravedadCaso() );

		return colaboracionMxDTO;
	}

	/**
	 * Null input returns null; otherwise a new entity gets the same thirteen values, the id
	 * included, so a DTO carrying an id maps to an entity with that id.
	 */
	@Override
	public ColaboracionMx dtoToEntity(ColaboracionMxDTO dto) {
		if ( dto == null ) {
			return null;
		}

		ColaboracionMx colaboracionMx = new ColaboracionMx();

		colaboracionMx.setId( dto.getId() );
		colaboracionMx.setIdEstadoEmisor( dto.getIdEstadoEmisor() );
		colaboracionMx.setIdEmisor( dto.getIdEmisor() );
		colaboracionMx.setNumeroColaboracion( dto.getNumeroColaboracion() );
		colaboracionMx.setNoOficio( dto.getNoOficio() );
		colaboracionMx.setFechaOficio( dto.getFechaOficio() );
		colaboracionMx.setFechaInicio( dto.getFechaInicio() );
		colaboracionMx.setFechaTermino( dto.getFechaTermino() );
		colaboracionMx.setIdEstadoColabora( dto.getIdEstadoColabora() );
		colaboracionMx.setIdEmisorColabora( dto.getIdEmisorColabora() );
		colaboracionMx.setAcuerdoConvenio( dto.getAcuerdoConvenio() );
		colaboracionMx.setRazonColaboracion( dto.getRazonColaboracion() );
		colaboracionMx.setGravedadCaso( dto.getGravedadCaso() );

		return colaboracionMx;
	}

	/**
	 * A null list returns null; each element goes through entityToDto in order, so a null element
	 * becomes a null entry in the new ArrayList and the size is unchanged.
	 */
	@Override
	public List<ColaboracionMxDTO> entityListToDtoList(List<ColaboracionMx> entity) {
		if ( entity == null ) {
			return null;
		}

		List<ColaboracionMxDTO> list = new ArrayList<ColaboracionMxDTO>( );
		for ( ColaboracionMx colaboracionMx : entity ) {
			list.add( entityToDto( colaboracionMx ) );
		}

		return list;
	}

	/**
	 * Mirrors entityListToDtoList in the reverse direction, with the same null, order and size
	 * rules.
	 */
	@Override
	public List<ColaboracionMx> dtoListToEntityList(List<ColaboracionMxDTO> dto) {
		if ( dto == null ) {
			return null;
		}

		List<ColaboracionMx> list = new ArrayList<ColaboracionMx>( );
		for ( ColaboracionMxDTO colaboracionMxDTO : dto ) {
			list.add( dtoToEntity( colaboracionMxDTO ) );
		}

		return list;
	}
}
