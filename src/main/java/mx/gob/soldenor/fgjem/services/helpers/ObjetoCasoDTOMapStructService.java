/*
 * Declares a Spring-managed MapStruct mapper between ObjetoCaso and ObjetoCasoDTO. It reuses the
 * person and person-case mappers for nested values.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.ObjetoCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ObjetoCasoDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring",
        uses = {
                PersonaDTOMapStructService.class,
                PersonaCasoDTOMapStructService.class})
public interface ObjetoCasoDTOMapStructService {
    // Maps the nested personaCaso id explicitly, so the linked case person is carried by its id.
    @Mappings({
            @Mapping(target = "personaCaso.id", source = "personaCaso.id")
    })
    ObjetoCasoDTO entityToDto(ObjetoCaso objetoCaso);

    @Mappings({
            @Mapping(target = "personaCaso.id", source = "personaCaso.id")
    })
    ObjetoCaso dtoToEntity(ObjetoCasoDTO objetoCasoDTO);
}
