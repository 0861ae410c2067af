/*
 * Declares the two-way mapping between the GradoParticipacion entity and its DTO, which Spring
 * supplies to callers as an injectable bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.GradoParticipacionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface GradoParticipacionDTOMapStructService {

    GradoParticipacionDTO entityToDto(GradoParticipacion gradoParticipacion);

    GradoParticipacion dtoToEntity(GradoParticipacionDTO gradoParticipacionDTO);
}
