/*
 * Converts collaboration entities to DTOs and back, handing the nested case, user, agency and
 * receptor-record objects to the injected mappers for those types. Toward the DTO, each related
 * object is written twice: once flattened to an id (the sender to its uid) by the null-tolerant
 * helpers at the bottom, and once as a full nested DTO. Toward the entity, the case, receiver,
 * agency and receptor record are rebuilt as new objects that carry only the DTO's ids, while the
 * sender is converted in full. The list methods run the single-item methods element by element in
 * input order.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.mappers.detalle.CasoMapperService;
import mx.gob.soldenor.fgjem.mappers.login.AgenciaMapperService;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean whose four mapper fields are filled by field injection; an instance
 * made with new has them null, and both single-item methods would throw NullPointerException when
 * they reach the nested conversions.
 */
@Component
public class ColaboracionMapperServiceImpl implements ColaboracionMapperService {

    @Autowired
    private CasoMapperService casoMapperService;
    @Autowired
    private UsuarioMapperService usuarioMapperService;
    @Autowired
    private AgenciaMapperService agenciaMapperService;
    @Autowired
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    @Override
    public ColaboracionDTO entityToDto(Colaboracion entity) {

        // A null entity gives a null DTO, which is also what a null element becomes inside
        // entityListToDtoList.
        if ( entity == null ) {
            return null;
        }

        ColaboracionDTO colaboracionDTO = new ColaboracionDTO();

        // The flattened ids come from the private helpers, which return null instead of throwing
        // when the relation or its id is missing; e.g. a collaboration with no case gives idCaso
        // null.
        colaboracionDTO.setIdCaso( entityCasoId( entity ) );
        colaboracionDTO.setIdReceptor( entityReceptorId( entity ) );
        colaboracionDTO.setIdAgencia( entityAgenciaId( entity ) );
        colaboracionDTO.setIdColaboracionReceptor( entityColaboracionReceptorId( entity ) );
        // nombreEmisor receives the sender's uid, not a display name, and dtoToEntity never reads
        // it back.
        colaboracionDTO.setNombreEmisor( entityEmisorUid( entity ) );
        colaboracionDTO.setCreated( entity.getCreated() );
        colaboracionDTO.setUpdated( entity.getUpdated() );
        colaboracionDTO.setCreatedBy( entity.getCreatedBy() );
        colaboracionDTO.setUpdatedBy( entity.getUpdatedBy() );
        colaboracionDTO.setId( entity.getId() );
        colaboracionDTO.setFolioInterno( entity.getFolioInterno() );
        // activo is copied only when the entity's value is non-null, so a null leaves the DTO with
        // whatever activo a new ColaboracionDTO starts with.
        if ( entity.getActivo() != null ) {
            colaboracionDTO.setActivo( entity.getActivo() );
        }
        colaboracionDTO.setFechaTurnado( entity.getFechaTurnado() );
        // Full nested DTOs are built by the injected mappers alongside the ids set above, so the
        // same related record appears in both forms.
        colaboracionDTO.setEmisor( usuarioMapperService.entityToDto( entity.getEmisor() ) );
        colaboracionDTO.setReceptor( usuarioMapperService.entityToDto( entity.getReceptor() ) );
        colaboracionDTO.setCaso( casoMapperService.entityToDto( entity.getCaso() ) );
        colaboracionDTO.setAgencia( agenciaMapperService.entityToDto( entity.getAgencia() ) );
        colaboracionDTO.setColaboracionReceptor( colaboracionReceptorMapperService.entityToDto( entity.getColaboracionReceptor() ) );
        colaboracionDTO.setTipoColaboracion( entity.getTipoColaboracion() );
        colaboracionDTO.setIdColaboracionPadre( entity.getIdColaboracionPadre());
        colaboracionDTO.setAsunto( entity.getAsunto() );
        colaboracionDTO.setDescripcion( entity.getDescripcion() );
        colaboracionDTO.setObservaciones( entity.getObservaciones() );
        colaboracionDTO.setNivel( entity.getNivel() );
        colaboracionDTO.setCanFinalizar( entity.getCanFinalizar() );

        return colaboracionDTO;
    }

    @Override
    public Colaboracion dtoToEntity(ColaboracionDTO dto) {

        if ( dto == null ) {
            return null;
        }

        Colaboracion colaboracion = new Colaboracion();

        // These four related objects are created even when the DTO's ids are null, so the returned
        // entity never has a null case, receiver, agency or receptor record; a DTO with idCaso
        // null yields a Caso whose id is null.
        Usuario receptor = new Usuario();
        Caso caso = new Caso();
        ColaboracionReceptor colaboracionReceptor = new ColaboracionReceptor();
        FiscaliaGroup agencia = new FiscaliaGroup();
        colaboracion.setAgencia( agencia );
        colaboracion.setReceptor( receptor );
        colaboracion.setColaboracionReceptor(colaboracionReceptor);
        colaboracion.setCaso( caso );
        // Only the ids are taken here; the DTO's nested receptor, caso, agencia and
        // colaboracionReceptor objects are not read.
        caso.setId( dto.getIdCaso() );
        agencia.setId( dto.getIdAgencia() );
        receptor.setId( dto.getIdReceptor() );
        colaboracionReceptor.setId( dto.getIdColaboracionReceptor() );
        colaboracion.setCreatedBy( dto.getCreatedBy() );
        colaboracion.setUpdatedBy( dto.getUpdatedBy() );
        colaboracion.setCreated( dto.getCreated() );
        colaboracion.setUpdated( dto.getUpdated() );
        colaboracion.setId( dto.getId() );
        colaboracion.setActivo( dto.isActivo() );
        colaboracion.setFolioInterno( dto.getFolioInterno() );
        colaboracion.setIdColaboracionPadre( dto.getIdColaboracionPadre() );
        colaboracion.setFechaTurnado( dto.getFechaTurnado() );
        // The sender, unlike the other relations, is converted in full from the DTO's nested
        // emisor by the user mapper rather than rebuilt from an id.
        colaboracion.setEmisor( usuarioMapperService.dtoToEntity( dto.getEmisor() ) );
        colaboracion.setTipoColaboracion( dto.getTipoColaboracion() );
        colaboracion.setAsunto( dto.getAsunto() );
        colaboracion.setDescripcion( dto.getDescripcion() );
        colaboracion.setObservaciones( dto.getObservaciones() );
        colaboracion.setNivel( dto.getNivel() );
        colaboracion.setCanFinalizar( dto.getCanFinalizar() );

        return colaboracion;
    }

    /**
     * Maps each element through entityToDto into a new list of the same size and order; a null
     * list gives null and an empty list gives an empty list.
     */
    @Override
    public List<ColaboracionDTO> entityListToDtoList(List<Colaboracion> entity) {

        if ( entity == null ) {
            return null;
        }

        List<ColaboracionDTO> list = new ArrayList<ColaboracionDTO>();
        for ( Colaboracion colaboracion : entity ) {
            list.add( entityToDto( colaboracion ) );
        }

        return list;
    }

    /**
     * Same per-element pass through dtoToEntity; each element gets its own fresh stub objects, so
     * two DTOs with the same idCaso produce two distinct Caso instances.
     */
    @Override
    public List<Colaboracion> dtoListToEntityList(List<ColaboracionDTO> dto) {

        if ( dto == null ) {
            return null;
        }

        List<Colaboracion> list = new ArrayList<Colaboracion>();
        for ( ColaboracionDTO colaboracionDTO : dto ) {
            list.add( dtoToEntity( colaboracionDTO ) );
        }

        return list;
    }

    /**
     * Walks collaboration to case to id and returns null at the first missing link; the helpers
     * below follow the same pattern for the receiver, agency, receptor record and sender uid.
     */
    private Long entityCasoId(Colaboracion colaboracion) {

        if ( colaboracion == null ) {
            return null;
        }
        Caso caso = colaboracion.getCaso();
        if ( caso == null ) {
            return null;
        }
        Long id = caso.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityReceptorId(Colaboracion colaboracion) {

        if ( colaboracion == null ) {
            return null;
        }
        Usuario receptor = colaboracion.getReceptor();
        if ( receptor == null ) {
            return null;
        }
        Long id = receptor.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityAgenciaId(Colaboracion colaboracion) {

        if ( colaboracion == null ) {
            return null;
        }
        FiscaliaGroup agencia = colaboracion.getAgencia();
        if ( agencia == null ) {
            return null;
        }
        Long id = agencia.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityColaboracionReceptorId(Colaboracion colaboracion) {

        if ( colaboracion == null ) {
            return null;
        }
        ColaboracionReceptor colaboracionReceptor = colaboracion.getColaboracionReceptor();
        if ( colaboracionReceptor == null ) {
            return null;
        }
        Long id = colaboracionReceptor.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityEmisorUid(Colaboracion colaboracion) {

        if ( colaboracion == null ) {
            return null;
        }
        Usuario emisor = colaboracion.getEmisor();
        if ( emisor == null ) {
            return null;
        }
        String uid = emisor.getUid();
        if ( uid == null ) {
            return null;
        }
        return uid;
    }
}
