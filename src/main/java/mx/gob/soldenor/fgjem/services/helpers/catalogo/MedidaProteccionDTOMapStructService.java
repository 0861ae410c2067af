/*
 * Declares the conversion between the MedidaProteccion entity and MedidaProteccionDTO in both
 * directions. The componentModel "spring" setting makes the MapStruct implementation available as
 * a Spring bean for injection.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MedidaProteccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MedidaProteccionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface MedidaProteccionDTOMapStructService {

  /**
   * Turns a MedidaProteccion entity into its DTO form.
   */
  MedidaProteccionDTO entityToDto(MedidaProteccion medidaProteccion);

  /**
   * Builds a MedidaProteccion entity from its DTO form, the reverse of entityToDto.
   */
  MedidaProteccion dtoToEntity(MedidaProteccionDTO medidaProteccionDTO);
}
