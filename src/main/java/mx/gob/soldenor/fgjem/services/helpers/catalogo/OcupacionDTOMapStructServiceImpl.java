/*
 * Converts Ocupacion entities to OcupacionDTO and back by copying the same seven properties each
 * way: name, the created and updated timestamps, the users who made them, id and idTsj. Both
 * methods return null for null input and otherwise build a new target.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.OcupacionDTO;

import org.springframework.stereotype.Component;

@Component
public class OcupacionDTOMapStructServiceImpl implements OcupacionDTOMapStructService {

	@Override
	public OcupacionDTO entityToDto(Ocupacion ocupacion) {
		
		if (ocupacion== null) {
			return null;
		}
		
		OcupacionDTO ocupacionDTO = new OcupacionDTO();
		
		ocupacionDTO.setNombre(ocupacion.getNombre());
		ocupacionDTO.setCreated(ocupacion.getCreated());
		ocupacionDTO.setUpdated(ocupacion.getUpdated());
		ocupacionDTO.setCreatedBy(ocupacion.getCreatedBy());
		ocupacionDTO.setUpdatedBy(ocupacion.getUpdatedBy());
		ocupacionDTO.setId(ocupacion.getId());
		ocupacionDTO.setIdTsj(ocupacion.getIdTsj());
		
		return ocupacionDTO;
	}

	@Override
	public Ocupacion dtoToEntity(OcupacionDTO ocupacionDTo) {
		
		if(ocupacionDTo == null) {
			return null;
		}
		
		// The setters run in a different order than in entityToDto, but they set the same seven
		// properties, so a round trip carries the same fields.
		Ocupacion ocupacion = new Ocupacion();
		
		ocupacion.setCreatedBy(ocupacionDTo.getCreatedBy());
		ocupacion.setUpdatedBy(ocupacionDTo.getUpdatedBy());
		ocupacion.setCreated(ocupacionDTo.getCreated());
		ocupacion.setUpdated(ocupacionDTo.getUpdated());
		ocupacion.setNombre(ocupacionDTo.getNombre());
		ocupacion.setId(ocupacionDTo.getId());
		ocupacion.setIdTsj(ocupacionDTo.getIdTsj());
		
		return ocupacion;
	}

}
