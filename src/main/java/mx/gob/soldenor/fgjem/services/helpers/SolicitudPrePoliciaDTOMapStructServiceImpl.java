/*
 * Converts SolicitudPrePolicia entities to SolicitudPrePoliciaDTO objects and back, one field at a
 * time, as a Spring component. Plain and audit fields are copied directly. The caso and herencia
 * associations, and every element of the documentos list, are passed to the injected mappers, so
 * how deep the copy goes depends on those mappers. Both directions return null for a null input
 * and build a new target object on every call. No state is kept between calls apart from the
 * injected collaborators.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPrePoliciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePoliciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.document.DocSolPrePoliciaFormatoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SolicitudPrePoliciaDTOMapStructServiceImpl implements SolicitudPrePoliciaDTOMapStructService {
    /**
     * Converts the whole caso association in both directions, not only its id.
     */
    @Autowired
    private CasoDTOMapStructService casoDTOMapStructService;
    /**
     * Converts single document elements; only the two list helpers at the end of the class use it.
     */
    @Autowired
    private DocSolPrePoliciaFormatoDTOMapStructService docSolPrePoliciaFormatoDTOMapStructService;
    /**
     * Converts the herencia value in both directions; its result, null included, is stored as is.
     */
    @Autowired
    private HerenciaVoDTOMapStructService herenciaVoDTOMapStructService;

    @Override
    public SolicitudPrePoliciaDTO entityToDto(SolicitudPrePolicia solicitudPrePolicia) {
        if ( solicitudPrePolicia == null ) {
            return null;
        }

        SolicitudPrePoliciaDTO solicitudPrePoliciaDTO = new SolicitudPrePoliciaDTO();

        solicitudPrePoliciaDTO.setCreated( solicitudPrePolicia.getCreated() );
        solicitudPrePoliciaDTO.setUpdated( solicitudPrePolicia.getUpdated() );
        solicitudPrePoliciaDTO.setCreatedBy( solicitudPrePolicia.getCreatedBy() );
        solicitudPrePoliciaDTO.setUpdatedBy( solicitudPrePolicia.getUpdatedBy() );
        solicitudPrePoliciaDTO.setNoOficio( solicitudPrePolicia.getNoOficio() );
        solicitudPrePoliciaDTO.setNombreComisario( solicitudPrePolicia.getNombreComisario() );
        solicitudPrePoliciaDTO.setActuacionesSolicitadas( solicitudPrePolicia.getActuacionesSolicitadas() );
        // Whatever the caso mapper returns for this association is stored unchanged, so a null
        // caso passes straight through to that mapper.
        solicitudPrePoliciaDTO.setCaso( casoDTOMapStructService.entityToDto( solicitudPrePolicia.getCaso() ) );
        // A null documentos list skips the setter, so the DTO keeps whatever documentos value it
        // was constructed with. An empty list becomes a new empty list.
        List<DocSolPrePoliciaDTO> list = docSolPrePoliciaListToDocSolPrePoliciaDTOList( solicitudPrePolicia.getDocumentos() );
        if ( list != null ) {
            solicitudPrePoliciaDTO.setDocumentos( list );
        }
        solicitudPrePoliciaDTO.setHerencia( herenciaVoDTOMapStructService.entityToDto( solicitudPrePolicia.getHerencia() ) );
        solicitudPrePoliciaDTO.setId( solicitudPrePolicia.getId() );
        solicitudPrePoliciaDTO.setIdOffline( solicitudPrePolicia.getIdOffline() );

        return solicitudPrePoliciaDTO;
    }

    @Override
    public SolicitudPrePolicia dtoToEntity(SolicitudPrePoliciaDTO solicitudPrePoliciaDTO) {
        if ( solicitudPrePoliciaDTO == null ) {
            return null;
        }

        SolicitudPrePolicia solicitudPrePolicia = new SolicitudPrePolicia();

        solicitudPrePolicia.setCreatedBy( solicitudPrePoliciaDTO.getCreatedBy() );
        solicitudPrePolicia.setUpdatedBy( solicitudPrePoliciaDTO.getUpdatedBy() );
        solicitudPrePolicia.setCreated( solicitudPrePoliciaDTO.getCreated() );
        solicitudPrePolicia.setUpdated( solicitudPrePoliciaDTO.getUpdated() );
        // The id is copied too, so the new entity carries the DTO's identity instead of starting
        // without one.
        solicitudPrePolicia.setId( solicitudPrePoliciaDTO.getId() );
        solicitudPrePolicia.setNoOficio( solicitudPrePoliciaDTO.getNoOficio() );
        solicitudPrePolicia.setNombreComisario( solicitudPrePoliciaDTO.getNombreComisario() );
        solicitudPrePolicia.setActuacionesSolicitadas( solicitudPrePoliciaDTO.getActuacionesSolicitadas() );
        solicitudPrePolicia.setCaso( casoDTOMapStructService.dtoToEntity( solicitudPrePoliciaDTO.getCaso() ) );
        // Same null rule as in entityToDto: a null DTO list leaves the entity's documentos as
        // constructed.
        List<DocSolPrePolicia> list = docSolPrePoliciaDTOListToDocSolPrePoliciaList( solicitudPrePoliciaDTO.getDocumentos() );
        if ( list != null ) {
            solicitudPrePolicia.setDocumentos( list );
        }
        solicitudPrePolicia.setHerencia( herenciaVoDTOMapStructService.dtoToEntity( solicitudPrePoliciaDTO.getHerencia() ) );
        solicitudPrePolicia.setIdOffline( solicitudPrePoliciaDTO.getIdOffline() );

        return solicitudPrePolicia;
    }

    /**
     * Builds a new ArrayList holding one converted element per input element, in the same order,
     * with duplicates kept. For example, three documents give three DTOs at positions 0 to 2. Each
     * element, null or not, is passed to the document mapper and its result is added.
     */
    protected List<DocSolPrePoliciaDTO> docSolPrePoliciaListToDocSolPrePoliciaDTOList(List<DocSolPrePolicia> list) {
        if ( list == null ) {
            return null;
        }

        List<DocSolPrePoliciaDTO> list_ = new ArrayList<DocSolPrePoliciaDTO>();
        for ( DocSolPrePolicia docSolPrePolicia : list ) {
            list_.add( docSolPrePoliciaFormatoDTOMapStructService.entityToDto( docSolPrePolicia ) );
        }

        return list_;
    }

    /**
     * Reverse of the helper above. A null input yields null, which tells dtoToEntity not to call
     * the setter.
     */
    protected List<DocSolPrePolicia> docSolPrePoliciaDTOListToDocSolPrePoliciaList(List<DocSolPrePoliciaDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DocSolPrePolicia> list_ = new ArrayList<DocSolPrePolicia>();
        for ( DocSolPrePoliciaDTO docSolPrePoliciaDTO : list ) {
            list_.add( docSolPrePoliciaFormatoDTOMapStructService.dtoToEntity( docSolPrePoliciaDTO ) );
        }

        return list_;
    }
}
