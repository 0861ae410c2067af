package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePoliciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.SolicitudPrePoliciaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hand-written implementation of the mapper interface, registered as a Spring bean. Each call
 * builds a new object and leaves its argument unchanged.
 */
@Component
public class DocSolPrePoliciaFormatoDTOMapStructServiceImpl implements DocSolPrePoliciaFormatoDTOMapStructService {

  @Autowired
  private SolicitudPrePoliciaDTOMapStructService solicitudPrePoliciaDTOMapStructService;

  @Override
  public DocSolPrePoliciaDTO entityToDto(DocSolPrePolicia docSolPrePolicia) {

    // A null entity maps to null, so callers can pass optional references straight through.
    if ( docSolPrePolicia == null ) {
      return null;
    }

    DocSolPrePoliciaDTO docSolPrePoliciaDTO = new DocSolPrePoliciaDTO();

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
    // The nested solicitud goes through its own mapper, which decides what a null reference
    // becomes.
    docSolPrePoliciaDTO.setSolicitudPrePolicia(
        solicitudPrePoliciaDTOMapStructService.entityToDto( docSolPrePolicia.getSolicitudPrePolicia() ) );

    return docSolPrePoliciaDTO;
  }

  @Override
  public DocSolPrePolicia dtoToEntity(DocSolPrePoliciaDTO docSolPrePoliciadTO) {

    // A null DTO gives null, the same rule as entityToDto.
    if ( docSolPrePoliciadTO == null ) {
      return null;
    }

    DocSolPrePolicia docSolPrePolicia = new DocSolPrePolicia();

    docSolPrePolicia.setCreated( docSolPrePoliciadTO.getCreated() );
    docSolPrePolicia.setUpdated( docSolPrePoliciadTO.getUpdated() );
    docSolPrePolicia.setCreatedBy( docSolPrePoliciadTO.getCreatedBy() );
    docSolPrePolicia.setUpdatedBy( docSolPrePoliciadTO.getUpdatedBy() );
    docSolPrePolicia.setNombreCompleto( docSolPrePoliciadTO.getNombreCompleto() );
    // The id is copied as given, so a DTO that has an id yields an entity with that same id.
    docSolPrePolicia.setId( docSolPrePoliciadTO.getId() );
    docSolPrePolicia.setUuidEcm( docSolPrePoliciadTO.getUuidEcm() );
    docSolPrePolicia.setPathEcm( docSolPrePoliciadTO.getPathEcm() );
    docSolPrePolicia.setNameEcm( docSolPrePoliciadTO.getNameEcm() );
    docSolPrePolicia.setContentType( docSolPrePoliciadTO.getContentType() );
    docSolPrePolicia.setCompartido( docSolPrePoliciadTO.isCompartido() );
    docSolPrePolicia.setExtension( docSolPrePoliciadTO.getExtension() );
    docSolPrePolicia.setTipo( docSolPrePoliciadTO.getTipo() );
    docSolPrePolicia.setPerfil( docSolPrePoliciadTO.getPerfil() );

    return docSolPrePolicia;
  }
}
