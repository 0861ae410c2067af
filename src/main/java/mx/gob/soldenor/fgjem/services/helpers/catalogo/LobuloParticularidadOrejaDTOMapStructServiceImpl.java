/*
 * Converts LobuloParticularidadOreja entities to DTOs and back by building a new target object and
 * filling it from the source's getters. The same six properties move in both directions: the name,
 * the created and updated values, the createdBy and updatedBy authors, and the id. With no fields
 * and no calls into other mappers, each method is self-contained, and the two are inverses over
 * those six properties.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloParticularidadOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class LobuloParticularidadOrejaDTOMapStructServiceImpl implements LobuloParticularidadOrejaDTOMapStructService {
  @Override
  public LobuloParticularidadOrejaDTO entityToDto(LobuloParticularidadOreja lobuloParticularidadOreja) {
    // Null maps to null, so a null-valued association on a parent object produces a null DTO field
    // rather than an exception.
    if (lobuloParticularidadOreja == null) {
      return null;
    }

    LobuloParticularidadOrejaDTO lobuloParticularidadOrejaDTO = new LobuloParticularidadOrejaDTO();

    lobuloParticularidadOrejaDTO.setNombre(lobuloParticularidadOreja.getNombre());
    lobuloParticularidadOrejaDTO.setCreated(lobuloParticularidadOreja.getCreated());
    lobuloParticularidadOrejaDTO.setUpdated(lobuloParticularidadOreja.getUpdated());
    lobuloParticularidadOrejaDTO.setCreatedBy(lobuloParticularidadOreja.getCreatedBy());
    lobuloParticularidadOrejaDTO.setUpdatedBy(lobuloParticularidadOreja.getUpdatedBy());
    // Copying the id keeps the DTO tied to the same record as its source entity. For example, an
    // entity with id 7 yields a DTO with id 7.
    lobuloParticularidadOrejaDTO.setId(lobuloParticularidadOreja.getId());

    return lobuloParticularidadOrejaDTO;
  }

  @Override
  public LobuloParticularidadOreja dtoToEntity(LobuloParticularidadOrejaDTO lobuloParticularidadOrejaDTO) {
    // The same null rule as entityToDto holds, so mapping a null DTO is harmless.
    if (lobuloParticularidadOrejaDTO == null) {
      return null;
    }

    LobuloParticularidadOreja lobuloParticularidadOreja = new LobuloParticularidadOreja();

    lobuloParticularidadOreja.setNombre(lobuloParticularidadOrejaDTO.getNombre());
    lobuloParticularidadOreja.setCreatedBy(lobuloParticularidadOrejaDTO.getCreatedBy());
    lobuloParticularidadOreja.setUpdatedBy(lobuloParticularidadOrejaDTO.getUpdatedBy());
    lobuloParticularidadOreja.setCreated(lobuloParticularidadOrejaDTO.getCreated());
    lobuloParticularidadOreja.setUpdated(lobuloParticularidadOrejaDTO.getUpdated());
    // Only these six properties reach the new entity, so any other state it has keeps whatever its
    // no-argument constructor sets.
    lobuloParticularidadOreja.setId(lobuloParticularidadOrejaDTO.getId());

    return lobuloParticularidadOreja;
  }
}
