/*
 * Declares the conversion between Localidad and LocalidadDTO. Listing MunicipioDTOMapStructService
 * in uses lets the implementation delegate the nested municipio to that mapper instead of mapping
 * it inline.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LocalidadDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {MunicipioDTOMapStructService.class})
public interface LocalidadDTOMapStructService {

  LocalidadDTO entityToDto(Localidad localidad);

  Localidad dtoToEntity(LocalidadDTO localidadDTO);
}
