/*
 * Declares the mapping contract between the LobuloParticularidadOreja entity and
 * LobuloParticularidadOrejaDTO. It is implemented by the Spring component
 * LobuloParticularidadOrejaDTOMapStructServiceImpl.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloParticularidadOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface LobuloParticularidadOrejaDTOMapStructService {

  LobuloParticularidadOrejaDTO entityToDto(LobuloParticularidadOreja lobuloParticularidadOreja);

  LobuloParticularidadOreja dtoToEntity(LobuloParticularidadOrejaDTO lobuloParticularidadOrejaDTO);
}
