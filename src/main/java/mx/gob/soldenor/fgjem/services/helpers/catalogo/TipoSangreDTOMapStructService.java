/*
 * Declares the two-way mapping between TipoSangre and its DTO as a MapStruct mapper exposed as a
 * Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoSangreDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoSangreDTOMapStructService {

  TipoSangreDTO entityToDto(TipoSangre sangreTipo);

  TipoSangre dtoToEntity(TipoSangreDTO sangreTipoDto);

}
