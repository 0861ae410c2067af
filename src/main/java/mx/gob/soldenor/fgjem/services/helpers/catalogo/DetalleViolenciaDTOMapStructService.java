/*
 * Converts violence detail records both ways between the stored entity and the offline-sync DTO,
 * handing the nested effect catalog entry to its own mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DetalleViolenciaDTO;

import org.mapstruct.Mapper;

/**
 * Spring-managed MapStruct mapper; nested CatEfectoViolencia values are converted through
 * CatEfectoViolenciaDTOMapStructService.
 */
@Mapper(componentModel = "spring", uses = CatEfectoViolenciaDTOMapStructService.class)
public interface DetalleViolenciaDTOMapStructService {
    /**
     * Null input returns null; other fields, idTsj included, are copied unchanged.
     */
    DetalleViolenciaDTO entityToDto(DetalleViolencia detalleViolencia);
    /**
     * Builds a new entity on each call instead of updating an existing one.
     */
    DetalleViolencia dtoToEntity(DetalleViolenciaDTO detalleViolenciaDTO);
}
