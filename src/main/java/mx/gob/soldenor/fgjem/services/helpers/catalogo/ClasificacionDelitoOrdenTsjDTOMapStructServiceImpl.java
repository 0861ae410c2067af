/*
 * Converts ClasificacionDelitoOrdenTsj entities to ClasificacionDelitoOrdenTsjDTO objects and
 * back, as the Spring component behind ClasificacionDelitoOrdenTsjDTOMapStructService. Unlike the
 * audit-field mappers above, this pair copies only five values: nombre, id, activo, fechaRegistro
 * and fechaActualizacion. Each direction creates a new target, passes every value from getter to
 * setter without conversion, and returns null for a null argument.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrdenTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionDelitoOrdenTsjDTO;

import org.springframework.stereotype.Component;

/**
 *
 * Clase ClasificacionDelitoOrdenTsjDTOMapStructServiceImpl.java
 * <p>
 * Clase que implementa
 * {@link ClasificacionDelitoOrdenTsjDTOMapStructService} que proporciona de forma bidireccional
 * {@link ClasificacionDelitoOrdenTsjDTOMapStructService#entityToDto(ClasificacionDelitoOrdenTsj)}, {@link ClasificacionDelitoOrdenTsjDTOMapStructService#dtoToEntity(ClasificacionDelitoOrdenTsjDTO)}
 */
@Component
public class ClasificacionDelitoOrdenTsjDTOMapStructServiceImpl implements ClasificacionDelitoOrdenTsjDTOMapStructService {
	/**
	 * ClasificacionDelitoOrdenTsj a ClasificacionDelitoOrdenTsjDTO
	 * @param clasificacionDelitoOrdenTsj
	 * @return ClasificacionDelitoOrdenTsjDTO de ClasificacionDelitoOrdenTsj
	 */
	@Override
	public ClasificacionDelitoOrdenTsjDTO entityToDto(ClasificacionDelitoOrdenTsj clasificacionDelitoOrdenTsj) {
		// A null entity maps to null, not to an empty DTO.
		if ( clasificacionDelitoOrdenTsj == null ) {
			return null;
		}

		ClasificacionDelitoOrdenTsjDTO clasificacionDelitoOrdenTsjDTO = new ClasificacionDelitoOrdenTsjDTO();

		clasificacionDelitoOrdenTsjDTO.setNombre( clasificacionDelitoOrdenTsj.getNombre() );
		clasificacionDelitoOrdenTsjDTO.setId( clasificacionDelitoOrdenTsj.getId() );
		// activo and the two dates pass through unchanged; the mapper neither filters out inactive
		// records nor fills in a missing date.
		clasificacionDelitoOrdenTsjDTO.setActivo( clasificacionDelitoOrdenTsj.getActivo() );
		clasificacionDelitoOrdenTsjDTO.setFechaRegistro( clasificacionDelitoOrdenTsj.getFechaRegistro() );
		clasificacionDelitoOrdenTsjDTO.setFechaActualizacion( clasificacionDelitoOrdenTsj.getFechaActualizacion() );

		return clasificacionDelitoOrdenTsjDTO;
	}
	/**
	 * ClasificacionDelitoOrdenTsjDTO a ClasificacionDelitoOrdenTsj
	 * @param clasificacionDelitoOrdenTsjDTO
	 * @return ClasificacionDelitoOrdenTsj de ClasificacionDelitoOrdenTsjDTO
	 */
	@Override
	public ClasificacionDelitoOrdenTsj dtoToEntity(ClasificacionDelitoOrdenTsjDTO clasificacionDelitoOrdenTsjDTO) {
		// A null DTO yields null, matching entityToDto.
		if ( clasificacionDelitoOrdenTsjDTO == null ) {
			return null;
		}

		ClasificacionDelitoOrdenTsj clasificacionDelitoOrdenTsj = new ClasificacionDelitoOrdenTsj();

		// The same five fields written in entityToDto are read back here, so none is dropped in
		// either direction.
		clasificacionDelitoOrdenTsj.setId( clasificacionDelitoOrdenTsjDTO.getId() );
		clasificacionDelitoOrdenTsj.setNombre( clasificacionDelitoOrdenTsjDTO.getNombre() );
		clasificacionDelitoOrdenTsj.setActivo( clasificacionDelitoOrdenTsjDTO.getActivo() );
		clasificacionDelitoOrdenTsj.setFechaRegistro( clasificacionDelitoOrdenTsjDTO.getFechaRegistro() );
		clasificacionDelitoOrdenTsj.setFechaActualizacion( clasificacionDelitoOrdenTsjDTO.getFechaActualizacion() );

		return clasificacionDelitoOrdenTsj;
	}
}
