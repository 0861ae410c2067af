/*
 * Declares a MapStruct mapper, registered as a Spring bean, between TrataPersona entities and
 * TrataPersonaDTO objects. The linked detalleDelito is carried only by its id. The pais, estado,
 * municipio, tipoTrata and transportacionTrata references are assigned to the catalog mappers
 * listed in uses.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.TrataPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TrataPersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleDelitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PaisDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoTrataDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TransportacionTrataDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring", uses = { PaisDTOMapStructService.class, EstadoDTOMapStructService.class,
		MunicipioDTOMapStructService.class, TipoTrataDTOMapStructService.class,
		TransportacionTrataDTOMapStructService.class, DetalleDelitoDTOMapStructService.class })
public interface TrataPersonaDTOMapStructService {

	/*
	 * Mappers para las entidades
	 */

	@Mapping(source = "detalleDelito.id", target = "detalleDelito.id")
	TrataPersonaDTO entityToDto(TrataPersona trataPersona);

	// The reverse mapping likewise rebuilds detalleDelito as a bare object that holds only the id.
	@Mapping(source = "detalleDelito.id", target = "detalleDelito.id")
	TrataPersona dtoToEntity(TrataPersonaDTO trataPersonaDTO);

}
