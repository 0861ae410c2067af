/*
 * Converts TipoDetencion entities to TipoDetencionDTO objects and back, as a stateless Spring
 * component. Each direction returns null for null input. Otherwise it builds a new object and
 * copies seven properties one getter to one setter: nombre, id, idTsj and the four created and
 * updated values.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDetencionDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoDetencionDTOMapStructServiceImpl implements TipoDetencionDTOMapStructService {

    /**
     * idTsj is copied beside id as a separate value. The two are never combined or checked against
     * each other here.
     */
    @Override
    public TipoDetencionDTO entityToDto(TipoDetencion tipoDetencion) {
        if ( tipoDetencion == null ) {
            return null;
        }

        TipoDetencionDTO tipoDetencionDTO = new TipoDetencionDTO();

        tipoDetencionDTO.setNombre( tipoDetencion.getNombre() );
        tipoDetencionDTO.setCreated( tipoDetencion.getCreated() );
        tipoDetencionDTO.setUpdated( tipoDetencion.getUpdated() );
        tipoDetencionDTO.setCreatedBy( tipoDetencion.getCreatedBy() );
        tipoDetencionDTO.setUpdatedBy( tipoDetencion.getUpdatedBy() );
        tipoDetencionDTO.setId( tipoDetencion.getId() );
        tipoDetencionDTO.setIdTsj( tipoDetencion.getIdTsj() );

        return tipoDetencionDTO;
    }

    /**
     * Copies the same seven properties in reverse, so a DTO made by entityToDto maps back through
     * the same set of values.
     */
    @Override
    public TipoDetencion dtoToEntity(TipoDetencionDTO tipoDetencionDTO) {
        if ( tipoDetencionDTO == null ) {
            return null;
        }

        TipoDetencion tipoDetencion = new TipoDetencion();

        tipoDetencion.setNombre( tipoDetencionDTO.getNombre() );
        tipoDetencion.setCreatedBy( tipoDetencionDTO.getCreatedBy() );
        tipoDetencion.setUpdatedBy( tipoDetencionDTO.getUpdatedBy() );
        tipoDetencion.setCreated( tipoDetencionDTO.getCreated() );
        tipoDetencion.setUpdated( tipoDetencionDTO.getUpdated() );
        tipoDetencion.setId( tipoDetencionDTO.getId() );
        tipoDetencion.setIdTsj( tipoDetencionDTO.getIdTsj() );

        return tipoDetencion;
    }
}
