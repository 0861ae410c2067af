/*
 * Converts MarcaVehiculo entities to DTOs and back. Each direction copies the name, the created
 * and updated values, their authors and the id, then hands the nested vehicle type to the injected
 * TipoVehiculoDTOMapStructService in the same direction. The result is a new DTO whose
 * tipoVehiculo is a DTO, or a new entity whose tipoVehiculo is an entity. Unlike the Localidad
 * mapper, both directions carry the nested object here.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MarcaVehiculoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MarcaVehiculoDTOMapStructServiceImpl implements MarcaVehiculoDTOMapStructService {

  /**
   * This is injected by Spring, and both methods depend on it. On an instance built with new it
   * stays null, and mapping any non-null input throws NullPointerException at the vehicle-type
   * step.
   */
  @Autowired
  private TipoVehiculoDTOMapStructService tipoVehiculoDTOMapStructService;

  @Override
  public MarcaVehiculoDTO entityToDto(MarcaVehiculo marcaVehiculo) {
    // The null check runs before the delegate is used, so a null MarcaVehiculo never reaches the
    // vehicle-type mapper.
    if (marcaVehiculo == null) {
      return null;
    }

    MarcaVehiculoDTO marcaVehiculoDTO = new MarcaVehiculoDTO();

    marcaVehiculoDTO.setNombre(marcaVehiculo.getNombre());
    marcaVehiculoDTO.setCreated(marcaVehiculo.getCreated());
    marcaVehiculoDTO.setUpdated(marcaVehiculo.getUpdated());
    marcaVehiculoDTO.setCreatedBy(marcaVehiculo.getCreatedBy());
    marcaVehiculoDTO.setUpdatedBy(marcaVehiculo.getUpdatedBy());
    marcaVehiculoDTO.setId(marcaVehiculo.getId());
    // The vehicle type is converted, not copied, so the DTO gets a TipoVehiculo DTO. Whatever that
    // mapper returns for a null type, presumably null given the same pattern, ends up here.
    marcaVehiculoDTO.setTipoVehiculo(tipoVehiculoDTOMapStructService.entityToDto(marcaVehiculo.getTipoVehiculo()));

    return marcaVehiculoDTO;
  }

  @Override
  public MarcaVehiculo dtoToEntity(MarcaVehiculoDTO marcaVehiculoDTO) {
    // A null DTO maps to null; otherwise a fresh entity is rebuilt from the DTO's name, audit
    // fields, id and nested vehicle type.
    if (marcaVehiculoDTO == null) {
      return null;
    }

    MarcaVehiculo marcaVehiculo = new MarcaVehiculo();

    marcaVehiculo.setNombre(marcaVehiculoDTO.getNombre());
    marcaVehiculo.setCreatedBy(marcaVehiculoDTO.getCreatedBy());
    marcaVehiculo.setUpdatedBy(marcaVehiculoDTO.getUpdatedBy());
    marcaVehiculo.setCreated(marcaVehiculoDTO.getCreated());
    marcaVehiculo.setUpdated(marcaVehiculoDTO.getUpdated());
    marcaVehiculo.setId(marcaVehiculoDTO.getId());
    // The reverse delegation to the vehicle-type mapper rebuilds the nested TipoVehiculo as an
    // entity, keeping the object graph typed consistently on the entity side.
    marcaVehiculo.setTipoVehiculo(tipoVehiculoDTOMapStructService.dtoToEntity(marcaVehiculoDTO.getTipoVehiculo()));

    return marcaVehiculo;
  }
}
