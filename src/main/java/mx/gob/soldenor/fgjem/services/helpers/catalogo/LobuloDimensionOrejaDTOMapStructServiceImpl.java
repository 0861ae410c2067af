/*
 * Copies LobuloDimensionOreja data into a new LobuloDimensionOrejaDTO and back again. Both
 * directions carry exactly the same six properties: name, created, updated, createdBy, updatedBy
 * and id. A null input returns null in either direction. The class keeps no state, so results
 * depend only on the argument passed.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloDimensionOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class LobuloDimensionOrejaDTOMapStructServiceImpl implements LobuloDimensionOrejaDTOMapStructService {
  @Override
  public LobuloDimensionOrejaDTO entityToDto(LobuloDimensionOreja lobuloDimensionOreja) {
    // Returning null here, instead of throwing, lets callers map optional references without
    // guarding each call.
    if (lobuloDimensionOreja == null) {
      return null;
    }

    LobuloDimensionOrejaDTO lobuloDimensionOrejaDTO = new LobuloDimensionOrejaDTO();

    // Plain getter-to-setter transfer: the DTO gets exactly the values the entity returns, with no
    // trimming or formatting.
    lobuloDimensionOrejaDTO.setNombre(lobuloDimensionOreja.getNombre());
    lobuloDimensionOrejaDTO.setCreated(lobuloDimensionOreja.getCreated());
    lobuloDimensionOrejaDTO.setUpdated(lobuloDimensionOreja.getUpdated());
    lobuloDimensionOrejaDTO.setCreatedBy(lobuloDimensionOreja.getCreatedBy());
    lobuloDimensionOrejaDTO.setUpdatedBy(lobuloDimensionOreja.getUpdatedBy());
    lobuloDimensionOrejaDTO.setId(lobuloDimensionOreja.getId());

    return lobuloDimensionOrejaDTO;
  }

  @Override
  public LobuloDimensionOreja dtoToEntity(LobuloDimensionOrejaDTO lobuloDimensionOrejaDTO) {
    // The null input check comes first, so the constructor below runs only for real input.
    if (lobuloDimensionOrejaDTO == null) {
      return null;
    }

    // A new entity is always built, so a caller who wants to update a managed instance must copy
    // fields onto it separately.
    LobuloDimensionOreja lobuloDimensionOreja = new LobuloDimensionOreja();

    lobuloDimensionOreja.setNombre(lobuloDimensionOrejaDTO.getNombre());
    lobuloDimensionOreja.setCreatedBy(lobuloDimensionOrejaDTO.getCreatedBy());
    lobuloDimensionOreja.setUpdatedBy(lobuloDimensionOrejaDTO.getUpdatedBy());
    lobuloDimensionOreja.setCreated(lobuloDimensionOrejaDTO.getCreated());
    lobuloDimensionOreja.setUpdated(lobuloDimensionOrejaDTO.getUpdated());
    lobuloDimensionOreja.setId(lobuloDimensionOrejaDTO.getId());

    return lobuloDimensionOreja;
  }
}
