/*
 * Copies a DetalleViolencia between its entity and DTO forms: name, audit values, id and idTsj are
 * copied directly, and the catEfectoViolencia association is delegated to an injected mapper. Each
 * direction returns null for null input and otherwise builds a new object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DetalleViolenciaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DetalleViolenciaDTOMapStructServiceImpl implements DetalleViolenciaDTOMapStructService {
    /**
     * Used in both directions for the nested catEfectoViolencia value. It is field-injected, so
     * this class must be obtained from Spring.
     */
    @Autowired
    private CatEfectoViolenciaDTOMapStructService catEfectoViolenciaDTOMapStructService;

    @Override
    public DetalleViolenciaDTO entityToDto(DetalleViolencia detalleViolencia) {
        // A null entity gives a null DTO, and the nested mapper is not called.
        if (detalleViolencia == null) {
            return null;
        }

        DetalleViolenciaDTO detalleViolenciaDTO = new DetalleViolenciaDTO();

        detalleViolenciaDTO.setNombre(detalleViolencia.getNombre());
        detalleViolenciaDTO.setCreated(detalleViolencia.getCreated());
        detalleViolenciaDTO.setUpdated(detalleViolencia.getUpdated());
        detalleViolenciaDTO.setCreatedBy(detalleViolencia.getCreatedBy());
        detalleViolenciaDTO.setUpdatedBy(detalleViolencia.getUpdatedBy());
        detalleViolenciaDTO.setId(detalleViolencia.getId());
        // The delegate's result is stored even when it is null, so a missing effect stays null in
        // the new DTO.
        detalleViolenciaDTO.setCatEfectoViolencia(catEfectoViolenciaDTOMapStructService.entityToDto(detalleViolencia.getCatEfectoViolencia()));
        // idTsj is copied unchanged in both directions.
        detalleViolenciaDTO.setIdTsj(detalleViolencia.getIdTsj());

        return detalleViolenciaDTO;
    }

    @Override
    public DetalleViolencia dtoToEntity(DetalleViolenciaDTO detalleViolenciaDTO) {
        // A null DTO gives a null entity, and nothing is delegated.
        if (detalleViolenciaDTO == null) {
            return null;
        }

        DetalleViolencia detalleViolencia = new DetalleViolencia();

        detalleViolencia.setNombre(detalleViolenciaDTO.getNombre());
        detalleViolencia.setCreatedBy(detalleViolenciaDTO.getCreatedBy());
        detalleViolencia.setUpdatedBy(detalleViolenciaDTO.getUpdatedBy());
        detalleViolencia.setCreated(detalleViolenciaDTO.getCreated());
        detalleViolencia.setUpdated(detalleViolenciaDTO.getUpdated());
        detalleViolencia.setId(detalleViolenciaDTO.getId());
        // Mirrors the entity-to-DTO call, so a round trip keeps the nested effect as far as the
        // delegate preserves it.
        detalleViolencia.setCatEfectoViolencia(catEfectoViolenciaDTOMapStructService.dtoToEntity(detalleViolenciaDTO.getCatEfectoViolencia()));
        detalleViolencia.setIdTsj(detalleViolenciaDTO.getIdTsj());

        return detalleViolencia;
    }
}
