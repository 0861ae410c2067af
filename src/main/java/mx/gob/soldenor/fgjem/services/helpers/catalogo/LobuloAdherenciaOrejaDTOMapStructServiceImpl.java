/*
 * Converts LobuloAdherenciaOreja entities to DTOs and back by passing each getter's value to the
 * matching setter on a newly built object. Both directions move the same six properties: the name,
 * the created and updated values, their author fields, and the id. The class holds no fields, so
 * neither method depends on earlier calls, and one bean can serve every caller.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloAdherenciaOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class LobuloAdherenciaOrejaDTOMapStructServiceImpl implements LobuloAdherenciaOrejaDTOMapStructService {
  @Override
  public LobuloAdherenciaOrejaDTO entityToDto(LobuloAdherenciaOreja lobuloAdherenciaOreja) {
    // A null entity gives null rather than an empty DTO, so callers must check the result before
    // using it.
    if (lobuloAdherenciaOreja == null) {
      return null;
    }

    LobuloAdherenciaOrejaDTO lobuloAdherenciaOrejaDTO = new LobuloAdherenciaOrejaDTO();

    lobuloAdherenciaOrejaDTO.setNombre(lobuloAdherenciaOreja.getNombre());
    lobuloAdherenciaOrejaDTO.setCreated(lobuloAdherenciaOreja.getCreated());
    lobuloAdherenciaOrejaDTO.setUpdated(lobuloAdherenciaOreja.getUpdated());
    lobuloAdherenciaOrejaDTO.setCreatedBy(lobuloAdherenciaOreja.getCreatedBy());
    lobuloAdherenciaOrejaDTO.setUpdatedBy(lobuloAdherenciaOreja.getUpdatedBy());
    // The id travels too, so an entity converted to a DTO and back keeps the same id.
    lobuloAdherenciaOrejaDTO.setId(lobuloAdherenciaOreja.getId());

    return lobuloAdherenciaOrejaDTO;
  }

  @Override
  public LobuloAdherenciaOreja dtoToEntity(LobuloAdherenciaOrejaDTO lobuloAdherenciaOrejaDTO) {
    // This mirrors entityToDto: null in gives null out, and any other input yields a brand-new
    // entity instead of changing an existing one.
    if (lobuloAdherenciaOrejaDTO == null) {
      return null;
    }

    LobuloAdherenciaOreja lobuloAdherenciaOreja = new LobuloAdherenciaOreja();

    lobuloAdherenciaOreja.setNombre(lobuloAdherenciaOrejaDTO.getNombre());
    lobuloAdherenciaOreja.setCreatedBy(lobuloAdherenciaOrejaDTO.getCreatedBy());
    lobuloAdherenciaOreja.setUpdatedBy(lobuloAdherenciaOrejaDTO.getUpdatedBy());
    lobuloAdherenciaOreja.setCreated(lobuloAdherenciaOrejaDTO.getCreated());
    lobuloAdherenciaOreja.setUpdated(lobuloAdherenciaOrejaDTO.getUpdated());
    // The id from the DTO is written unchanged, so whatever id the DTO carries becomes the
    // entity's id.
    lobuloAdherenciaOreja.setId(lobuloAdherenciaOrejaDTO.getId());

    return lobuloAdherenciaOreja;
  }
}
