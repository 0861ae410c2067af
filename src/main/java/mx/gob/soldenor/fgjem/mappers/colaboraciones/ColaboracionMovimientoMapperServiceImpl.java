/*
 * Converts collaboration movements between entity and DTO, delegating the nested collaboration,
 * status and author to injected mappers. Toward the DTO, the collaboration id, status name and
 * author id are pulled out by null-tolerant helpers, and the same relations are also mapped in
 * full. Toward the entity, the collaboration and author become new objects that carry only the
 * DTO's ids, while the status is converted in full. The list methods run the single-item methods
 * over each element in order.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean with field-injected mappers; when built with new, those fields stay null and the
 * nested conversions throw NullPointerException.
 */
@Component
public class ColaboracionMovimientoMapperServiceImpl implements ColaboracionMovimientoMapperService {

    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;
    @Autowired
    private ColaboracionMapperService colaboracionMapperService;
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    /**
     * A null list gives null; every element, null ones included, is mapped in turn, so the
     * output's size and order match the input's.
     */
    @Override
    public List<ColaboracionMovimientoDTO> entityListToDtoList(List<ColaboracionMovimiento> entity) {

        if ( entity == null ) {
            return null;
        }

        List<ColaboracionMovimientoDTO> list = new ArrayList<ColaboracionMovimientoDTO>();
        for ( ColaboracionMovimiento colaboracionMovimiento : entity ) {
            list.add( entityToDto( colaboracionMovimiento ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionMovimiento> dtoListToEntityList(List<ColaboracionMovimientoDTO> dto) {

        if ( dto == null ) {
            return null;
        }

        List<ColaboracionMovimiento> list = new ArrayList<ColaboracionMovimiento>();
        for ( ColaboracionMovimientoDTO colaboracionMovimientoDTO : dto ) {
            list.add( dtoToEntity( colaboracionMovimientoDTO ) );
        }

        return list;
    }

    @Override
    public ColaboracionMovimientoDTO entityToDto(ColaboracionMovimiento entity) {
        if ( entity == null ) {
            return null;
        }

        ColaboracionMovimientoDTO colaboracionMovimientoDTO_ = new ColaboracionMovimientoDTO();

        colaboracionMovimientoDTO_.setIdColaboracion( entityColaboracionId( entity ) );
        colaboracionMovimientoDTO_.setNombreColaboracionEstatus( entityColaboracionEstatusNombre( entity ) );
        colaboracionMovimientoDTO_.setIdAutorMovimiento( entityAutorMovimientoId( entity ) );
        colaboracionMovimientoDTO_.setCreated( entity.getCreated() );
        colaboracionMovimientoDTO_.setUpdated( entity.getUpdated() );
        colaboracionMovimientoDTO_.setCreatedBy( entity.getCreatedBy() );
        colaboracionMovimientoDTO_.setUpdatedBy( entity.getUpdatedBy() );
        colaboracionMovimientoDTO_.setId( entity.getId() );
        // activo is copied only when non-null; otherwise the DTO keeps the value a new
        // ColaboracionMovimientoDTO starts with.
        if ( entity.getActivo() != null ) {
            colaboracionMovimientoDTO_.setActivo( entity.getActivo() );
        }
        // Converting the collaboration runs the whole collaboration mapping, including its case,
        // users, agency and receptor record, so each movement DTO carries its full collaboration.
        colaboracionMovimientoDTO_.setColaboracion( colaboracionMapperService.entityToDto( entity.getColaboracion() ) );
        colaboracionMovimientoDTO_.setFecha( entity.getFecha() );
        colaboracionMovimientoDTO_.setColaboracionEstatus( colaboracionEstatusMapperService.entityToDto( entity.getColaboracionEstatus() ) );
        colaboracionMovimientoDTO_.setMotivo( entity.getMotivo() );
        colaboracionMovimientoDTO_.setTipo( entity.getTipo() );
        colaboracionMovimientoDTO_.setAutorMovimiento( usuarioMapperService.entityToDto( entity.getAutorMovimiento() ) );
        colaboracionMovimientoDTO_.setAceptarDocumentos( entity.isAceptarDocumentos() );

        return colaboracionMovimientoDTO_;
    }

    @Override
    public ColaboracionMovimiento dtoToEntity(ColaboracionMovimientoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionMovimiento colaboracionMovimiento_ = new ColaboracionMovimiento();

        // The collaboration and author are created even for null ids, so the entity never has them
        // null; the DTO's nested colaboracion and autorMovimiento objects are not read, only the
        // ids.
        Usuario autorMovimiento = new Usuario();
        Colaboracion colaboracion = new Colaboracion();
        colaboracionMovimiento_.setColaboracion( colaboracion );
        colaboracionMovimiento_.setAutorMovimiento( autorMovimiento );
        colaboracion.setId( dto.getIdColaboracion() );
        autorMovimiento.setId( dto.getIdAutorMovimiento() );
        colaboracionMovimiento_.setCreatedBy( dto.getCreatedBy() );
        colaboracionMovimiento_.setUpdatedBy( dto.getUpdatedBy() );
        colaboracionMovimiento_.setCreated( dto.getCreated() );
        colaboracionMovimiento_.setUpdated( dto.getUpdated() );
        colaboracionMovimiento_.setId( dto.getId() );
        colaboracionMovimiento_.setActivo( dto.isActivo() );
        colaboracionMovimiento_.setFecha( dto.getFecha() );
        // The status, unlike the collaboration and author, is converted in full by the status
        // mapper; nombreColaboracionEstatus is not read back.
        colaboracionMovimiento_.setColaboracionEstatus( colaboracionEstatusMapperService.dtoToEntity( dto.getColaboracionEstatus() ) );
        colaboracionMovimiento_.setMotivo( dto.getMotivo() );
        colaboracionMovimiento_.setTipo( dto.getTipo() );
        colaboracionMovimiento_.setAceptarDocumentos( dto.isAceptarDocumentos() );

        return colaboracionMovimiento_;
    }

    /**
     * Walks movement to collaboration to id and returns null at the first missing link; the two
     * helpers below do the same for the status name and the author id.
     */
    private Long entityColaboracionId(ColaboracionMovimiento colaboracionMovimiento) {
        if ( colaboracionMovimiento == null ) {
            return null;
        }
        Colaboracion colaboracion = colaboracionMovimiento.getColaboracion();
        if ( colaboracion == null ) {
            return null;
        }
        Long id = colaboracion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityColaboracionEstatusNombre(ColaboracionMovimiento colaboracionMovimiento) {
        if ( colaboracionMovimiento == null ) {
            return null;
        }
        ColaboracionEstatus colaboracionEstatus = colaboracionMovimiento.getColaboracionEstatus();
        if ( colaboracionEstatus == null ) {
            return null;
        }
        String nombre = colaboracionEstatus.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }

    private Long entityAutorMovimientoId(ColaboracionMovimiento colaboracionMovimiento) {
        if ( colaboracionMovimiento == null ) {
            return null;
        }
        Usuario autorMovimiento = colaboracionMovimiento.getAutorMovimiento();
        if ( autorMovimiento == null ) {
            return null;
        }
        Long id = autorMovimiento.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
