/*
 * Converts TipoDocumento entities to TipoDocumentoDTO objects and back, as a stateless Spring
 * component. Each direction returns null for null input. Otherwise it builds a new object and
 * copies id, descripcion and activo unchanged.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDocumento;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDocumentoDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoDocumentoDTOMapStructServiceImpl implements TipoDocumentoDTOMapStructService {

    /**
     * Only three properties cross. A null id on the source yields a null id on the target, with no
     * default filled in.
     */
    @Override
    public TipoDocumentoDTO entityToDto(TipoDocumento tipoDocumento) {
        if ( tipoDocumento == null ) {
            return null;
        }

        TipoDocumentoDTO tipoDocumentoDTO = new TipoDocumentoDTO();

        tipoDocumentoDTO.setId( tipoDocumento.getId() );
        tipoDocumentoDTO.setDescripcion( tipoDocumento.getDescripcion() );
        tipoDocumentoDTO.setActivo( tipoDocumento.getActivo() );

        return tipoDocumentoDTO;
    }

    @Override
    public TipoDocumento dtoToEntity(TipoDocumentoDTO tipoDocumentoDTO) {
        if ( tipoDocumentoDTO == null ) {
            return null;
        }

        TipoDocumento tipoDocumento = new TipoDocumento();

        tipoDocumento.setId( tipoDocumentoDTO.getId() );
        tipoDocumento.setDescripcion( tipoDocumentoDTO.getDescripcion() );
        tipoDocumento.setActivo( tipoDocumentoDTO.getActivo() );

        return tipoDocumento;
    }
}
