/*
 * Converts between the DocSolPrePericial entity and DocSolPrePericialDTO by copying each property
 * by hand. entityToDto also converts the linked SolicitudPrePericial through the injected
 * SolicitudPrePericialDTOMapStructService. dtoToEntity copies only the flat fields, so an
 * entity-to-DTO-to-entity round trip loses that link. Both methods return null for null input and
 * build a new object on each call, sharing no state beyond the injected mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePericialDTO;
import mx.gob.soldenor.fgjem.services.helpers.SolicitudPrePericialDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DocSolPrePericialFormatoDTOMapStructServiceImpl implements DocSolPrePericialFormatoDTOMapStructService {

  /**
   * Spring injects the nested mapper into this field, so an instance made with new outside the
   * container has it null and entityToDto would throw NullPointerException.
   */
  @Autowired
  private SolicitudPrePericialDTOMapStructService solicitudPrePericialDTOMapStructService;

  @Override
  public DocSolPrePericialDTO entityToDto(DocSolPrePericial docSolPrePericial) {

    // Null input gives null rather than an empty DTO, so callers must check the result before
    // using it.
    if ( docSolPrePericial == null ) {
      return null;
    }

    DocSolPrePericialDTO docSolPrePericialDTO = new DocSolPrePericialDTO();

    // Audit fields are copied first, then the id and the ECM document metadata. Each value is
    // passed straight through with no conversion or defaulting.
    docSolPrePericialDTO.setCreated( docSolPrePericial.getCreated() );
    docSolPrePericialDTO.setUpdated( docSolPrePericial.getUpdated() );
    docSolPrePericialDTO.setCreatedBy( docSolPrePericial.getCreatedBy() );
    docSolPrePericialDTO.setUpdatedBy( docSolPrePericial.getUpdatedBy() );
    docSolPrePericialDTO.setId( docSolPrePericial.getId() );
    docSolPrePericialDTO.setUuidEcm( docSolPrePericial.getUuidEcm() );
    docSolPrePericialDTO.setPathEcm( docSolPrePericial.getPathEcm() );
    docSolPrePericialDTO.setNameEcm( docSolPrePericial.getNameEcm() );
    docSolPrePericialDTO.setContentType( docSolPrePericial.getContentType() );
    docSolPrePericialDTO.setCompartido( docSolPrePericial.isCompartido() );
    docSolPrePericialDTO.setExtension( docSolPrePericial.getExtension() );
    docSolPrePericialDTO.setTipo( docSolPrePericial.getTipo() );
    docSolPrePericialDTO.setPerfil( docSolPrePericial.getPerfil() );
    docSolPrePericialDTO.setNombreCompleto( docSolPrePericial.getNombreCompleto() );
    // The nested request is handed to the other mapper, so its DTO form and its handling of a null
    // request depend on that mapper rather than on this method.
    docSolPrePericialDTO.setSolicitudPrePericial(
        solicitudPrePericialDTOMapStructService.entityToDto( docSolPrePericial.getSolicitudPrePericial() ) );

    return docSolPrePericialDTO;
  }

  @Override
  public DocSolPrePericial dtoToEntity(DocSolPrePericialDTO docSolPrePericialDTO) {

    // The same null rule holds in reverse: a null DTO yields a null entity.
    if ( docSolPrePericialDTO == null ) {
      return null;
    }

    // Only scalar and audit fields are copied back and solicitudPrePericial is never set, so a
    // caller that needs the request on the entity must attach it to the returned object itself.
    DocSolPrePericial docSolPrePericial = new DocSolPrePericial();

    docSolPrePericial.setCreated( docSolPrePericialDTO.getCreated() );
    docSolPrePericial.setUpdated( docSolPrePericialDTO.getUpdated() );
    docSolPrePericial.setCreatedBy( docSolPrePericialDTO.getCreatedBy() );
    docSolPrePericial.setUpdatedBy( docSolPrePericialDTO.getUpdatedBy() );
    docSolPrePericial.setNombreCompleto( docSolPrePericialDTO.getNombreCompleto() );
    docSolPrePericial.setId( docSolPrePericialDTO.getId() );
    docSolPrePericial.setUuidEcm( docSolPrePericialDTO.getUuidEcm() );
    docSolPrePericial.setPathEcm( docSolPrePericialDTO.getPathEcm() );
    docSolPrePericial.setNameEcm( docSolPrePericialDTO.getNameEcm() );
    docSolPrePericial.setContentType( docSolPrePericialDTO.getContentType() );
    docSolPrePericial.setCompartido( docSolPrePericialDTO.isCompartido() );
    docSolPrePericial.setExtension( docSolPrePericialDTO.getExtension() );
    docSolPrePericial.setTipo( docSolPrePericialDTO.getTipo() );
    docSolPrePericial.setPerfil( docSolPrePericialDTO.getPerfil() );

    return docSolPrePericial;
  }
}
