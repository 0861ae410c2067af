/*
 * Declares the MapStruct contract, as a Spring bean, for Rol and RolDTO, with UsuarioMapperService
 * available for nested user values.
 */
package mx.gob.soldenor.fgjem.mappers.login;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RolDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring",
        uses = {UsuarioMapperService.class}
)
public interface RolMapperService extends BaseMapperDTO<RolDTO, Rol> {

}
