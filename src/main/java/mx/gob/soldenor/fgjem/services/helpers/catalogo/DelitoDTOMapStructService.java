/*
 * Declares the two-way mapping between Delito and DelitoDTO as a Spring-managed MapStruct mapper.
 * The nested classification and the DelitoCaso values are converted by the two mappers listed in
 * uses.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelitoDTO;
import mx.gob.soldenor.fgjem.services.helpers.DelitoCasoDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper( 
		componentModel="spring", 
		uses = { 
				CatClasificacionDelitoDTOMapStructService.class,
				DelitoCasoDTOMapStructService.class
				})
public interface DelitoDTOMapStructService {

	DelitoDTO entityToDto(Delito delitoCaso);
	
	Delito dtoToEntity(DelitoDTO delitoCasoDTO);

}
