/*
 * Maps ConcursoDelitoTsj entities to ConcursoDelitoTsjDTO objects and back, property by property,
 * and returns null for a null argument. Unlike the ConcursoDelito mapper, it carries no audit
 * users and no idTsj. The shared fields are id, nombre, activo, fechaRegistro and
 * fechaActualizacion, and both directions copy them the same way.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConcursoDelitoTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class ConcursoDelitoTsjDTOMapStructServiceImpl implements ConcursoDelitoTsjDTOMapStructService {
	@Override
	public ConcursoDelitoTsjDTO entityToDto(ConcursoDelitoTsj concursoDelitoTsj) {
		if ( concursoDelitoTsj == null ) {
			return null;
		}

		ConcursoDelitoTsjDTO concursoDelitoTsjDTO = new ConcursoDelitoTsjDTO();

		concursoDelitoTsjDTO.setNombre( concursoDelitoTsj.getNombre() );
		concursoDelitoTsjDTO.setId( concursoDelitoTsj.getId() );
		concursoDelitoTsjDTO.setActivo( concursoDelitoTsj.getActivo() );
		concursoDelitoTsjDTO.setFechaRegistro( concursoDelitoTsj.getFechaRegistro() );
		concursoDelitoTsjDTO.setFechaActualizacion( concursoDelitoTsj.getFechaActualizacion() );

		return concursoDelitoTsjDTO;
	}

	@Override
	public ConcursoDelitoTsj dtoToEntity(ConcursoDelitoTsjDTO concursoDelitoTsjDTO) {
		if ( concursoDelitoTsjDTO == null ) {
			return null;
		}

		// The entity is a new object built with its no-argument constructor, not one looked up by
		// id, so any property not listed below keeps its constructor default.
		ConcursoDelitoTsj concursoDelitoTsj = new ConcursoDelitoTsj();

		concursoDelitoTsj.setId( concursoDelitoTsjDTO.getId() );
		concursoDelitoTsj.setNombre( concursoDelitoTsjDTO.getNombre() );
		concursoDelitoTsj.setActivo( concursoDelitoTsjDTO.getActivo() );
		concursoDelitoTsj.setFechaRegistro( concursoDelitoTsjDTO.getFechaRegistro() );
		concursoDelitoTsj.setFechaActualizacion( concursoDelitoTsjDTO.getFechaActualizacion() );

		return concursoDelitoTsj;
	}
}
