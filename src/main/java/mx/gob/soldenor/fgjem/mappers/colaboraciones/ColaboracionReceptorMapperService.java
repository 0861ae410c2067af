/*
 * Declares the MapStruct mapper for collaboration receptor records, flattening its five role and
 * user relations to ids on the DTO and rebuilding them from those ids on the entity, with the user
 * and role mappers available for nested conversion.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.mappers.login.RolMapperService;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {UsuarioMapperService.class, RolMapperService.class})
public interface ColaboracionReceptorMapperService extends BaseMapperDTO<ColaboracionReceptorDTO, ColaboracionReceptor> {

    // Reduces the sender, receiver, authorizer and rolTurnador roles plus the user to their ids on
    // the DTO.
    @Mappings({
            @Mapping(target = "idRolEmisor", source = "rolEmisor.id"),
            @Mapping(target = "idRolReceptor", source = "rolReceptor.id"),
            @Mapping(target = "idUsuario", source = "usuario.id"),
            @Mapping(target = "idRolAutorizador", source = "rolAutorizador.id"),
            @Mapping(target = "idRolTurnador", source = "rolTurnador.id")
    })
    @Override
    ColaboracionReceptorDTO entityToDto(ColaboracionReceptor colaboracionReceptor);

    // The reverse direction sets only each related object's id, so the resulting entity holds
    // id-only role and user references.
    @Mappings({
            @Mapping(target = "rolEmisor.id", source = "idRolEmisor"),
            @Mapping(target = "rolReceptor.id", source = "idRolReceptor"),
            @Mapping(target = "usuario.id", source = "idUsuario"),
            @Mapping(target = "rolAutorizador.id", source = "idRolAutorizador"),
            @Mapping(target = "rolTurnador.id", source = "idRolTurnador")
    })
    @Override
    ColaboracionReceptor dtoToEntity(ColaboracionReceptorDTO colaboracionReceptorDTO);
}
