/*
 * Implements the ConsultaLLave mapper as a Spring component with field-by-field copies in both
 * directions; the list methods reuse the single-object methods.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;

@Component
public class ConsultaLLaveMapperServiceImpl implements ConsultaLLaveMapperService {


	/**
	 * Null input returns null; otherwise a new DTO gets the six values, idResultado among them.
	 */
	@Override
	public ConsultaLLaveMJDTO entityToDto(ConsultaLLaveMJ entity) {
		if ( entity == null ) {
			return null;
		}

		ConsultaLLaveMJDTO consultaLLaveMJDTO = new ConsultaLLaveMJDTO();

		consultaLLaveMJDTO.setIdResultado( entity.getIdResultado() );
		consultaLLaveMJDTO.setIdTabla( entity.getIdTabla() );
		consultaLLaveMJDTO.setIdBloqueFuncional( entity.getIdBloqueFuncional() );
		consultaLLaveMJDTO.setEstatusConsulta( entity.getEstatusConsulta() );
		consultaLLaveMJDTO.setFechaPeticion( entity.getFechaPeticion() );
		consultaLLaveMJDTO.setCamposConsulta( entity.getCamposConsulta() );

		return consultaLLaveMJDTO;
	}

	@Override
	public ConsultaLLaveMJ dtoToEntity(ConsultaLLaveMJDTO dto) {
		if ( dto == null ) {
			return null;
		}

		ConsultaLLaveMJ consultaLLaveMJ = new ConsultaLLaveMJ();

		consultaLLaveMJ.setIdResultado( dto.getIdResultado() );
		consultaLLaveMJ.setIdTabla( dto.getIdTabla() );
		consultaLLaveMJ.setIdBloqueFuncional( dto.getIdBloqueFuncional() );
		consultaLLaveMJ.setEstatusConsulta( dto.getEstatusConsulta() );
		consultaLLaveMJ.setFechaPeticion( dto.getFechaPeticion() );
		consultaLLaveMJ.setCamposConsulta( dto.getCamposConsulta() );

		return consultaLLaveMJ;
	}

	/**
	 * A null list returns null; each element goes through entityToDto in order, so a null element
	 * becomes a null entry in a new ArrayList.
	 */
	@Override
	public List<ConsultaLLaveMJDTO> entityListToDtoList(List<ConsultaLLaveMJ> entity) {
		if ( entity == null ) {
			return null;
		}

		List<ConsultaLLaveMJDTO> list = new ArrayList<ConsultaLLaveMJDTO>( );
		for ( ConsultaLLaveMJ consultaLLaveMJ : entity ) {
			list.add( entityToDto( consultaLLaveMJ ) );
		}

		return list;
	}

	/**
	 * Mirrors entityListToDtoList in the reverse direction, with the same null and ordering rules.
	 */
	@Override
	public List<ConsultaLLaveMJ> dtoListToEntityList(List<ConsultaLLaveMJDTO> dto) {
		if ( dto == null ) {
			return null;
		}

		List<ConsultaLLaveMJ> list = new ArrayList<ConsultaLLaveMJ>( );
		for ( ConsultaLLaveMJDTO consultaLLaveMJDTO : dto ) {
			list.add( dtoToEntity( consultaLLaveMJDTO ) );
		}

		return list;
	}
}
