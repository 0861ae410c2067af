/*
 * Declares a Spring-managed MapStruct mapper for AlturaFrente entities and their DTOs, using
 * default name-based mapping.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaFrenteDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface AlturaFrenteDTOMapStructService {

  AlturaFrenteDTO entityToDto(AlturaFrente alturaFrente);

  AlturaFrente dtoToEntity(AlturaFrenteDTO alturaFrenteDTO);

}
