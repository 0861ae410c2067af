package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDetencionDTO;

import org.mapstruct.Mapper;

/**
 * Obtained by injection as a Spring bean rather than through a static factory.
 */
@Mapper(componentModel = "spring")
public interface TipoDetencionDTOMapStructService {

    TipoDetencionDTO entityToDto(TipoDetencion tipoDetencion);

    TipoDetencion dtoToEntity(TipoDetencionDTO tipoDetencionDTO);
}
