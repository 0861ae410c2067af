/*
 * Maps FuenteTabla between entity and DTO in both directions. It copies seven properties: name,
 * id, the four audit values, and the estado flag. A null argument returns null. Otherwise a new
 * target is created and filled straight from the source's getters, with no conversion. No state is
 * held between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FuenteTabla;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FuenteTablaDTO;

import org.springframework.stereotype.Component;

@Component
public class FuenteTablaDTOMapStructServiceImpl implements FuenteTablaDTOMapStructService {

    @Override
    public FuenteTablaDTO entityToDto(FuenteTabla fuenteTabla) {
        // A null source yields null, not an empty DTO.
        if ( fuenteTabla == null ) {
            return null;
        }

        FuenteTablaDTO fuenteTablaDTO = new FuenteTablaDTO();

        fuenteTablaDTO.setNombre( fuenteTabla.getNombre() );
        fuenteTablaDTO.setCreated( fuenteTabla.getCreated() );
        fuenteTablaDTO.setUpdated( fuenteTabla.getUpdated() );
        fuenteTablaDTO.setCreatedBy( fuenteTabla.getCreatedBy() );
        fuenteTablaDTO.setUpdatedBy( fuenteTabla.getUpdatedBy() );
        fuenteTablaDTO.setId( fuenteTabla.getId() );
        // Unlike the six-property mappers, this one also carries estado, so the state value
        // survives the trip to the DTO.
        fuenteTablaDTO.setEstado( fuenteTabla.getEstado() );

        return fuenteTablaDTO;
    }

    @Override
    public FuenteTabla dtoToEntity(FuenteTablaDTO fuenteTablaDTO) {
        if ( fuenteTablaDTO == null ) {
            return null;
        }

        // The same seven properties are copied back, so a round trip through the DTO keeps estado
        // along with name, id and audit values.
        FuenteTabla fuenteTabla = new FuenteTabla();

        fuenteTabla.setCreatedBy( fuenteTablaDTO.getCreatedBy() );
        fuenteTabla.setUpdatedBy( fuenteTablaDTO.getUpdatedBy() );
        fuenteTabla.setCreated( fuenteTablaDTO.getCreated() );
        fuenteTabla.setUpdated( fuenteTablaDTO.getUpdated() );
        fuenteTabla.setId( fuenteTablaDTO.getId() );
        fuenteTabla.setNombre( fuenteTablaDTO.getNombre() );
        fuenteTabla.setEstado( fuenteTablaDTO.getEstado() );

        return fuenteTabla;
    }
}
