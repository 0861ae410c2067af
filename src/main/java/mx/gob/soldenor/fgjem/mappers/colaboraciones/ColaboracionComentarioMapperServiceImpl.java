/*
 * Hand-written Spring component implementing the comment mapper contract. Entity-to-DTO copies
 * audit fields, id, date, message and reply flag, fills the flattened ids and names through
 * null-safe helpers, and converts nested collaboration, sender and status through injected
 * mappers. DTO-to-entity rebuilds the collaboration as a stub holding only the id and converts
 * sender and status back through their mappers. The list methods apply the single-item methods
 * element by element, so a null element maps to a null entry.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColaboracionComentarioMapperServiceImpl implements ColaboracionComentarioMapperService {

    /**
     * Field-injected mappers for the nested status, collaboration and user objects; each is null
     * until Spring wiring completes.
     */
    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;
    @Autowired
    private ColaboracionMapperService colaboracionMapperService;
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    @Override
    public List<ColaboracionComentarioDTO> entityListToDtoList(List<ColaboracionComentario> entity) {
        // A null list yields null rather than an empty list; an empty list yields a new empty
        // list.
        if (entity == null) {
            return null;
        }
        List<ColaboracionComentarioDTO> list = new ArrayList<ColaboracionComentarioDTO>();
        for (ColaboracionComentario colaboracionComentario : entity) {
            list.add(entityToDto(colaboracionComentario));
        }
        return list;
    }

    @Override
    public List<ColaboracionComentario> dtoListToEntityList(List<ColaboracionComentarioDTO> dto) {
        if (dto == null) {
            return null;
        }
        List<ColaboracionComentario> list = new ArrayList<ColaboracionComentario>();
        for (ColaboracionComentarioDTO colaboracionComentarioDTO : dto) {
            list.add(dtoToEntity(colaboracionComentarioDTO));
        }
        return list;
    }

    @Override
    public ColaboracionComentarioDTO entityToDto(ColaboracionComentario entity) {
        // Null input returns null, so the list methods keep null elements in place.
        if (entity == null) {
            return null;
        }
        ColaboracionComentarioDTO colaboracionComentarioDTO_ = new ColaboracionComentarioDTO();
        colaboracionComentarioDTO_.setIdColaboracion(entityColaboracionId(entity));
        colaboracionComentarioDTO_.setNombreColaboracionEstatus(entityColaboracionEstatusNombre(entity));
        colaboracionComentarioDTO_.setUidEmisor(entityEmisorUid(entity));
        colaboracionComentarioDTO_.setCreated(entity.getCreated());
        colaboracionComentarioDTO_.setUpdated(entity.getUpdated());
        colaboracionComentarioDTO_.setCreatedBy(entity.getCreatedBy());
        colaboracionComentarioDTO_.setUpdatedBy(entity.getUpdatedBy());
        colaboracionComentarioDTO_.setId(entity.getId());
        // Copied only when present, so a null activo in the entity leaves the DTO's default
        // instead of being assigned.
        if (entity.getActivo() != null) {
            colaboracionComentarioDTO_.setActivo(entity.getActivo());
        }
        // The full nested collaboration is mapped alongside its flattened id, so both forms appear
        // in the DTO.
        colaboracionComentarioDTO_.setColaboracion(colaboracionMapperService.entityToDto(entity.getColaboracion()));
        colaboracionComentarioDTO_.setFecha(entity.getFecha());
        colaboracionComentarioDTO_.setMensaje(entity.getMensaje());
        colaboracionComentarioDTO_.setEmisor(usuarioMapperService.entityToDto(entity.getEmisor()));
        colaboracionComentarioDTO_.setEsRespuesta(entity.getEsRespuesta());
        colaboracionComentarioDTO_.setColaboracionEstatus(colaboracionEstatusMapperService.entityToDto(entity.getColaboracionEstatus()));
        return colaboracionComentarioDTO_;
    }

    @Override
    public ColaboracionComentario dtoToEntity(ColaboracionComentarioDTO dto) {
        if (dto == null) {
            return null;
        }
        ColaboracionComentario colaboracionComentario_ = new ColaboracionComentario();
        // A Colaboracion stub is always attached, even when the DTO's idColaboracion is null; the
        // DTO's nested colaboracion object is ignored, and only the id reaches the entity.
        Colaboracion colaboracion = new Colaboracion();
        colaboracionComentario_.setColaboracion(colaboracion);
        colaboracion.setId(dto.getIdColaboracion());
        colaboracionComentario_.setCreatedBy(dto.getCreatedBy());
        colaboracionComentario_.setUpdatedBy(dto.getUpdatedBy());
        colaboracionComentario_.setCreated(dto.getCreated());
        colaboracionComentario_.setUpdated(dto.getUpdated());
        // The DTO's boolean activo is written straight to the entity, without the null guard used
        // in the other direction.
        colaboracionComentario_.setActivo(dto.isActivo());
        colaboracionComentario_.setId(dto.getId());
        colaboracionComentario_.setFecha(dto.getFecha());
        colaboracionComentario_.setMensaje(dto.getMensaje());
        // The sender and status are rebuilt only from their nested DTOs; uidEmisor and
        // nombreColaboracionEstatus play no part.
        colaboracionComentario_.setEmisor(usuarioMapperService.dtoToEntity(dto.getEmisor()));
        colaboracionComentario_.setEsRespuesta(dto.getEsRespuesta());
        colaboracionComentario_.setColaboracionEstatus(colaboracionEstatusMapperService.dtoToEntity(dto.getColaboracionEstatus()));
        return colaboracionComentario_;
    }

    /**
     * Walks comment, then collaboration, then id and stops at the first null; a comment with no
     * collaboration gives a null idColaboracion instead of throwing.
     */
    private Long entityColaboracionId(ColaboracionComentario colaboracionComentario) {
        if (colaboracionComentario == null) {
            return null;
        }
        Colaboracion colaboracion = colaboracionComentario.getColaboracion();
        if (colaboracion == null) {
            return null;
        }
        Long id = colaboracion.getId();
        if (id == null) {
            return null;
        }
        return id;
    }

    /**
     * Same null-safe walk through the status to its name; a comment whose status is null yields a
     * null nombreColaboracionEstatus.
     */
    private String entityColaboracionEstatusNombre(ColaboracionComentario colaboracionComentario) {
        if (colaboracionComentario == null) {
            return null;
        }
        ColaboracionEstatus colaboracionEstatus = colaboracionComentario.getColaboracionEstatus();
        if (colaboracionEstatus == null) {
            return null;
        }
        String nombre = colaboracionEstatus.getNombre();
        if (nombre == null) {
            return null;
        }
        return nombre;
    }

    /**
     * Same null-safe walk through the sender to its uid, returning null when the sender or its uid
     * is absent.
     */
    private String entityEmisorUid(ColaboracionComentario colaboracionComentario) {
        if (colaboracionComentario == null) {
            return null;
        }
        Usuario emisor = colaboracionComentario.getEmisor();
        if (emisor == null) {
            return null;
        }
        String uid = emisor.getUid();
        if (uid == null) {
            return null;
        }
        return uid;
    }
}
