/*
 * Copies ImplantacionCeja records to ImplantacionCejaDTO and back, as the Spring component behind
 * ImplantacionCejaDTOMapStructService. Each call creates a fresh target and moves six properties
 * by direct getter-to-setter calls, with no conversion, validation or defaults in between.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ImplantacionCejaDTO;

import org.springframework.stereotype.Component;

@Component
public class ImplantacionCejaDTOMapStructServiceImpl implements ImplantacionCejaDTOMapStructService {

    /**
     * The six properties read here are the same six that dtoToEntity writes, so a round trip gives
     * them back as long as the accessors keep what they receive.
     */
    @Override
    public ImplantacionCejaDTO entityToDto(ImplantacionCeja implantacionCeja) {
        // Null in, null out; no empty DTO is produced.
        if (implantacionCeja == null) {
            return null;
        }

        ImplantacionCejaDTO implantacionCejaDTO = new ImplantacionCejaDTO();

        implantacionCejaDTO.setNombre(implantacionCeja.getNombre());
        implantacionCejaDTO.setCreated(implantacionCeja.getCreated());
        implantacionCejaDTO.setUpdated(implantacionCeja.getUpdated());
        implantacionCejaDTO.setCreatedBy(implantacionCeja.getCreatedBy());
        implantacionCejaDTO.setUpdatedBy(implantacionCeja.getUpdatedBy());
        implantacionCejaDTO.setId(implantacionCeja.getId());

        return implantacionCejaDTO;
    }

    @Override
    public ImplantacionCeja dtoToEntity(ImplantacionCejaDTO implantacionCejaDTO) {
        if (implantacionCejaDTO == null) {
            return null;
        }

        // A new entity is built rather than an existing one updated, so any property outside these
        // six keeps the entity's own default.
        ImplantacionCeja implantacionCeja = new ImplantacionCeja();

        implantacionCeja.setNombre(implantacionCejaDTO.getNombre());
        implantacionCeja.setCreatedBy(implantacionCejaDTO.getCreatedBy());
        implantacionCeja.setUpdatedBy(implantacionCejaDTO.getUpdatedBy());
        implantacionCeja.setCreated(implantacionCejaDTO.getCreated());
        implantacionCeja.setUpdated(implantacionCejaDTO.getUpdated());
        implantacionCeja.setId(implantacionCejaDTO.getId());

        return implantacionCeja;
    }
}
