package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDocumento;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDocumentoDTO;

import org.mapstruct.Mapper;

/**
 * Spring bean. Inject it wherever TipoDocumento rows are converted.
 */
@Mapper(componentModel = "spring")
public interface TipoDocumentoDTOMapStructService {

    TipoDocumentoDTO entityToDto(TipoDocumento tipoDocumento);

    TipoDocumento dtoToEntity(TipoDocumentoDTO tipoDocumentoDTO);
}
