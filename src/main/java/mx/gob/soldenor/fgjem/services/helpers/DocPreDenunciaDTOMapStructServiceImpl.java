/*
 * Converts a pre-complaint document entity to the shared sync document DTO and back, copying the
 * audit stamps, the ECM storage keys, the file metadata and the author and office fields one
 * setter at a time. Only entityToDto converts the linked actuacion caso, by handing it to the
 * injected ActuacionCasoDTOMapStructService; dtoToEntity never sets that link on the entity it
 * builds. Both directions return null for null input and build a new object on every call, so the
 * argument itself is not modified.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DocPreDenunciaDTOMapStructServiceImpl implements DocPreDenunciaDTOMapStructService {

    /**
     * Spring injects this field, and only entityToDto reads it. An instance created with new
     * outside the container has it null, so entityToDto would fail on its nested call.
     */
    @Autowired
    private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

    @Override
    public SincronizacionDocumentoDTO entityToDto( DocPredenuncia docPredenuncia ) {
        // Null in gives null out, so a caller can pass an optional document reference without
        // checking it first.
        if ( docPredenuncia == null ) {
            return null;
        }

        SincronizacionDocumentoDTO sincronizacionDocumentoDTO = new SincronizacionDocumentoDTO();

        // The audit fields are copied by reference. The DTO and the entity then hold the same date
        // objects if those types are mutable.
        sincronizacionDocumentoDTO.setCreated( docPredenuncia.getCreated() );
        sincronizacionDocumentoDTO.setUpdated( docPredenuncia.getUpdated() );
        sincronizacionDocumentoDTO.setCreatedBy( docPredenuncia.getCreatedBy() );
        sincronizacionDocumentoDTO.setUpdatedBy( docPredenuncia.getUpdatedBy() );
        // The primary key is carried over unchanged, so the DTO can be matched back to the same
        // stored row when it returns through dtoToEntity.
        sincronizacionDocumentoDTO.setId( docPredenuncia.getId() );
        sincronizacionDocumentoDTO.setUuidEcm( docPredenuncia.getUuidEcm() );
        sincronizacionDocumentoDTO.setPathEcm( docPredenuncia.getPathEcm() );
        sincronizacionDocumentoDTO.setNameEcm( docPredenuncia.getNameEcm() );
        sincronizacionDocumentoDTO.setContentType( docPredenuncia.getContentType() );
        // The shared flag comes through a boolean-style accessor, isCompartido, on both sides,
        // unlike the other fields, which use get.
        sincronizacionDocumentoDTO.setCompartido( docPredenuncia.isCompartido() );
        sincronizacionDocumentoDTO.setExtension( docPredenuncia.getExtension() );
        sincronizacionDocumentoDTO.setTipo( docPredenuncia.getTipo() );
        sincronizacionDocumentoDTO.setPerfil( docPredenuncia.getPerfil() );
        sincronizacionDocumentoDTO.setNombreCompleto( docPredenuncia.getNombreCompleto() );
        sincronizacionDocumentoDTO.setUsername( docPredenuncia.getUsername() );
        sincronizacionDocumentoDTO.setMunicipio( docPredenuncia.getMunicipio() );
        sincronizacionDocumentoDTO.setAgencia( docPredenuncia.getAgencia() );
        sincronizacionDocumentoDTO.setAcronimo( docPredenuncia.getAcronimo() );
        // The nested conversion is delegated, and the raw value is passed even when it is null.
        // What the DTO receives in that case depends on the delegate's own null handling.
        sincronizacionDocumentoDTO.setActuacionCaso( actuacionCasoDTOMapStructService.entityToDto( docPredenuncia.getActuacionCaso() ) );
        sincronizacionDocumentoDTO.setFiscalia( docPredenuncia.getFiscalia() );

        return sincronizacionDocumentoDTO;
    }

    @Override
    public DocPredenuncia dtoToEntity( SincronizacionDocumentoDTO sincronizacionDocumentoDTO ) {
        if ( sincronizacionDocumentoDTO == null ) {
            return null;
        }

        // A fresh entity is built on every call. Any field not set below, including the actuacion
        // caso, keeps whatever default DocPredenuncia gives it.
        DocPredenuncia docPredenuncia = new DocPredenuncia();

        docPredenuncia.setCreated( sincronizacionDocumentoDTO.getCreated() );
        docPredenuncia.setUpdated( sincronizacionDocumentoDTO.getUpdated() );
        docPredenuncia.setCreatedBy( sincronizacionDocumentoDTO.getCreatedBy() );
        docPredenuncia.setUpdatedBy( sincronizacionDocumentoDTO.getUpdatedBy() );
        docPredenuncia.setNombreCompleto( sincronizacionDocumentoDTO.getNombreCompleto() );
        // The id copied from the DTO decides whether this entity stands for an existing row (id
        // present) or a new one (id null) when it is later saved.
        docPredenuncia.setId( sincronizacionDocumentoDTO.getId() );
        docPredenuncia.setUuidEcm( sincronizacionDocumentoDTO.getUuidEcm() );
        docPredenuncia.setPathEcm( sincronizacionDocumentoDTO.getPathEcm() );
        docPredenuncia.setNameEcm( sincronizacionDocumentoDTO.getNameEcm() );
        docPredenuncia.setContentType( sincronizacionDocumentoDTO.getContentType() );
        docPredenuncia.setCompartido( sincronizacionDocumentoDTO.isCompartido() );
        docPredenuncia.setExtension( sincronizacionDocumentoDTO.getExtension() );
        docPredenuncia.setTipo( sincronizacionDocumentoDTO.getTipo() );
        docPredenuncia.setPerfil( sincronizacionDocumentoDTO.getPerfil() );
        docPredenuncia.setUsername( sincronizacionDocumentoDTO.getUsername() );
        docPredenuncia.setMunicipio( sincronizacionDocumentoDTO.getMunicipio() );
        docPredenuncia.setAgencia( sincronizacionDocumentoDTO.getAgencia() );
        docPredenuncia.setAcronimo( sincronizacionDocumentoDTO.getAcronimo() );
        // Fiscalia is the last field set. There is no setActuacionCaso call in this direction, so
        // the nested object in the DTO is dropped here.
        docPredenuncia.setFiscalia( sincronizacionDocumentoDTO.getFiscalia() );

        return docPredenuncia;
    }
}
