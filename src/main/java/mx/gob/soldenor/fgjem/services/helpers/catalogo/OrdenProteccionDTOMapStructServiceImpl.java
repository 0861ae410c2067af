/*
 * Maps the OrdenProteccion catalog entity to OrdenProteccionDTO and back, setting name, the four
 * audit fields, id and idTsj on a newly created target. It is the Spring bean behind
 * OrdenProteccionDTOMapStructService and has the same shape as the other catalog mappers here.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.OrdenProteccionDTO;

import org.springframework.stereotype.Component;

@Component
public class OrdenProteccionDTOMapStructServiceImpl implements OrdenProteccionDTOMapStructService{

	@Override
	public OrdenProteccionDTO entityToDto(OrdenProteccion ordenProteccion) {
		// Returning null for null input lets callers map an absent protection order without a
		// check of their own.
		if(ordenProteccion == null) {
			return null;
		}
		
		OrdenProteccionDTO ordenProteccionDTO = new OrdenProteccionDTO();
		
		ordenProteccionDTO.setNombre(ordenProteccion.getNombre());
		ordenProteccionDTO.setCreated(ordenProteccion.getCreated());
		ordenProteccionDTO.setUpdated(ordenProteccion.getUpdated());
		ordenProteccionDTO.setCreatedBy(ordenProteccion.getCreatedBy());
		ordenProteccionDTO.setUpdatedBy(ordenProteccion.getUpdatedBy());
		ordenProteccionDTO.setId(ordenProteccion.getId());
		ordenProteccionDTO.setIdTsj(ordenProteccion.getIdTsj());
		
		return ordenProteccionDTO;
	}

	@Override
	public OrdenProteccion dtoToEntity(OrdenProteccionDTO ordenProteccionDTo) {
		// The same null rule applies in reverse; otherwise the entity gets exactly the seven
		// fields that the DTO direction reads.
		if(ordenProteccionDTo == null) {
			return null;
		}
		
		OrdenProteccion ordenProteccion = new OrdenProteccion();
		
		ordenProteccion.setNombre(ordenProteccionDTo.getNombre());
		ordenProteccion.setCreatedBy(ordenProteccionDTo.getCreatedBy());
		ordenProteccion.setUpdatedBy(ordenProteccionDTo.getUpdatedBy());
		ordenProteccion.setCreated(ordenProteccionDTo.getCreated());
		ordenProteccion.setUpdated(ordenProteccionDTo.getUpdated());
		ordenProteccion.setId(ordenProteccionDTo.getId());
		ordenProteccion.setIdTsj(ordenProteccionDTo.getIdTsj());
		
		return ordenProteccion;
	}
	
}
