package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoExamenDTO;

import org.mapstruct.Mapper;

/**
 * Registered as a Spring bean through the component model.
 */
@Mapper(componentModel = "spring")
public interface TipoExamenDTOMapStructService {

    TipoExamenDTO entityToDto(TipoExamen tipoExamen);

    TipoExamen dtoToEntity(TipoExamenDTO tipoExamenDTO);
}
