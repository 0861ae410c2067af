/*
 * Declares the two-way mapping between TransportacionTrataTsj and TransportacionTrataTsjDTO;
 * Spring injects an implementation wherever this type is requested.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrataTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TransportacionTrataTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TransportacionTrataTsjDTOMapStructService {

  TransportacionTrataTsjDTO entityToDto(TransportacionTrataTsj transportacionTrata);

  TransportacionTrataTsj dtoToEntity(TransportacionTrataTsjDTO transportaciontrataDTO);

}
