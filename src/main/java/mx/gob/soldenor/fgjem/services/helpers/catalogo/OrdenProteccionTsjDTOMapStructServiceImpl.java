/*
 * Copies OrdenProteccionTsj into OrdenProteccionTsjDTO and back through five fields: name, id,
 * active flag, registration date and update date. This shape has no region key, unlike
 * NacionalidadTsj, and no audit user fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.OrdenProteccionTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class OrdenProteccionTsjDTOMapStructServiceImpl implements OrdenProteccionTsjDTOMapStructService {

	@Override
	public OrdenProteccionTsjDTO entityToDto(OrdenProteccionTsj ordenProteccionTsj) {
		// A null entity maps to null; any other input gives a new DTO.
		if(ordenProteccionTsj == null) {
			return null;
		}
		
		OrdenProteccionTsjDTO ordenProteccionTsjDTO = new OrdenProteccionTsjDTO();
		
		ordenProteccionTsjDTO.setNombre(ordenProteccionTsj.getNombre());
		ordenProteccionTsjDTO.setId(ordenProteccionTsj.getId());
		ordenProteccionTsjDTO.setActivo(ordenProteccionTsj.getActivo());
		ordenProteccionTsjDTO.setFechaRegistro(ordenProteccionTsj.getFechaRegistro());
		ordenProteccionTsjDTO.setFechaActualizacion(ordenProteccionTsj.getFechaActualizacion());
		
		return ordenProteccionTsjDTO;
	}

	@Override
	public OrdenProteccionTsj dtoToEntity(OrdenProteccionTsjDTO ordenProteccionTsjDTo) {
		// A null DTO maps to null; otherwise a new entity is filled with the same five fields that
		// entityToDto reads.
		if(ordenProteccionTsjDTo == null) {
			return null;
		}
		
		OrdenProteccionTsj ordenProteccionTsj = new OrdenProteccionTsj();
		
		ordenProteccionTsj.setId(ordenProteccionTsjDTo.getId());
		ordenProteccionTsj.setNombre(ordenProteccionTsjDTo.getNombre());
		ordenProteccionTsj.setActivo(ordenProteccionTsjDTo.getActivo());
		ordenProteccionTsj.setFechaRegistro(ordenProteccionTsjDTo.getFechaRegistro());
		ordenProteccionTsj.setFechaActualizacion(ordenProteccionTsjDTo.getFechaActualizacion());
		
		return ordenProteccionTsj;
	}
	
}
