/*
 * Converts user records between the persistence entity and the offline-sync DTO in both
 * directions, field by field. Scalar fields are copied as they are, while gender, schedule, roles
 * and agency groups are handed to the injected mappers, so converting one user also converts its
 * nested roles and groups. The list methods loop over the single-object methods, and four
 * protected helpers convert whole sets of roles or groups. A null input at any level gives null
 * back rather than an empty object or collection.
 */
package mx.gob.soldenor.fgjem.mappers.login;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FiscaliaGroupDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RolDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SexoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TurnoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component whose four mappers are field-injected, so it only works when the container
 * builds it; an instance made with a plain new has them all null.
 */
@Component
public class UsuarioMapperServiceImpl implements UsuarioMapperService {

    /**
     * Converts one role at a time; only the two role-set helpers below call it.
     */
    @Autowired
    private RolMapperService rolMapperService;

    /**
     * Converts one agency group at a time; only the two group-set helpers below call it.
     */
    @Autowired
    private AgenciaMapperService agenciaMapperService;

    @Autowired
    private SexoDTOMapStructService sexoDTOMapStructService;

    @Autowired
    private TurnoDTOMapStructService turnoDTOMapStructService;

    @Override
    public UsuarioDTO entityToDto(Usuario entity) {
        if ( entity == null ) {
            return null;
        }

        UsuarioDTO usuarioDTO = new UsuarioDTO();

        usuarioDTO.setCreated( entity.getCreated() );
        usuarioDTO.setUpdated( entity.getUpdated() );
        usuarioDTO.setCreatedBy( entity.getCreatedBy() );
        usuarioDTO.setUpdatedBy( entity.getUpdatedBy() );
        usuarioDTO.setId( entity.getId() );
        usuarioDTO.setCn( entity.getCn() );
        usuarioDTO.setSn( entity.getSn() );
        usuarioDTO.setActivo( entity.isActivo() );
        usuarioDTO.setAutoridadCompleto( entity.getAutoridadCompleto() );
        usuarioDTO.setCargo( entity.getCargo() );
        // Gender goes through its own mapper, while turno below is copied as is even though
        // horario is mapped through the turno mapper.
        usuarioDTO.setGenero( sexoDTOMapStructService.entityToDto(entity.getGenero()) );
        usuarioDTO.setMail( entity.getMail() );
        usuarioDTO.setUid( entity.getUid() );
        usuarioDTO.setTurno( entity.getTurno() );
        usuarioDTO.setNumContacto( entity.getNumContacto() );
        // Roles and agency are set only when the entity's set is non-null; otherwise the setter is
        // skipped and the DTO keeps whatever value its constructor gave it.
        Set<RolDTO> rolSet = rolSetToRolDTOSet( entity.getRoles() );
        if ( rolSet != null ) {
            usuarioDTO.setRoles( rolSet );
        }
        Set<FiscaliaGroupDTO> fiscaliaGroupSet = fiscaliaGroupSetToFiscaliaGroupDTOSet( entity.getAgencia() );
        if ( fiscaliaGroupSet != null ) {
            usuarioDTO.setAgencia( fiscaliaGroupSet );
        }
        usuarioDTO.setResetPassword( entity.isResetPassword() );
        usuarioDTO.setHorario( turnoDTOMapStructService.entityToDto(entity.getHorario()) );

        return usuarioDTO;
    }

    /**
     * Mirror of entityToDto with the same null rules, building a fresh entity from the DTO's
     * values.
     */
    @Override
    public Usuario dtoToEntity(UsuarioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Usuario usuario = new Usuario();

        usuario.setCreatedBy( dto.getCreatedBy() );
        usuario.setUpdatedBy( dto.getUpdatedBy() );
        usuario.setCreated( dto.getCreated() );
        usuario.setUpdated( dto.getUpdated() );
        usuario.setId( dto.getId() );
        usuario.setCn( dto.getCn() );
        usuario.setSn( dto.getSn() );
        usuario.setActivo( dto.isActivo() );
        usuario.setAutoridadCompleto( dto.getAutoridadCompleto() );
        usuario.setCargo( dto.getCargo() );
        usuario.setGenero( sexoDTOMapStructService.dtoToEntity(dto.getGenero()) );
        usuario.setMail( dto.getMail() );
        usuario.setUid( dto.getUid() );
        usuario.setTurno( dto.getTurno() );
        usuario.setNumContacto( dto.getNumContacto() );
        // As in the other direction, a null role or agency set leaves the new entity's own default
        // in place.
        Set<Rol> rolSet = rolDTOSetToRolSet( dto.getRoles() );
        if ( rolSet != null ) {
            usuario.setRoles( rolSet );
        }
        Set<FiscaliaGroup> fiscaliaGroupSet = fiscaliaGroupDTOSetToFiscaliaGroupSet( dto.getAgencia() );
        if ( fiscaliaGroupSet != null ) {
            usuario.setAgencia( fiscaliaGroupSet );
        }
        usuario.setResetPassword( dto.isResetPassword() );
        usuario.setHorario( turnoDTOMapStructService.dtoToEntity(dto.getHorario()) );

        return usuario;
    }

    /**
     * Keeps size and order, and a null element becomes a null entry because entityToDto returns
     * null for it, e.g. [a, null, b] gives [dtoA, null, dtoB].
     */
    @Override
    public List<UsuarioDTO> entityListToDtoList(List<Usuario> entity) {
        if ( entity == null ) {
            return null;
        }

        List<UsuarioDTO> list = new ArrayList<UsuarioDTO>();
        for ( Usuario usuario : entity ) {
            list.add( entityToDto( usuario ) );
        }

        return list;
    }

    /**
     * Same contract as entityListToDtoList in the reverse direction.
     */
    @Override
    public List<Usuario> dtoListToEntityList(List<UsuarioDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Usuario> list = new ArrayList<Usuario>();
        for ( UsuarioDTO usuarioDTO : dto ) {
            list.add( dtoToEntity( usuarioDTO ) );
        }

        return list;
    }

    /**
     * Results go into a HashSet, so source order is lost and roles whose DTOs are equal collapse,
     * e.g. three roles mapping to two distinct DTOs give a set of size two.
     */
    protected Set<RolDTO> rolSetToRolDTOSet(Set<Rol> set) {
        if ( set == null ) {
            return null;
        }

        Set<RolDTO> set1 = new HashSet<RolDTO>();
        for ( Rol rol : set ) {
            set1.add( rolMapperService.entityToDto( rol ) );
        }

        return set1;
    }

    /**
     * Same HashSet rule for agency groups: equal results merge and order is not kept.
     */
    protected Set<FiscaliaGroupDTO> fiscaliaGroupSetToFiscaliaGroupDTOSet(Set<FiscaliaGroup> set) {
        if ( set == null ) {
            return null;
        }

        Set<FiscaliaGroupDTO> set1 = new HashSet<FiscaliaGroupDTO>();
        for ( FiscaliaGroup fiscaliaGroup : set ) {
            set1.add( agenciaMapperService.entityToDto( fiscaliaGroup ) );
        }

        return set1;
    }

    /**
     * Reverse of rolSetToRolDTOSet with the same merging of equal results.
     */
    protected Set<Rol> rolDTOSetToRolSet(Set<RolDTO> set) {
        if ( set == null ) {
            return null;
        }

        Set<Rol> set1 = new HashSet<Rol>();
        for ( RolDTO rolDTO : set ) {
            set1.add( rolMapperService.dtoToEntity( rolDTO ) );
        }

        return set1;
    }

    /**
     * Reverse of the group helper; equal entities produced from different DTOs end up as one
     * element.
     */
    protected Set<FiscaliaGroup> fiscaliaGroupDTOSetToFiscaliaGroupSet(Set<FiscaliaGroupDTO> set) {
        if ( set == null ) {
            return null;
        }

        Set<FiscaliaGroup> set1 = new HashSet<FiscaliaGroup>();
        for ( FiscaliaGroupDTO fiscaliaGroupDTO : set ) {
            set1.add( agenciaMapperService.dtoToEntity( fiscaliaGroupDTO ) );
        }

        return set1;
    }
}
