/*
 * Declares the two-way mapping between the FuenteTabla entity and its DTO, exposed as a Spring
 * bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FuenteTabla;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FuenteTablaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface FuenteTablaDTOMapStructService {

    FuenteTablaDTO entityToDto(FuenteTabla fuenteTabla);

    FuenteTabla dtoToEntity(FuenteTablaDTO fuenteTablaDTO);
}
