/*
 * Declares the two-way mapping between the OrdenProteccion catalog entity and OrdenProteccionDTO,
 * registered for Spring injection through the component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.OrdenProteccionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface OrdenProteccionDTOMapStructService {
	
	OrdenProteccionDTO entityToDto(OrdenProteccion ordenProteccion);
	OrdenProteccion dtoToEntity (OrdenProteccionDTO ordenProteccionDTO);

}
