/*
 * Converts a Predenuncia entity to its sync DTO and back, building a new target object on each
 * call and copying fields one by one. Nested herencia, municipio and each document are handed to
 * three injected mappers. The case is reduced to its id, carried in a new case object that has
 * nothing else set. Private helpers walk the nested case for that id, and protected helpers
 * convert document lists element by element. Apart from the injected mappers the class keeps no
 * state between calls, so calls can come in any order.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PredenunciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocPredenunciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.document.DocPredenunciaFormatoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PredenunciaDTOMapStructServiceImpl implements PredenunciaDTOMapStructService {

    /**
     * Injected by Spring; converts the herencia value in both directions.
     */
    @Autowired
    private HerenciaVoDTOMapStructService herenciaVoDTOMapStructService;

    /**
     * Converts one document at a time while the documentos lists are rebuilt.
     */
    @Autowired
    private DocPredenunciaFormatoDTOMapStructService docPredenunciaFormatoDTOMapStructService;

    /**
     * Converts the municipio field in both directions.
     */
    @Autowired
    private MunicipioDTOMapStructService municipioDTOMapStructService;

    @Override
    public PredenunciaDTO entityToDto(Predenuncia predenuncia) {
        // A null entity yields null rather than an empty DTO.
        if ( predenuncia == null ) {
            return null;
        }

        PredenunciaDTO predenunciaDTO = new PredenunciaDTO();

        // A CasoDTO is attached even when the entity has no case, and only its id is filled.
        // Example: an entity whose caso has id 7 gives a DTO whose caso has id 7 and no other case
        // fields; an entity with no caso gives a CasoDTO whose id is null.
        CasoDTO caso = new CasoDTO();
        predenunciaDTO.setCaso( caso );
        caso.setId( predenunciaCasoId( predenuncia ) );
        predenunciaDTO.setCreated( predenuncia.getCreated() );
        predenunciaDTO.setUpdated( predenuncia.getUpdated() );
        predenunciaDTO.setCreatedBy( predenuncia.getCreatedBy() );
        predenunciaDTO.setUpdatedBy( predenuncia.getUpdatedBy() );
        predenunciaDTO.setEditado( predenuncia.isEditado() );
        predenunciaDTO.setHechosNarrados( predenuncia.getHechosNarrados() );
        // The list helper returns null only for a null documentos list, and then setDocumentos is
        // skipped, so the DTO keeps whatever list it was constructed with. An empty source list
        // still yields a new empty list, which is set.
        List<DocPredenunciaDTO> list = docPredenunciaListToDocPredenunciaDTOList( predenuncia.getDocumentos() );
        if ( list != null ) {
            predenunciaDTO.setDocumentos( list );
        }
        // How a null herencia or municipio is treated is left to the delegated mappers.
        predenunciaDTO.setHerencia( herenciaVoDTOMapStructService.entityToDto( predenuncia.getHerencia() ) );
        predenunciaDTO.setHeredar( predenuncia.isHeredar() );
        predenunciaDTO.setId( predenuncia.getId() );
        predenunciaDTO.setMunicipio( municipioDTOMapStructService.entityToDto( predenuncia.getMunicipio() ) );
        predenunciaDTO.setSabeIdentidad( predenuncia.getSabeIdentidad() );
        predenunciaDTO.setAsesorJuridico( predenuncia.getAsesorJuridico() );
        predenunciaDTO.setIdOffline( predenuncia.getIdOffline() );
        predenunciaDTO.setCedulaProfesional( predenuncia.getCedulaProfesional() );
        predenunciaDTO.setPartidoJudicial( predenuncia.getPartidoJudicial() );

        return predenunciaDTO;
    }

    @Override
    public Predenuncia dtoToEntity(PredenunciaDTO predenunciaDTO) {
        // Mirrors entityToDto: null in, null out, and a new entity on each call.
        if ( predenunciaDTO == null ) {
            return null;
        }

        Predenuncia predenuncia = new Predenuncia();

        // As in the other direction, a new Caso holding only the id is attached even when the DTO
        // has no case, so the entity points at its case through the id alone.
        Caso caso = new Caso();
        predenuncia.setCaso( caso );
        caso.setId( predenunciaDTOCasoId( predenunciaDTO ) );
        predenuncia.setCreatedBy( predenunciaDTO.getCreatedBy() );
        predenuncia.setUpdatedBy( predenunciaDTO.getUpdatedBy() );
        predenuncia.setCreated( predenunciaDTO.getCreated() );
        predenuncia.setUpdated( predenunciaDTO.getUpdated() );
        predenuncia.setId( predenunciaDTO.getId() );
        predenuncia.setHeredar( predenunciaDTO.isHeredar() );
        predenuncia.setEditado( predenunciaDTO.isEditado() );
        predenuncia.setHechosNarrados( predenunciaDTO.getHechosNarrados() );
        List<DocPredenuncia> list = docPredenunciaDTOListToDocPredenunciaList( predenunciaDTO.getDocumentos() );
        if ( list != null ) {
            predenuncia.setDocumentos( list );
        }
        predenuncia.setHerencia( herenciaVoDTOMapStructService.dtoToEntity( predenunciaDTO.getHerencia() ) );
        predenuncia.setIdOffline( predenunciaDTO.getIdOffline() );
        // noEmpleado, manifestacionPersonal and articuloPenal are read only in this direction;
        // entityToDto does not copy them back to the DTO.
        predenuncia.setNoEmpleado( predenunciaDTO.getNoEmpleado() );
        predenuncia.setMunicipio( municipioDTOMapStructService.dtoToEntity( predenunciaDTO.getMunicipio() ) );
        predenuncia.setSabeIdentidad( predenunciaDTO.getSabeIdentidad() );
        predenuncia.setAsesorJuridico( predenunciaDTO.getAsesorJuridico() );
        predenuncia.setManifestacionPersonal( predenunciaDTO.getManifestacionPersonal() );
        predenuncia.setArticuloPenal( predenunciaDTO.getArticuloPenal() );
        predenuncia.setCedulaProfesional( predenunciaDTO.getCedulaProfesional() );
        predenuncia.setPartidoJudicial( predenunciaDTO.getPartidoJudicial() );

        return predenuncia;
    }

    /**
     * Walks from the predenuncia to its caso and then to the id, returning null at the first
     * missing link instead of throwing.
     */
    private Long predenunciaCasoId(Predenuncia predenuncia) {
        if ( predenuncia == null ) {
            return null;
        }
        Caso caso = predenuncia.getCaso();
        if ( caso == null ) {
            return null;
        }
        Long id = caso.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Builds a new ArrayList in source order with one converted document per element, so the DTO
     * never holds the entity's list object; null elements are passed to the document mapper as
     * they are.
     */
    protected List<DocPredenunciaDTO> docPredenunciaListToDocPredenunciaDTOList(List<DocPredenuncia> list) {
        if ( list == null ) {
            return null;
        }

        List<DocPredenunciaDTO> list1 = new ArrayList<DocPredenunciaDTO>();
        for ( DocPredenuncia docPredenuncia : list ) {
            list1.add( docPredenunciaFormatoDTOMapStructService.entityToDto( docPredenuncia ) );
        }

        return list1;
    }

    /**
     * Same null-safe walk as predenunciaCasoId, over the DTO's CasoDTO.
     */
    private Long predenunciaDTOCasoId(PredenunciaDTO predenunciaDTO) {
        if ( predenunciaDTO == null ) {
            return null;
        }
        CasoDTO caso = predenunciaDTO.getCaso();
        if ( caso == null ) {
            return null;
        }
        Long id = caso.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Reverse of the entity-to-DTO list helper: a null list stays null, and otherwise each DTO
     * becomes an entity through the same document mapper, keeping order and size.
     */
    protected List<DocPredenuncia> docPredenunciaDTOListToDocPredenunciaList(List<DocPredenunciaDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DocPredenuncia> list1 = new ArrayList<DocPredenuncia>();
        for ( DocPredenunciaDTO docPredenunciaDTO : list ) {
            list1.add( docPredenunciaFormatoDTOMapStructService.dtoToEntity( docPredenunciaDTO ) );
        }

        return list1;
    }
}
