/*
 * Implements the Amparos mapper as a Spring component with field-by-field copies in both
 * directions; the list methods reuse the single-object methods.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;

@Component
public class AmparosMapperServiceImpl implements AmparosMapperService {


	/**
	 * Null input returns null; otherwise a new DTO gets the same ten values, the id included.
	 */
	@Override
	public AmparosDTO entityToDto(Amparos entity) {
		if ( entity == null ) {
			return null;
		}

		AmparosDTO amparosDTO = new AmparosDTO();

		amparosDTO.setId( entity.getId() );
		amparosDTO.setIdEstadoEmisor( entity.getIdEstadoEmisor() );
		amparosDTO.setIdEmisor( entity.getIdEmisor() );
		amparosDTO.setIdAmparoExt( entity.getIdAmparoExt() );
		amparosDTO.setIdTipoAmparo( entity.getIdTipoAmparo() );
		amparosDTO.setNoAmparo( entity.getNoAmparo() );
		amparosDTO.setFechaAmparo( entity.getFechaAmparo() );
		amparosDTO.setIdEstadoJuz( entity.getIdEstadoJuz() );
		amparosDTO.setIdJuzgado( entity.getIdJuzgado() );
		amparosDTO.setIdResolucion( entity.getIdResolucion() );

		return amparosDTO;
	}

	@Override
	public Amparos dtoToEntity(AmparosDTO dto) {
		if ( dto == null ) {
			return null;
		}

		Amparos amparos = new Amparos();

		amparos.setId( dto.getId() );
		amparos.setIdEstadoEmisor( dto.getIdEstadoEmisor() );
		amparos.setIdEmisor( dto.getIdEmisor() );
		amparos.setIdAmparoExt( dto.getIdAmparoExt() );
		amparos.setIdTipoAmparo( dto.getIdTipoAmparo() );
		amparos.setNoAmparo( dto.getNoAmparo() );
		amparos.setFechaAmparo( dto.getFechaAmparo() );
		amparos.setIdEstadoJuz( dto.getIdEstadoJuz() );
		amparos.setIdJuzgado( dto.getIdJuzgado() );
		amparos.setIdResolucion( dto.getIdResolucion() );

		return amparos;
	}

	/**
	 * A null list returns null; each element goes through entityToDto in order, so a null element
	 * becomes a null entry in a new ArrayList.
	 */
	@Override
	public List<AmparosDTO> entityListToDtoList(List<Amparos> entity) {
		if ( entity == null ) {
			return null;
		}

		List<AmparosDTO> list = new ArrayList<AmparosDTO>( );
		for ( Amparos amparos : entity ) {
			list.add( entityToDto( amparos ) );
		}

		return list;
	}

	/**
	 * Mirrors entityListToDtoList for the reverse direction, with the same null and ordering
	 * rules.
	 */
	@Override
	public List<Amparos> dtoListToEntityList(List<AmparosDTO> dto) {
		if ( dto == null ) {
			return null;
		}

		List<Amparos> list = new ArrayList<Amparos>( );
		for ( AmparosDTO amparosDTO : dto ) {
			list.add( dtoToEntity( amparosDTO ) );
		}

		return list;
	}
}
