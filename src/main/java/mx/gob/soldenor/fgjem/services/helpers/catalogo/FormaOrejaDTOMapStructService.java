/*
 * Declares the two-way mapping between the FormaOreja entity and its DTO, exposed to callers as a
 * Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface FormaOrejaDTOMapStructService {

    FormaOrejaDTO entityToDto(FormaOreja formaOreja);

    FormaOreja dtoToEntity(FormaOrejaDTO formaOrejaDTO);
}
