/*
 * Declares the two-way mapping between Detalle and DetalleDTO as a Spring-managed MapStruct mapper
 * that converts the nested conducta through the Conducta mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DetalleDTO;

import org.mapstruct.Mapper;

@Mapper( componentModel="spring", uses = { 
		ConductaDTOMapStructService.class
})
public interface DetalleDTOMapStructService {

	DetalleDTO entityToDto(Detalle detalle);
	
	Detalle dtoToEntity(DetalleDTO detalleDTO);

}
