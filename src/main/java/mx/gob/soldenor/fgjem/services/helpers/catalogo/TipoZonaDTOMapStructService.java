/*
 * Declares conversion both ways between TipoZona and TipoZonaDTO as a Spring-injectable MapStruct
 * mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoZonaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoZonaDTOMapStructService {

  TipoZonaDTO entityToDto(TipoZona tipoZona);

  TipoZona dtoToEntity(TipoZonaDTO tipozonaDTO);

}
