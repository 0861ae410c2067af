/*
 * Converts ViolenciaGeneroTsj entities to ViolenciaGeneroTsjDTO objects and back, field by field,
 * as a Spring component other beans can inject. Each direction returns null for a null input.
 * Otherwise it builds a new object and sets the same five properties on it: id, nombre, activo,
 * fechaRegistro and fechaActualizacion.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGeneroTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ViolenciaGeneroTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class ViolenciaGeneroTsjDTOMapStructServiceImpl implements ViolenciaGeneroTsjDTOMapStructService {

	@Override
	public ViolenciaGeneroTsjDTO entityToDto(ViolenciaGeneroTsj violenciaGeneroTsj) {
		// A null source gives back null rather than an empty DTO, so callers that chain on the
		// result must check for null themselves.
		if ( violenciaGeneroTsj == null ) {
			return null;
		}

		ViolenciaGeneroTsjDTO violenciaGeneroTsjDTO = new ViolenciaGeneroTsjDTO();

		// The values are passed along through the getters and setters as they are, with no
		// conversion, defaulting or validation.
		violenciaGeneroTsjDTO.setNombre( violenciaGeneroTsj.getNombre() );
		violenciaGeneroTsjDTO.setId( violenciaGeneroTsj.getId() );
		violenciaGeneroTsjDTO.setActivo( violenciaGeneroTsj.getActivo() );
		violenciaGeneroTsjDTO.setFechaRegistro( violenciaGeneroTsj.getFechaRegistro() );
		violenciaGeneroTsjDTO.setFechaActualizacion( violenciaGeneroTsj.getFechaActualizacion() );

		return violenciaGeneroTsjDTO;
	}

	@Override
	public ViolenciaGeneroTsj dtoToEntity(ViolenciaGeneroTsjDTO violenciaGeneroTsjDTO) {
		if ( violenciaGeneroTsjDTO == null ) {
			return null;
		}

		ViolenciaGeneroTsj violenciaGeneroTsj = new ViolenciaGeneroTsj();

		// Only these five properties are set, so any other property of the entity keeps whatever
		// value its constructor gives it.
		violenciaGeneroTsj.setId( violenciaGeneroTsjDTO.getId() );
		violenciaGeneroTsj.setNombre( violenciaGeneroTsjDTO.getNombre() );
		violenciaGeneroTsj.setActivo( violenciaGeneroTsjDTO.getActivo() );
		violenciaGeneroTsj.setFechaRegistro( violenciaGeneroTsjDTO.getFechaRegistro() );
		violenciaGeneroTsj.setFechaActualizacion( violenciaGeneroTsjDTO.getFechaActualizacion() );

		return violenciaGeneroTsj;
	}
}
