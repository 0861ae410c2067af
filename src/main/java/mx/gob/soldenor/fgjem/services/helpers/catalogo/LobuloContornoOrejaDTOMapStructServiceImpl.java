/*
 * Maps LobuloContornoOreja to LobuloContornoOrejaDTO and back, property by property, into a
 * freshly constructed target. Each direction copies the name, the created and updated values with
 * their createdBy and updatedBy authors, and the id, and nothing else. The two methods share no
 * state and do not call each other, so they can be used in either order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloContornoOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class LobuloContornoOrejaDTOMapStructServiceImpl implements LobuloContornoOrejaDTOMapStructService {
  @Override
  public LobuloContornoOrejaDTO entityToDto(LobuloContornoOreja lobuloContornoOreja) {
    // A null entity short-circuits to null, so a missing catalogue reference stays missing in the
    // DTO.
    if (lobuloContornoOreja == null) {
      return null;
    }

    LobuloContornoOrejaDTO lobuloContornoOrejaDTO = new LobuloContornoOrejaDTO();

    // Each value is read once from the source and set directly, with no conversion or defaulting,
    // so a null name stays null.
    lobuloContornoOrejaDTO.setNombre(lobuloContornoOreja.getNombre());
    lobuloContornoOrejaDTO.setCreated(lobuloContornoOreja.getCreated());
    lobuloContornoOrejaDTO.setUpdated(lobuloContornoOreja.getUpdated());
    lobuloContornoOrejaDTO.setCreatedBy(lobuloContornoOreja.getCreatedBy());
    lobuloContornoOrejaDTO.setUpdatedBy(lobuloContornoOreja.getUpdatedBy());
    lobuloContornoOrejaDTO.setId(lobuloContornoOreja.getId());

    return lobuloContornoOrejaDTO;
  }

  @Override
  public LobuloContornoOreja dtoToEntity(LobuloContornoOrejaDTO lobuloContornoOrejaDTO) {
    // A null DTO gives null back, the same contract as entityToDto.
    if (lobuloContornoOrejaDTO == null) {
      return null;
    }

    LobuloContornoOreja lobuloContornoOreja = new LobuloContornoOreja();

    lobuloContornoOreja.setNombre(lobuloContornoOrejaDTO.getNombre());
    lobuloContornoOreja.setCreatedBy(lobuloContornoOrejaDTO.getCreatedBy());
    lobuloContornoOreja.setUpdatedBy(lobuloContornoOrejaDTO.getUpdatedBy());
    lobuloContornoOreja.setCreated(lobuloContornoOrejaDTO.getCreated());
    lobuloContornoOreja.setUpdated(lobuloContornoOrejaDTO.getUpdated());
    // The DTO's id is taken as is, including null, which leaves the new entity without an id.
    lobuloContornoOreja.setId(lobuloContornoOrejaDTO.getId());

    return lobuloContornoOreja;
  }
}
