/*
 * Implements RolMapperService by hand, copying a role's name, audit fields, id, activo flag and
 * cargo into a new object in each direction. It calls no other mapper, so nothing beyond those
 * eight fields is carried across. The list methods apply the single-object methods element by
 * element.
 */
package mx.gob.soldenor.fgjem.mappers.login;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RolDTO;

import org.springframework.stereotype.Component;

@Component
public class RolMapperServiceImpl implements RolMapperService {
    @Override
    public RolDTO entityToDto(Rol entity) {
        if (entity == null) {
            return null;
        }

        RolDTO rolDTO = new RolDTO();

        rolDTO.setNombre(entity.getNombre());
        rolDTO.setCreated(entity.getCreated());
        rolDTO.setUpdated(entity.getUpdated());
        rolDTO.setCreatedBy(entity.getCreatedBy());
        rolDTO.setUpdatedBy(entity.getUpdatedBy());
        rolDTO.setId(entity.getId());
        rolDTO.setActivo(entity.isActivo());
        rolDTO.setCargo(entity.getCargo());

        return rolDTO;
    }

    @Override
    public Rol dtoToEntity(RolDTO dto) {
        if (dto == null) {
            return null;
        }

        // Always a new Rol. The id is copied as data, and no stored role is looked up.
        Rol rol = new Rol();

        rol.setCreatedBy(dto.getCreatedBy());
        rol.setUpdatedBy(dto.getUpdatedBy());
        rol.setCreated(dto.getCreated());
        rol.setUpdated(dto.getUpdated());
        rol.setId(dto.getId());
        rol.setNombre(dto.getNombre());
        rol.setActivo(dto.isActivo());
        rol.setCargo(dto.getCargo());

        return rol;
    }

    @Override
    public List<RolDTO> entityListToDtoList(List<Rol> entity) {
        // A null list gives null and an empty list gives an empty list. A null element becomes a
        // null entry, and order is preserved.
        if ( entity == null ) {
            return null;
        }

        List<RolDTO> list = new ArrayList<RolDTO>();
        for ( Rol rol : entity ) {
            list.add( entityToDto( rol ) );
        }

        return list;
    }

    @Override
    public List<Rol> dtoListToEntityList(List<RolDTO> dto) {
        // Same contract for DTO lists: null gives null, and positions are kept.
        if ( dto == null ) {
            return null;
        }

        List<Rol> list = new ArrayList<Rol>();
        for ( RolDTO rolDTO : dto ) {
            list.add( dtoToEntity( rolDTO ) );
        }

        return list;
    }
}
