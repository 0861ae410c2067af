/*
 * Converts TipoBordeTabla entities to TipoBordeTablaDTO objects and back, as a stateless Spring
 * component. Both directions return null for null input. Otherwise they create a new object and
 * copy the same seven properties unchanged: id, nombre, estado and the four created and updated
 * values.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoBordeTabla;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoBordeTablaDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoBordeTablaDTOMapStructServiceImpl implements TipoBordeTablaDTOMapStructService {

    /**
     * Null input gives null output. On a non-null entity, null properties pass through as null,
     * and none are defaulted or skipped.
     */
    @Override
    public TipoBordeTablaDTO entityToDto(TipoBordeTabla tipoBordeTabla) {
        if ( tipoBordeTabla == null ) {
            return null;
        }

        TipoBordeTablaDTO tipoBordeTablaDTO = new TipoBordeTablaDTO();

        tipoBordeTablaDTO.setNombre( tipoBordeTabla.getNombre() );
        tipoBordeTablaDTO.setCreated( tipoBordeTabla.getCreated() );
        tipoBordeTablaDTO.setUpdated( tipoBordeTabla.getUpdated() );
        tipoBordeTablaDTO.setCreatedBy( tipoBordeTabla.getCreatedBy() );
        tipoBordeTablaDTO.setUpdatedBy( tipoBordeTabla.getUpdatedBy() );
        tipoBordeTablaDTO.setId( tipoBordeTabla.getId() );
        tipoBordeTablaDTO.setEstado( tipoBordeTabla.getEstado() );

        return tipoBordeTablaDTO;
    }

    /**
     * Copies the same seven values in a different order. Each line reads only from the DTO, so the
     * order of the lines does not feed one value into another.
     */
    @Override
    public TipoBordeTabla dtoToEntity(TipoBordeTablaDTO tipoBordeTablaDTO) {
        if ( tipoBordeTablaDTO == null ) {
            return null;
        }

        TipoBordeTabla tipoBordeTabla = new TipoBordeTabla();

        tipoBordeTabla.setCreatedBy( tipoBordeTablaDTO.getCreatedBy() );
        tipoBordeTabla.setUpdatedBy( tipoBordeTablaDTO.getUpdatedBy() );
        tipoBordeTabla.setCreated( tipoBordeTablaDTO.getCreated() );
        tipoBordeTabla.setUpdated( tipoBordeTablaDTO.getUpdated() );
        tipoBordeTabla.setId( tipoBordeTablaDTO.getId() );
        tipoBordeTabla.setNombre( tipoBordeTablaDTO.getNombre() );
        tipoBordeTabla.setEstado( tipoBordeTablaDTO.getEstado() );

        return tipoBordeTabla;
    }
}
