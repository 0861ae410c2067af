/*
 * Converts ColaboracionTransferencia entities to and from ColaboracionTransferenciaDTO. Each
 * entity links a collaboration to a current, a previous and an assigned user, with an assignment
 * date and comments. Toward the DTO, each related object appears twice. One copy is a flat key (an
 * id, or the uid for usuarioAsignacion) read by the null-safe private helpers. The other is a
 * nested DTO from the injected ColaboracionMapperService and UsuarioMapperService. Toward the
 * entity, the collaboration and the current and previous users are rebuilt as id-only stubs from
 * the flat ids, while usuarioAsignacion is rebuilt from its nested DTO.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColaboracionTransferenciaMapperServiceImpl implements ColaboracionTransferenciaMapperService {

    /**
     * Used only in entityToDto, to build the nested collaboration DTO.
     */
    @Autowired private ColaboracionMapperService colaboracionMapperService;
    /**
     * Used in both directions: it nests three users into the DTO, and it rebuilds
     * usuarioAsignacion from its nested DTO in dtoToEntity.
     */
    @Autowired private UsuarioMapperService usuarioMapperService;

    @Override
    public List<ColaboracionTransferenciaDTO> entityListToDtoList(List<ColaboracionTransferencia> entity) {
        if ( entity == null ) {
            return null;
        }

        // A null list gives null. Null elements become null entries, and order is kept.
        List<ColaboracionTransferenciaDTO> list = new ArrayList<ColaboracionTransferenciaDTO>();
        for ( ColaboracionTransferencia colaboracionTransferencia : entity ) {
            list.add( entityToDto( colaboracionTransferencia ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionTransferencia> dtoListToEntityList(List<ColaboracionTransferenciaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same contract as entityListToDtoList, element by element through dtoToEntity.
        List<ColaboracionTransferencia> list = new ArrayList<ColaboracionTransferencia>();
        for ( ColaboracionTransferenciaDTO colaboracionTransferenciaDTO : dto ) {
            list.add( dtoToEntity( colaboracionTransferenciaDTO ) );
        }

        return list;
    }

    @Override
    public ColaboracionTransferenciaDTO entityToDto(ColaboracionTransferencia entity) {
        if ( entity == null ) {
            return null;
        }

        ColaboracionTransferenciaDTO colaboracionTransferenciaDTO_ = new ColaboracionTransferenciaDTO();

        // The assigned user is exposed by uid rather than id. For example, a usuarioAsignacion
        // with uid "abc" gives uidUsuarioAsignacion "abc", and a missing user gives null.
        colaboracionTransferenciaDTO_.setUidUsuarioAsignacion( entityUsuarioAsignacionUid( entity ) );
        colaboracionTransferenciaDTO_.setIdColaboracion( entityColaboracionId( entity ) );
        colaboracionTransferenciaDTO_.setIdUsuarioAnterior( entityUsuarioAnteriorId( entity ) );
        colaboracionTransferenciaDTO_.setIdUsuarioActual( entityUsuarioActualId( entity ) );
        colaboracionTransferenciaDTO_.setCreated( entity.getCreated() );
        colaboracionTransferenciaDTO_.setUpdated( entity.getUpdated() );
        colaboracionTransferenciaDTO_.setCreatedBy( entity.getCreatedBy() );
        colaboracionTransferenciaDTO_.setUpdatedBy( entity.getUpdatedBy() );
        colaboracionTransferenciaDTO_.setId( entity.getId() );
        // The setter is skipped when activo is null, so the DTO keeps its value from construction.
        if ( entity.getActivo() != null ) {
            colaboracionTransferenciaDTO_.setActivo( entity.getActivo() );
        }
        // The nested DTOs are built from the same references that the flat keys above were read
        // from.
        colaboracionTransferenciaDTO_.setColaboracion(colaboracionMapperService.entityToDto(entity.getColaboracion()));
        colaboracionTransferenciaDTO_.setUsuarioActual(usuarioMapperService.entityToDto(entity.getUsuarioActual()));
        colaboracionTransferenciaDTO_.setUsuarioAnterior(usuarioMapperService.entityToDto(entity.getUsuarioAnterior()));
        colaboracionTransferenciaDTO_.setUsuarioAsignacion(usuarioMapperService.entityToDto(entity.getUsuarioAsignacion()));
        colaboracionTransferenciaDTO_.setFechaAsignacion( entity.getFechaAsignacion() );
        colaboracionTransferenciaDTO_.setComentarios( entity.getComentarios() );

        return colaboracionTransferenciaDTO_;
    }

    @Override
    public ColaboracionTransferencia dtoToEntity(ColaboracionTransferenciaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionTransferencia colaboracionTransferencia_ = new ColaboracionTransferencia();

        // Unlike ColaboracionReceptorMapperServiceImpl, these three stubs are always attached,
        // even when the matching id is null. A DTO with idColaboracion null gives a Colaboracion
        // whose id is null, never a null reference.
        Usuario usuarioAnterior = new Usuario();
        Usuario usuarioActual = new Usuario();
        Colaboracion colaboracion = new Colaboracion();

        colaboracionTransferencia_.setUsuarioAnterior( usuarioAnterior );
        colaboracionTransferencia_.setColaboracion( colaboracion );
        colaboracionTransferencia_.setUsuarioActual( usuarioActual );

        // Ids are set after the stubs are attached. This works because the entity holds these very
        // objects.
        colaboracion.setId( dto.getIdColaboracion() );
        usuarioActual.setId( dto.getIdUsuarioActual() );
        usuarioAnterior.setId( dto.getIdUsuarioAnterior() );
        colaboracionTransferencia_.setCreatedBy( dto.getCreatedBy() );
        colaboracionTransferencia_.setUpdatedBy( dto.getUpdatedBy() );
        colaboracionTransferencia_.setCreated( dto.getCreated() );
        colaboracionTransferencia_.setUpdated( dto.getUpdated() );
        colaboracionTransferencia_.setId( dto.getId() );
        colaboracionTransferencia_.setActivo( dto.isActivo() );
        // usuarioAsignacion comes from the nested DTO, so uidUsuarioAsignacion is not read here.
        // The nested colaboracion, usuarioActual and usuarioAnterior DTOs are also ignored; only
        // their flat ids count.
        colaboracionTransferencia_.setUsuarioAsignacion( usuarioMapperService.dtoToEntity( dto.getUsuarioAsignacion() ) );
        colaboracionTransferencia_.setFechaAsignacion( dto.getFechaAsignacion() );
        colaboracionTransferencia_.setComentarios( dto.getComentarios() );

        return colaboracionTransferencia_;
    }

    /**
     * Returns the assigned user's uid, or null when the transfer, that user or the uid is null.
     */
    private String entityUsuarioAsignacionUid(ColaboracionTransferencia colaboracionTransferencia) {
        if ( colaboracionTransferencia == null ) {
            return null;
        }
        Usuario usuarioAsignacion = colaboracionTransferencia.getUsuarioAsignacion();
        if ( usuarioAsignacion == null ) {
            return null;
        }
        String uid = usuarioAsignacion.getUid();
        if ( uid == null ) {
            return null;
        }
        return uid;
    }

    /**
     * The same null-safe chain backs idColaboracion here, and idUsuarioAnterior and
     * idUsuarioActual in the next two helpers.
     */
    private Long entityColaboracionId(ColaboracionTransferencia colaboracionTransferencia) {
        if ( colaboracionTransferencia == null ) {
            return null;
        }
        Colaboracion colaboracion = colaboracionTransferencia.getColaboracion();
        if ( colaboracion == null ) {
            return null;
        }
        Long id = colaboracion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityUsuarioAnteriorId(ColaboracionTransferencia colaboracionTransferencia) {
        if ( colaboracionTransferencia == null ) {
            return null;
        }
        Usuario usuarioAnterior = colaboracionTransferencia.getUsuarioAnterior();
        if ( usuarioAnterior == null ) {
            return null;
        }
        Long id = usuarioAnterior.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityUsuarioActualId(ColaboracionTransferencia colaboracionTransferencia) {
        if ( colaboracionTransferencia == null ) {
            return null;
        }
        Usuario usuarioActual = colaboracionTransferencia.getUsuarioActual();
        if ( usuarioActual == null ) {
            return null;
        }
        Long id = usuarioActual.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
