/*
 * Declares the two-way conversion between MecanismoArma and MecanismoArmaDTO. It is implemented by
 * the Spring component MecanismoArmaDTOMapStructServiceImpl.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MecanismoArmaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface MecanismoArmaDTOMapStructService {

  MecanismoArmaDTO entityToDto(MecanismoArma mecanismoArma);

  MecanismoArma dtoToEntity(MecanismoArmaDTO mecanismoArmaDTO);
}
