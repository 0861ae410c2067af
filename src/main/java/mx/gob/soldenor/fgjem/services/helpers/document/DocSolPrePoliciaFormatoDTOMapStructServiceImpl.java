/*
 * Implements the DocSolPrePolicia mapping declared by the interface by copying each property
 * between the entity and its DTO by hand. entityToDto converts the linked SolicitudPrePolicia
 * through the injected SolicitudPrePoliciaDTOMapStructService. dtoToEntity sets only the flat
 * fields, so the request link is lost when an object goes to a DTO and back. Both methods give
 * null for null input and create a fresh object on each call.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePoliciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.SolicitudPrePoliciaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DocSolPrePoliciaFormatoDTOMapStructServiceImpl implements DocSolPrePoliciaFormatoDTOMapStructService {

  /**
   * Spring fills this field, so the class only works when the container creates it. With new, the
   * first non-null entityToDto call throws NullPointerException.
   */
  @Autowired
  private SolicitudPrePoliciaDTOMapStructService solicitudPrePoliciaDTOMapStructService;

  @Override
  public DocSolPrePoliciaDTO entityToDto(DocSolPrePolicia docSolPrePolicia) {

    // A null entity maps to null rather than an empty DTO.
    if ( docSolPrePolicia == null ) {
      return null;
    }

    DocSolPrePoliciaDTO docSolPrePoliciaDTO = new DocSolPrePoliciaDTO();

    // Audit timestamps and users, the id and the ECM fields are copied as they are, with no
    // defaults for missing values.
    docSolPrePoliciaDTO.setCreated( docSolPrePolicia.getCreated() );
    docSolPrePoliciaDTO.setUpdated( docSolPrePolicia.getUpdated() );
    docSolPrePoliciaDTO.setCreatedBy( docSolPrePolicia.getCreatedBy() );
    docSolPrePoliciaDTO.setUpdatedBy( docSolPrePolicia.getUpdatedBy() );
    docSolPrePoliciaDTO.setId( docSolPrePolicia.getId() );
    docSolPrePoliciaDTO.setUuidEcm( docSolPrePolicia.getUuidEcm() );
    docSolPrePoliciaDTO.setPathEcm( docSolPrePolicia.getPathEcm() );
    docSolPrePoliciaDTO.setNameEcm( docSolPrePolicia.getNameEcm() );
    docSolPrePoliciaDTO.setContentType( docSolPrePolicia.getContentType() );
    docSolPrePoliciaDTO.setCompartido( docSolPrePolicia.isCompartido() );
    docSolPrePoliciaDTO.setExtension( docSolPrePolicia.getExtension() );
    docSolPrePoliciaDTO.setTipo( docSolPrePolicia.getTipo() );
    docSolPrePoliciaDTO.setPerfil( docSolPrePolicia.getPerfil() );
    docSolPrePoliciaDTO.setNombreCompleto( docSolPrePolicia.getNombreCompleto() );
    // The nested request is converted by the other mapper, so how a null request comes out is
    // decided there, not here.
    docSolPrePoliciaDTO.setSolicitudPrePolicia(
        solicitudPrePoliciaDTOMapStructService.entityToDto( docSolPrePolicia.getSolicitudPrePolicia() ) );

    return docSolPrePoliciaDTO;
  }

  @Override
  public DocSolPrePolicia dtoToEntity(DocSolPrePoliciaDTO docSolPrePoliciaDTO) {

    // A null DTO gives a null entity, matching entityToDto.
    if ( docSolPrePoliciaDTO == null ) {
      return null;
    }

    // setSolicitudPrePolicia is never called here, so the returned entity carries no request.
    // Callers that persist it with its request must set that link themselves.
    DocSolPrePolicia docSolPrePolicia = new DocSolPrePolicia();

    docSolPrePolicia.setCreated( docSolPrePoliciaDTO.getCreated() );
    docSolPrePolicia.setUpdated( docSolPrePoliciaDTO.getUpdated() );
    docSolPrePolicia.setCreatedBy( docSolPrePoliciaDTO.getCreatedBy() );
    docSolPrePolicia.setUpdatedBy( docSolPrePoliciaDTO.getUpdatedBy() );
    docSolPrePolicia.setNombreCompleto( docSolPrePoliciaDTO.getNombreCompleto() );
    docSolPrePolicia.setId( docSolPrePoliciaDTO.getId() );
    docSolPrePolicia.setUuidEcm( docSolPrePoliciaDTO.getUuidEcm() );
    docSolPrePolicia.setPathEcm( docSolPrePoliciaDTO.getPathEcm() );
    docSolPrePolicia.setNameEcm( docSolPrePoliciaDTO.getNameEcm() );
    docSolPrePolicia.setContentType( docSolPrePoliciaDTO.getContentType() );
    docSolPrePolicia.setCompartido( docSolPrePoliciaDTO.isCompartido() );
    docSolPrePolicia.setExtension( docSolPrePoliciaDTO.getExtension() );
    docSolPrePolicia.setTipo( docSolPrePoliciaDTO.getTipo() );
    docSolPrePolicia.setPerfil( docSolPrePoliciaDTO.getPerfil() );

    return docSolPrePolicia;
  }
}
