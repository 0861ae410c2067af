/*
 * Declares the MapStruct contract, as a Spring bean, for Usuario and UsuarioDTO. Generated code
 * can reach the role, agency, sexo and turno mappers for nested values, and RolMapperService in
 * turn lists this mapper.
 */
package mx.gob.soldenor.fgjem.mappers.login;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SexoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TurnoDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring",
        uses = {RolMapperService.class, AgenciaMapperService.class, SexoDTOMapStructService.class, TurnoDTOMapStructService.class})
public interface UsuarioMapperService extends BaseMapperDTO<UsuarioDTO, Usuario> {


}
