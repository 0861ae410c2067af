/*
 * Declares the Ambito mapper. It lists the Modalidad mapper as a dependency so the nested
 * modalidad is converted too.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AmbitoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = ModalidadDTOMapStructService.class)
public interface AmbitoDTOMapStructService {

  AmbitoDTO entityToDto(Ambito ambito);

  Ambito dtoToEntity(AmbitoDTO ambitoDTO);

}
