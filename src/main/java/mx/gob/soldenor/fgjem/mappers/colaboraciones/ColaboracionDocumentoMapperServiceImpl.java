/*
 * Converts collaboration documents between the persistence entity and its DTO in both directions,
 * for one item or a list. Going to the DTO, scalar fields are copied as they are. Nested objects
 * go to the injected collaboration, status, user and document-type mappers. Five flat fields are
 * pulled out through private null-safe getters. Going back, the document's own fields, its type
 * and its status are rebuilt in full, but the collaboration and the author become bare objects
 * that carry just an id. Each public method returns null for null input.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoDocumentoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean and injects the four mappers below by field, so the object
 * only works once the container has wired them. If it is built with new, they stay null and
 * entityToDto throws at the first nested call.
 */
@Component
public class ColaboracionDocumentoMapperServiceImpl implements ColaboracionDocumentoMapperService {

    /**
     * Used in both directions, for the document's status.
     */
    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    /**
     * Used only in entityToDto; dtoToEntity builds the collaboration itself from the id.
     */
    @Autowired
    private ColaboracionMapperService colaboracionMapperService;

    /**
     * Used only in entityToDto, for the author.
     */
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    /**
     * Used in both directions, for the document type.
     */
    @Autowired
    private TipoDocumentoDTOMapStructService tipoDocumentoDTOMapStructService;

    /**
     * Maps each element in order through entityToDto. A null list gives null and an empty list
     * gives a new empty list. A null element becomes a null entry rather than being skipped, so
     * the positions stay aligned.
     */
    @Override
    public List<ColaboracionDocumentoDTO> entityListToDtoList(List<ColaboracionDocumento> colaboracionDocumentos) {

        if ( colaboracionDocumentos == null ) {
            return null;
        }

        List<ColaboracionDocumentoDTO> list = new ArrayList<ColaboracionDocumentoDTO>();
        for ( ColaboracionDocumento colaboracionDocumento : colaboracionDocumentos ) {
            list.add( entityToDto( colaboracionDocumento ) );
        }

        return list;
    }

    /**
     * Same contract as entityListToDtoList, applied element by element through dtoToEntity.
     */
    @Override
    public List<ColaboracionDocumento> dtoListToEntityList(List<ColaboracionDocumentoDTO> colaboracionDocumentoDTOS) {

        if ( colaboracionDocumentoDTOS == null ) {
            return null;
        }

        List<ColaboracionDocumento> list = new ArrayList<ColaboracionDocumento>();
        for ( ColaboracionDocumentoDTO colaboracionDocumentoDTO : colaboracionDocumentoDTOS ) {
            list.add( dtoToEntity( colaboracionDocumentoDTO ) );
        }

        return list;
    }

    @Override
    public ColaboracionDocumentoDTO entityToDto(ColaboracionDocumento colaboracionDocumento) {

        if ( colaboracionDocumento == null ) {
            return null;
        }

        ColaboracionDocumentoDTO colaboracionDocumentoDTO = new ColaboracionDocumentoDTO();

        // These five flat values come from the private helpers at the end, and each returns null
        // as soon as a link in its chain is missing. For example, a document whose collaboration
        // has no receptor gets receptorDocumento null, while idColaboracion is still filled.
        colaboracionDocumentoDTO.setIdColaboracion( entityColaboracionId( colaboracionDocumento ) );
        colaboracionDocumentoDTO.setDescripcionTipoDocumento( entityTipoDocumentoDescripcion( colaboracionDocumento ) );
        colaboracionDocumentoDTO.setReceptorDocumento( entityColaboracionReceptorCn( colaboracionDocumento ) );
        colaboracionDocumentoDTO.setNombreColaboracionEstatus( entityColaboracionEstatusNombre( colaboracionDocumento ) );
        colaboracionDocumentoDTO.setIdAutorDocumento( entityAutorDocumentoId( colaboracionDocumento ) );
        colaboracionDocumentoDTO.setCreated( colaboracionDocumento.getCreated() );
        colaboracionDocumentoDTO.setUpdated( colaboracionDocumento.getUpdated() );
        colaboracionDocumentoDTO.setCreatedBy( colaboracionDocumento.getCreatedBy() );
        colaboracionDocumentoDTO.setUpdatedBy( colaboracionDocumento.getUpdatedBy() );
        colaboracionDocumentoDTO.setId( colaboracionDocumento.getId() );
        // Nested objects are delegated, so the DTO carries both the flat id and name fields above
        // and the full nested DTOs.
        colaboracionDocumentoDTO.setColaboracion( colaboracionMapperService.entityToDto( colaboracionDocumento.getColaboracion() ) );
        colaboracionDocumentoDTO.setNombreDocumento( colaboracionDocumento.getNombreDocumento() );
        colaboracionDocumentoDTO.setEsRespuesta( colaboracionDocumento.getEsRespuesta() );
        colaboracionDocumentoDTO.setColaboracionEstatus( colaboracionEstatusMapperService.entityToDto( colaboracionDocumento.getColaboracionEstatus() ) );
        colaboracionDocumentoDTO.setAutorDocumento( usuarioMapperService.entityToDto( colaboracionDocumento.getAutorDocumento() ) );
        colaboracionDocumentoDTO.setDoctoId( colaboracionDocumento.getDoctoId() );
        colaboracionDocumentoDTO.setTipoDocumento( tipoDocumentoDTOMapStructService.entityToDto( colaboracionDocumento.getTipoDocumento() ) );

        return colaboracionDocumentoDTO;
    }

    @Override
    public ColaboracionDocumento dtoToEntity(ColaboracionDocumentoDTO colaboracionDocumentoDTO) {

        if ( colaboracionDocumentoDTO == null ) {
            return null;
        }

        // The author and the collaboration are always fresh objects, even when the DTO's ids are
        // null. For example, idColaboracion=7 with idAutorDocumento=null gives a collaboration
        // with id 7 and an author whose id is null, never a null reference. Their other fields
        // stay unset. This method does not read the DTO's nested colaboracion and autorDocumento,
        // nor its flat descriptive fields (type description, receptor, status name).
        ColaboracionDocumento colaboracionDocumento = new ColaboracionDocumento();
        Usuario usuario = new Usuario();
        Colaboracion colaboracion=new Colaboracion();

        colaboracionDocumento.setAutorDocumento(usuario);
        colaboracionDocumento.setColaboracion(colaboracion);

        colaboracion.setId(colaboracionDocumentoDTO.getIdColaboracion());

        usuario.setId(colaboracionDocumentoDTO.getIdAutorDocumento());
        colaboracionDocumento.setCreatedBy( colaboracionDocumentoDTO.getCreatedBy() );
        colaboracionDocumento.setUpdatedBy( colaboracionDocumentoDTO.getUpdatedBy() );
        colaboracionDocumento.setCreated( colaboracionDocumentoDTO.getCreated() );
        colaboracionDocumento.setUpdated( colaboracionDocumentoDTO.getUpdated() );
        colaboracionDocumento.setId( colaboracionDocumentoDTO.getId() );

        colaboracionDocumento.setDoctoId( colaboracionDocumentoDTO.getDoctoId() );
        // Unlike the collaboration and the author, the type and the status are rebuilt in full by
        // their mappers from the nested DTOs.
        colaboracionDocumento.setTipoDocumento( tipoDocumentoDTOMapStructService.dtoToEntity( colaboracionDocumentoDTO.getTipoDocumento() ) );
        colaboracionDocumento.setEsRespuesta( colaboracionDocumentoDTO.getEsRespuesta() );
        colaboracionDocumento.setColaboracionEstatus( colaboracionEstatusMapperService.dtoToEntity( colaboracionDocumentoDTO.getColaboracionEstatus() ) );
        colaboracionDocumento.setNombreDocumento( colaboracionDocumentoDTO.getNombreDocumento() );

        return colaboracionDocumento;
    }

    /**
     * Each private helper walks one getter chain and returns null at the first null link, so a
     * partly filled entity yields null flat fields instead of a NullPointerException.
     */
    private Long entityColaboracionId(ColaboracionDocumento colaboracionDocumento) {
        if ( colaboracionDocumento == null ) {
            return null;
        }
        Colaboracion colaboracion = colaboracionDocumento.getColaboracion();
        if ( colaboracion == null ) {
            return null;
        }
        Long id = colaboracion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityTipoDocumentoDescripcion(ColaboracionDocumento colaboracionDocumento) {
        if ( colaboracionDocumento == null ) {
            return null;
        }
        TipoDocumento tipoDocumento = colaboracionDocumento.getTipoDocumento();
        if ( tipoDocumento == null ) {
            return null;
        }
        String descripcion = tipoDocumento.getDescripcion();
        if ( descripcion == null ) {
            return null;
        }
        return descripcion;
    }

    /**
     * This chain goes two levels deep: document, then collaboration, then receptor, then the
     * receptor's cn.
     */
    private String entityColaboracionReceptorCn(ColaboracionDocumento colaboracionDocumento) {
        if ( colaboracionDocumento == null ) {
            return null;
        }
        Colaboracion colaboracion = colaboracionDocumento.getColaboracion();
        if ( colaboracion == null ) {
            return null;
        }
        Usuario receptor = colaboracion.getReceptor();
        if ( receptor == null ) {
            return null;
        }
        String cn = receptor.getCn();
        if ( cn == null ) {
            return null;
        }
        return cn;
    }

    private String entityColaboracionEstatusNombre(ColaboracionDocumento colaboracionDocumento) {
        if ( colaboracionDocumento == null ) {
            return null;
        }
        ColaboracionEstatus colaboracionEstatus = colaboracionDocumento.getColaboracionEstatus();
        if ( colaboracionEstatus == null ) {
            return null;
        }
        String nombre = colaboracionEstatus.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }

    private Long entityAutorDocumentoId(ColaboracionDocumento colaboracionDocumento) {
        if ( colaboracionDocumento == null ) {
            return null;
        }
        Usuario autorDocumento = colaboracionDocumento.getAutorDocumento();
        if ( autorDocumento == null ) {
            return null;
        }
        Long id = autorDocumento.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
