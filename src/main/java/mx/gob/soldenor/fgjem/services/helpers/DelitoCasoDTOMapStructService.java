/*
 * Declares a MapStruct Spring mapper between DelitoCaso and DelitoCasoDTO. The delito is delegated
 * to the Delito mapper, while the case is cut down to its id.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DelitoCasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DelitoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
   componentModel = "spring",
   uses = {
      DelitoDTOMapStructService.class,
      CasoDTOMapStructService.class
   }
)
public interface DelitoCasoDTOMapStructService {
   
   @Mappings({
      // Only caso.id is mapped, so the rest of the case is not converted, and
      // CasoDTOMapStructService is not called for this property.
      @Mapping(target="caso.id", source="caso.id")
   })
   DelitoCasoDTO entityToDto(DelitoCaso entity);

    @Mappings({
        @Mapping(target="caso.id", source="caso.id")
    })
   DelitoCaso dtoToEntity(DelitoCasoDTO entity);
   
}
