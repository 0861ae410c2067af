/*
 * Declares a MapStruct Spring mapper between Consumacion and ConsumacionDTO with an empty uses
 * list, so it delegates to no other mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ConsumacionDTO;

import org.mapstruct.Mapper;

@Mapper(
   componentModel = "spring",
   uses = {
      
   }
)
public interface ConsumacionDTOMapStructService {
   
   ConsumacionDTO entityToDto(Consumacion entity);
   
   Consumacion dtoToEntity(ConsumacionDTO entity);
   
}
