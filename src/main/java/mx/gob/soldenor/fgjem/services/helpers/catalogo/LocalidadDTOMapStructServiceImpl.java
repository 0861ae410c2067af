/*
 * Converts Localidad entities to DTOs and back. Entity-to-DTO copies the name, audit fields and
 * id, and passes the nested municipio through the injected MunicipioDTOMapStructService. It also
 * copies the flat idPais, idEstado and idMunicipio values. DTO-to-entity sets the name, audit
 * fields, id and the same three id fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LocalidadDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalidadDTOMapStructServiceImpl implements LocalidadDTOMapStructService {

  /**
   * Field injection means this stays null on an instance made with new. In that case entityToDto
   * throws NullPointerException at the municipio step for any non-null Localidad.
   */
  @Autowired
  private MunicipioDTOMapStructService municipioDTOMapStructService;

  @Override
  public LocalidadDTO entityToDto(Localidad localidad) {
    // A null Localidad returns null before the municipio mapper is touched.
    if (localidad == null) {
      return null;
    }

    LocalidadDTO localidadDTO = new LocalidadDTO();

    localidadDTO.setNombre(localidad.getNombre());
    localidadDTO.setCreated(localidad.getCreated());
    localidadDTO.setUpdated(localidad.getUpdated());
    localidadDTO.setCreatedBy(localidad.getCreatedBy());
    localidadDTO.setUpdatedBy(localidad.getUpdatedBy());
    localidadDTO.setId(localidad.getId());
    // The nested municipio is converted by the other mapper, so the DTO holds a MunicipioDTO
    // rather than the entity. How a null municipio is treated is left to that mapper.
    localidadDTO.setMunicipio(municipioDTOMapStructService.entityToDto(localidad.getMunicipio()));
    // Both the nested municipio and the flat idMunicipio are written, and nothing here checks that
    // they agree.
    localidadDTO.setIdPais(localidad.getIdPais());
    localidadDTO.setIdEstado(localidad.getIdEstado());
    localidadDTO.setIdMunicipio(localidad.getIdMunicipio());

    return localidadDTO;
  }

  @Override
  public Localidad dtoToEntity(LocalidadDTO localidadDTO) {
    // A null DTO returns null, the same as entityToDto.
    if (localidadDTO == null) {
      return null;
    }

    Localidad localidad = new Localidad();

    localidad.setNombre(localidadDTO.getNombre());
    localidad.setCreatedBy(localidadDTO.getCreatedBy());
    localidad.setUpdatedBy(localidadDTO.getUpdatedBy());
    localidad.setCreated(localidadDTO.getCreated());
    localidad.setUpdated(localidadDTO.getUpdated());
    localidad.setId(localidadDTO.getId());
    // These three ids are the only location data this direction writes to the entity.
    localidad.setIdPais(localidadDTO.getIdPais());
    localidad.setIdEstado(localidadDTO.getIdEstado());
    localidad.setIdMunicipio(localidadDTO.getIdMunicipio());

    return localidad;
  }
}
