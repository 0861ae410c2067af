/*
 * Declares the two directions of the DocSolPrePolicia mapping for MapStruct. componentModel spring
 * registers the implementation as a Spring bean, and uses makes the nested request go through
 * SolicitudPrePoliciaDTOMapStructService.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePoliciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.SolicitudPrePoliciaDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {SolicitudPrePoliciaDTOMapStructService.class})
public interface DocSolPrePoliciaFormatoDTOMapStructService {

  DocSolPrePoliciaDTO entityToDto(DocSolPrePolicia docSolPrePolicia);

  DocSolPrePolicia dtoToEntity(DocSolPrePoliciaDTO docSolPrePoliciaDTO);

}
