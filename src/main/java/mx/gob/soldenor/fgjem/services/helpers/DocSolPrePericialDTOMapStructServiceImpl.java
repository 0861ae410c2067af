/*
 * Converts pre-expert-request document entities (DocSolPrePericial) to SincronizacionDocumentoDTO
 * and back, field by field, with the same set of fields and the same field order as the other
 * document mappers that use this DTO. Going to the DTO, the linked actuacion caso is converted
 * through the injected ActuacionCasoDTOMapStructService. Coming back, that link is not set, so the
 * entity holds only flat fields. A null argument gives null, and each call returns a newly built
 * object.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DocSolPrePericialDTOMapStructServiceImpl implements DocSolPrePericialDTOMapStructService {

    /**
     * This is the only collaborator the class holds, and only entityToDto calls it. It must be
     * injected by Spring before that method runs.
     */
    @Autowired
    private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

    @Override
    public SincronizacionDocumentoDTO entityToDto( DocSolPrePericial docSolPrePericial ) {
        // A null entity short-circuits to null, so no empty DTO is ever produced for a missing
        // document.
        if ( docSolPrePericial == null ) {
            return null;
        }

        SincronizacionDocumentoDTO sincronizacionDocumentoDTO = new SincronizacionDocumentoDTO();

        // The created, updated, createdBy and updatedBy audit values pass straight through.
        // Because they are not regenerated, the DTO keeps the entity's original timestamps and
        // authors.
        sincronizacionDocumentoDTO.setCreated( docSolPrePericial.getCreated() );
        sincronizacionDocumentoDTO.setUpdated( docSolPrePericial.getUpdated() );
        sincronizacionDocumentoDTO.setCreatedBy( docSolPrePericial.getCreatedBy() );
        sincronizacionDocumentoDTO.setUpdatedBy( docSolPrePericial.getUpdatedBy() );
        sincronizacionDocumentoDTO.setId( docSolPrePericial.getId() );
        // The uuid, path and name of the ECM document are what tie this record to the stored file,
        // and they are copied exactly.
        sincronizacionDocumentoDTO.setUuidEcm( docSolPrePericial.getUuidEcm() );
        sincronizacionDocumentoDTO.setPathEcm( docSolPrePericial.getPathEcm() );
        sincronizacionDocumentoDTO.setNameEcm( docSolPrePericial.getNameEcm() );
        sincronizacionDocumentoDTO.setContentType( docSolPrePericial.getContentType() );
        sincronizacionDocumentoDTO.setCompartido( docSolPrePericial.isCompartido() );
        sincronizacionDocumentoDTO.setExtension( docSolPrePericial.getExtension() );
        sincronizacionDocumentoDTO.setTipo( docSolPrePericial.getTipo() );
        sincronizacionDocumentoDTO.setPerfil( docSolPrePericial.getPerfil() );
        sincronizacionDocumentoDTO.setNombreCompleto( docSolPrePericial.getNombreCompleto() );
        sincronizacionDocumentoDTO.setUsername( docSolPrePericial.getUsername() );
        sincronizacionDocumentoDTO.setMunicipio( docSolPrePericial.getMunicipio() );
        sincronizacionDocumentoDTO.setAgencia( docSolPrePericial.getAgencia() );
        sincronizacionDocumentoDTO.setAcronimo( docSolPrePericial.getAcronimo() );
        // The nested actuacion caso is converted by the delegate, which receives null when the
        // entity has none.
        sincronizacionDocumentoDTO.setActuacionCaso( actuacionCasoDTOMapStructService.entityToDto( docSolPrePericial.getActuacionCaso() ) );
        sincronizacionDocumentoDTO.setFiscalia( docSolPrePericial.getFiscalia() );

        return sincronizacionDocumentoDTO;
    }

    @Override
    public DocSolPrePericial dtoToEntity( SincronizacionDocumentoDTO sincronizacionDocumentoDTO ) {
        // This mirrors the null guard in entityToDto: a null DTO gives a null entity.
        if ( sincronizacionDocumentoDTO == null ) {
            return null;
        }

        // The entity is new and not attached to any persistence context. Saving it relies on the
        // copied id to decide between inserting a row and updating one.
        DocSolPrePericial docSolPrePericial = new DocSolPrePericial();

        docSolPrePericial.setCreated( sincronizacionDocumentoDTO.getCreated() );
        docSolPrePericial.setUpdated( sincronizacionDocumentoDTO.getUpdated() );
        docSolPrePericial.setCreatedBy( sincronizacionDocumentoDTO.getCreatedBy() );
        docSolPrePericial.setUpdatedBy( sincronizacionDocumentoDTO.getUpdatedBy() );
        docSolPrePericial.setNombreCompleto( sincronizacionDocumentoDTO.getNombreCompleto() );
        // In this direction the id is set after the audit fields and nombreCompleto. Because every
        // setter is independent, the order has no effect on the result.
        docSolPrePericial.setId( sincronizacionDocumentoDTO.getId() );
        docSolPrePericial.setUuidEcm( sincronizacionDocumentoDTO.getUuidEcm() );
        docSolPrePericial.setPathEcm( sincronizacionDocumentoDTO.getPathEcm() );
        docSolPrePericial.setNameEcm( sincronizacionDocumentoDTO.getNameEcm() );
        docSolPrePericial.setContentType( sincronizacionDocumentoDTO.getContentType() );
        docSolPrePericial.setCompartido( sincronizacionDocumentoDTO.isCompartido() );
        docSolPrePericial.setExtension( sincronizacionDocumentoDTO.getExtension() );
        docSolPrePericial.setTipo( sincronizacionDocumentoDTO.getTipo() );
        docSolPrePericial.setPerfil( sincronizacionDocumentoDTO.getPerfil() );
        docSolPrePericial.setUsername( sincronizacionDocumentoDTO.getUsername() );
        docSolPrePericial.setMunicipio( sincronizacionDocumentoDTO.getMunicipio() );
        docSolPrePericial.setAgencia( sincronizacionDocumentoDTO.getAgencia() );
        docSolPrePericial.setAcronimo( sincronizacionDocumentoDTO.getAcronimo() );
        // The mapping ends without restoring the actuacion caso, so the entity's link is left at
        // its default even if the DTO carried one.
        docSolPrePericial.setFiscalia( sincronizacionDocumentoDTO.getFiscalia() );

        return docSolPrePericial;
    }
}
