/*
 * Declares the two-way mapping between the Dia entity and DiaDTO; the spring component model of
 * MapStruct makes the implementation injectable as a Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DiaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DiaDTOMapStructService {

    DiaDTO entityToDto(Dia entity);

    Dia dtoToEntity(DiaDTO dto);
}
