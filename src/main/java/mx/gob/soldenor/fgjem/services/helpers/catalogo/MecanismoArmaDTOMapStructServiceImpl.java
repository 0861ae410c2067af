/*
 * Converts MecanismoArma entities to DTOs and back by copying the name, the created and updated
 * values, the createdBy and updatedBy fields, and the id into a new target. Both directions handle
 * the same six properties and return null for null input. The class has no fields, so calls are
 * independent of each other.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MecanismoArmaDTO;

import org.springframework.stereotype.Component;

@Component
public class MecanismoArmaDTOMapStructServiceImpl implements MecanismoArmaDTOMapStructService {
  @Override
  public MecanismoArmaDTO entityToDto(MecanismoArma mecanismoArma) {
    // Null input gives null output, so callers can map optional weapon-mechanism references
    // directly.
    if (mecanismoArma == null) {
      return null;
    }

    MecanismoArmaDTO mecanismoArmaDTO = new MecanismoArmaDTO();

    mecanismoArmaDTO.setNombre(mecanismoArma.getNombre());
    mecanismoArmaDTO.setCreated(mecanismoArma.getCreated());
    mecanismoArmaDTO.setUpdated(mecanismoArma.getUpdated());
    mecanismoArmaDTO.setCreatedBy(mecanismoArma.getCreatedBy());
    mecanismoArmaDTO.setUpdatedBy(mecanismoArma.getUpdatedBy());
    // The id is copied, so the DTO keeps the same id as its source entity.
    mecanismoArmaDTO.setId(mecanismoArma.getId());

    return mecanismoArmaDTO;
  }

  @Override
  public MecanismoArma dtoToEntity(MecanismoArmaDTO mecanismoArmaDTO) {
    // The null check makes dtoToEntity the mirror of entityToDto for absent values.
    if (mecanismoArmaDTO == null) {
      return null;
    }

    // A fresh entity is returned on every call, so changing it never affects an instance the
    // caller already holds.
    MecanismoArma mecanismoArma = new MecanismoArma();

    mecanismoArma.setNombre(mecanismoArmaDTO.getNombre());
    mecanismoArma.setCreatedBy(mecanismoArmaDTO.getCreatedBy());
    mecanismoArma.setUpdatedBy(mecanismoArmaDTO.getUpdatedBy());
    mecanismoArma.setCreated(mecanismoArmaDTO.getCreated());
    mecanismoArma.setUpdated(mecanismoArmaDTO.getUpdated());
    mecanismoArma.setId(mecanismoArmaDTO.getId());

    return mecanismoArma;
  }
}
