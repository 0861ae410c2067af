/*
 * Converts pre-police-request document entities (DocSolPrePolicia) to the shared sync document DTO
 * and back. Going to the DTO, it copies the audit, storage, file and office fields and converts
 * the actuacion caso through the injected ActuacionCasoDTOMapStructService. Going back to the
 * entity, it copies the same flat fields but not the actuacion caso. Either method returns null
 * when given null, and otherwise builds a new target object, leaving the source untouched.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DocSolPrePoliciaDTOMapStructServiceImpl implements DocSolPrePoliciaDTOMapStructService {

    /**
     * Spring supplies this field. Only entityToDto calls it, to convert the nested actuacion caso,
     * so dtoToEntity works even if it is absent.
     */
    @Autowired
    private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

    @Override
    public SincronizacionDocumentoDTO entityToDto( DocSolPrePolicia docSolPrePolicia ) {
        // Null input yields null output, so lists of documents that contain null entries map to
        // null slots rather than throwing.
        if ( docSolPrePolicia == null ) {
            return null;
        }

        SincronizacionDocumentoDTO sincronizacionDocumentoDTO = new SincronizacionDocumentoDTO();

        // Each audit value is assigned directly, so the result can be told apart from a fresh
        // record only by these copied stamps and the id.
        sincronizacionDocumentoDTO.setCreated( docSolPrePolicia.getCreated() );
        sincronizacionDocumentoDTO.setUpdated( docSolPrePolicia.getUpdated() );
        sincronizacionDocumentoDTO.setCreatedBy( docSolPrePolicia.getCreatedBy() );
        sincronizacionDocumentoDTO.setUpdatedBy( docSolPrePolicia.getUpdatedBy() );
        // With the id preserved, a DTO sent to an offline client and returned later can be
        // converted back to an entity for the same row.
        sincronizacionDocumentoDTO.setId( docSolPrePolicia.getId() );
        sincronizacionDocumentoDTO.setUuidEcm( docSolPrePolicia.getUuidEcm() );
        sincronizacionDocumentoDTO.setPathEcm( docSolPrePolicia.getPathEcm() );
        sincronizacionDocumentoDTO.setNameEcm( docSolPrePolicia.getNameEcm() );
        sincronizacionDocumentoDTO.setContentType( docSolPrePolicia.getContentType() );
        sincronizacionDocumentoDTO.setCompartido( docSolPrePolicia.isCompartido() );
        sincronizacionDocumentoDTO.setExtension( docSolPrePolicia.getExtension() );
        sincronizacionDocumentoDTO.setTipo( docSolPrePolicia.getTipo() );
        sincronizacionDocumentoDTO.setPerfil( docSolPrePolicia.getPerfil() );
        sincronizacionDocumentoDTO.setNombreCompleto( docSolPrePolicia.getNombreCompleto() );
        sincronizacionDocumentoDTO.setUsername( docSolPrePolicia.getUsername() );
        sincronizacionDocumentoDTO.setMunicipio( docSolPrePolicia.getMunicipio() );
        sincronizacionDocumentoDTO.setAgencia( docSolPrePolicia.getAgencia() );
        sincronizacionDocumentoDTO.setAcronimo( docSolPrePolicia.getAcronimo() );
        // The actuacion caso is the only nested value converted in this class. A null source is
        // still passed through to the delegate.
        sincronizacionDocumentoDTO.setActuacionCaso( actuacionCasoDTOMapStructService.entityToDto( docSolPrePolicia.getActuacionCaso() ) );
        sincronizacionDocumentoDTO.setFiscalia( docSolPrePolicia.getFiscalia() );

        return sincronizacionDocumentoDTO;
    }

    @Override
    public DocSolPrePolicia dtoToEntity( SincronizacionDocumentoDTO sincronizacionDocumentoDTO ) {
        // A null DTO gives null instead of an empty entity, so callers can tell an absent document
        // from a blank one.
        if ( sincronizacionDocumentoDTO == null ) {
            return null;
        }

        // Each call builds a separate, unmanaged entity. Fields that are not copied below, such as
        // the actuacion caso, stay at their defaults.
        DocSolPrePolicia docSolPrePolicia = new DocSolPrePolicia();

        docSolPrePolicia.setCreated( sincronizacionDocumentoDTO.getCreated() );
        docSolPrePolicia.setUpdated( sincronizacionDocumentoDTO.getUpdated() );
        docSolPrePolicia.setCreatedBy( sincronizacionDocumentoDTO.getCreatedBy() );
        docSolPrePolicia.setUpdatedBy( sincronizacionDocumentoDTO.getUpdatedBy() );
        docSolPrePolicia.setNombreCompleto( sincronizacionDocumentoDTO.getNombreCompleto() );
        // The id comes from the DTO as it is. A null id there leaves the entity without an
        // identifier.
        docSolPrePolicia.setId( sincronizacionDocumentoDTO.getId() );
        docSolPrePolicia.setUuidEcm( sincronizacionDocumentoDTO.getUuidEcm() );
        docSolPrePolicia.setPathEcm( sincronizacionDocumentoDTO.getPathEcm() );
        docSolPrePolicia.setNameEcm( sincronizacionDocumentoDTO.getNameEcm() );
        docSolPrePolicia.setContentType( sincronizacionDocumentoDTO.getContentType() );
        docSolPrePolicia.setCompartido( sincronizacionDocumentoDTO.isCompartido() );
        docSolPrePolicia.setExtension( sincronizacionDocumentoDTO.getExtension() );
        docSolPrePolicia.setTipo( sincronizacionDocumentoDTO.getTipo() );
        docSolPrePolicia.setPerfil( sincronizacionDocumentoDTO.getPerfil() );
        docSolPrePolicia.setUsername( sincronizacionDocumentoDTO.getUsername() );
        docSolPrePolicia.setMunicipio( sincronizacionDocumentoDTO.getMunicipio() );
        docSolPrePolicia.setAgencia( sincronizacionDocumentoDTO.getAgencia() );
        docSolPrePolicia.setAcronimo( sincronizacionDocumentoDTO.getAcronimo() );
        // Fiscalia is the last field copied. The actuacion caso is never set in this direction, so
        // round-tripping an entity through the DTO loses that link.
        docSolPrePolicia.setFiscalia( sincronizacionDocumentoDTO.getFiscalia() );

        return docSolPrePolicia;
    }
}
