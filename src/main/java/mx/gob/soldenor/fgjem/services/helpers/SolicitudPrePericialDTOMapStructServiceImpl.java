/*
 * Converts a SolicitudPrePericial entity to its sync DTO and back, creating a new target on each
 * call and copying the scalar fields directly. Nested tipoExamen, peritoMateria, caso and herencia
 * go to injected mappers, and the documentos list is rebuilt element by element through the
 * document mapper. The case is converted in full by its own mapper, whereas
 * PredenunciaDTOMapStructServiceImpl reduces it to an id. Both directions copy the same set of
 * fields, and the class holds no state besides its injected collaborators.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPrePericialDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePericialDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PeritoMateriaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoExamenDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.document.DocSolPrePericialFormatoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SolicitudPrePericialDTOMapStructServiceImpl implements SolicitudPrePericialDTOMapStructService {

    /**
     * Converts tipoExamen in both directions.
     */
    @Autowired
    private TipoExamenDTOMapStructService tipoExamenDTOMapStructService;

    /**
     * Converts peritoMateria in both directions.
     */
    @Autowired
    private PeritoMateriaDTOMapStructService peritoMateriaDTOMapStructService;

    /**
     * Converts the whole caso object, not just its id.
     */
    @Autowired
    private CasoDTOMapStructService casoDTOMapStructService;

    @Autowired
    private HerenciaVoDTOMapStructService herenciaVoDTOMapStructService;

    /**
     * Called once per document when either documentos list is rebuilt.
     */
    @Autowired
    private DocSolPrePericialFormatoDTOMapStructService docSolPrePericialFormatoDTOMapStructService;

    @Override
    public SolicitudPrePericialDTO entityToDto(SolicitudPrePericial solicitudPrePericial) {
        // Null input gives null; no empty DTO is produced.
        if ( solicitudPrePericial == null ) {
            return null;
        }

        SolicitudPrePericialDTO solicitudPrePericialDTO = new SolicitudPrePericialDTO();

        solicitudPrePericialDTO.setCreated( solicitudPrePericial.getCreated() );
        solicitudPrePericialDTO.setUpdated( solicitudPrePericial.getUpdated() );
        solicitudPrePericialDTO.setCreatedBy( solicitudPrePericial.getCreatedBy() );
        solicitudPrePericialDTO.setUpdatedBy( solicitudPrePericial.getUpdatedBy() );
        solicitudPrePericialDTO.setTipo( solicitudPrePericial.getTipo() );
        solicitudPrePericialDTO.setHechosNarrados( solicitudPrePericial.getHechosNarrados() );
        solicitudPrePericialDTO.setHechosDenunciados( solicitudPrePericial.getHechosDenunciados() );
        solicitudPrePericialDTO.setNoOficio( solicitudPrePericial.getNoOficio() );
        solicitudPrePericialDTO.setDirectorInstituto( solicitudPrePericial.getDirectorInstituto() );
        solicitudPrePericialDTO.setFinalidad( solicitudPrePericial.getFinalidad() );
        solicitudPrePericialDTO.setPlazoDias( solicitudPrePericial.getPlazoDias() );
        solicitudPrePericialDTO.setApercibimiento( solicitudPrePericial.getApercibimiento() );
        solicitudPrePericialDTO.setObservaciones( solicitudPrePericial.getObservaciones() );
        solicitudPrePericialDTO.setMedicoLegista( solicitudPrePericial.getMedicoLegista() );
        solicitudPrePericialDTO.setRealizadoA( solicitudPrePericial.getRealizadoA() );
        // tipoExamen, peritoMateria and caso are converted by their own mappers, so how a null
        // nested value comes out depends on those mappers.
        solicitudPrePericialDTO.setTipoExamen( tipoExamenDTOMapStructService.entityToDto( solicitudPrePericial.getTipoExamen() ) );
        solicitudPrePericialDTO.setPeritoMateria( peritoMateriaDTOMapStructService.entityToDto( solicitudPrePericial.getPeritoMateria() ) );
        solicitudPrePericialDTO.setCaso( casoDTOMapStructService.entityToDto( solicitudPrePericial.getCaso() ) );
        // When documentos is null the setter is skipped and the DTO keeps its list as constructed.
        // An empty list is replaced by a new empty one.
        List<DocSolPrePericialDTO> list = docSolPrePericialListToDocSolPrePericialDTOList( solicitudPrePericial.getDocumentos() );
        if ( list != null ) {
            solicitudPrePericialDTO.setDocumentos( list );
        }
        solicitudPrePericialDTO.setHerencia( herenciaVoDTOMapStructService.entityToDto( solicitudPrePericial.getHerencia() ) );
        solicitudPrePericialDTO.setId( solicitudPrePericial.getId() );
        solicitudPrePericialDTO.setIdOffline( solicitudPrePericial.getIdOffline() );

        return solicitudPrePericialDTO;
    }

    @Override
    public SolicitudPrePericial dtoToEntity(SolicitudPrePericialDTO solicitudPrePericialDTO) {
        // Mirrors entityToDto: null in, null out.
        if ( solicitudPrePericialDTO == null ) {
            return null;
        }

        SolicitudPrePericial solicitudPrePericial = new SolicitudPrePericial();

        solicitudPrePericial.setCreatedBy( solicitudPrePericialDTO.getCreatedBy() );
        solicitudPrePericial.setUpdatedBy( solicitudPrePericialDTO.getUpdatedBy() );
        solicitudPrePericial.setCreated( solicitudPrePericialDTO.getCreated() );
        solicitudPrePericial.setUpdated( solicitudPrePericialDTO.getUpdated() );
        solicitudPrePericial.setId( solicitudPrePericialDTO.getId() );
        solicitudPrePericial.setTipo( solicitudPrePericialDTO.getTipo() );
        solicitudPrePericial.setHechosNarrados( solicitudPrePericialDTO.getHechosNarrados() );
        solicitudPrePericial.setHechosDenunciados( solicitudPrePericialDTO.getHechosDenunciados() );
        solicitudPrePericial.setNoOficio( solicitudPrePericialDTO.getNoOficio() );
        solicitudPrePericial.setDirectorInstituto( solicitudPrePericialDTO.getDirectorInstituto() );
        solicitudPrePericial.setFinalidad( solicitudPrePericialDTO.getFinalidad() );
        solicitudPrePericial.setPlazoDias( solicitudPrePericialDTO.getPlazoDias() );
        solicitudPrePericial.setApercibimiento( solicitudPrePericialDTO.getApercibimiento() );
        solicitudPrePericial.setObservaciones( solicitudPrePericialDTO.getObservaciones() );
        solicitudPrePericial.setMedicoLegista( solicitudPrePericialDTO.getMedicoLegista() );
        solicitudPrePericial.setRealizadoA( solicitudPrePericialDTO.getRealizadoA() );
        solicitudPrePericial.setTipoExamen( tipoExamenDTOMapStructService.dtoToEntity( solicitudPrePericialDTO.getTipoExamen() ) );
        solicitudPrePericial.setPeritoMateria( peritoMateriaDTOMapStructService.dtoToEntity( solicitudPrePericialDTO.getPeritoMateria() ) );
        // The entity's caso is whatever casoDTOMapStructService builds from the whole CasoDTO, so
        // no fresh id-only Caso is created here.
        solicitudPrePericial.setCaso( casoDTOMapStructService.dtoToEntity( solicitudPrePericialDTO.getCaso() ) );
        // Same skip-on-null rule as the other direction.
        List<DocSolPrePericial> list = docSolPrePericialDTOListToDocSolPrePericialList( solicitudPrePericialDTO.getDocumentos() );
        if ( list != null ) {
            solicitudPrePericial.setDocumentos( list );
        }
        solicitudPrePericial.setHerencia( herenciaVoDTOMapStructService.dtoToEntity( solicitudPrePericialDTO.getHerencia() ) );
        solicitudPrePericial.setIdOffline( solicitudPrePericialDTO.getIdOffline() );

        return solicitudPrePericial;
    }

    /**
     * Returns a new list of the same size and order as the input, with one converted DTO per
     * document. Null yields null so that the caller can skip the setter.
     */
    protected List<DocSolPrePericialDTO> docSolPrePericialListToDocSolPrePericialDTOList(List<DocSolPrePericial> list) {
        if ( list == null ) {
            return null;
        }

        List<DocSolPrePericialDTO> list1 = new ArrayList<DocSolPrePericialDTO>();
        for ( DocSolPrePericial docSolPrePericial : list ) {
            list1.add( docSolPrePericialFormatoDTOMapStructService.entityToDto( docSolPrePericial ) );
        }

        return list1;
    }

    /**
     * Inverse of the helper above, using dtoToEntity of the same document mapper; for example, a
     * list of three DTOs gives a list of three entities in the same order.
     */
    protected List<DocSolPrePericial> docSolPrePericialDTOListToDocSolPrePericialList(List<DocSolPrePericialDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DocSolPrePericial> list1 = new ArrayList<DocSolPrePericial>();
        for ( DocSolPrePericialDTO docSolPrePericialDTO : list ) {
            list1.add( docSolPrePericialFormatoDTOMapStructService.dtoToEntity( docSolPrePericialDTO ) );
        }

        return list1;
    }
}
