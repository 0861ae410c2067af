/*
 * Declares the two-way mapping between the GradoParticipacionTsj entity and its DTO, injected as a
 * Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.GradoParticipacionTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface GradoParticipacionTsjDTOMapStructService {

    GradoParticipacionTsjDTO entityToDto(GradoParticipacionTsj gradoParticipacionTsj);

    GradoParticipacionTsj dtoToEntity(GradoParticipacionTsjDTO gradoParticipacionTsjDTO);
}
