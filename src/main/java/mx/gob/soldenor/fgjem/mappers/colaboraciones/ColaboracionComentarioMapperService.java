/*
 * Declares a MapStruct mapper, exposed as a Spring bean, that converts collaboration comments
 * between entity and DTO. It flattens nested associations into plain DTO fields and delegates
 * nested objects to the status, collaboration and user mappers.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {ColaboracionEstatusMapperService.class, ColaboracionMapperService.class, UsuarioMapperService.class})
public interface ColaboracionComentarioMapperService extends BaseMapperDTO<ColaboracionComentarioDTO, ColaboracionComentario> {

    // Flattens three nested values: the collaboration id, the sender's uid and the status name,
    // each null when any link in its path is missing.
    @Override
    @Mappings({@Mapping(target = "idColaboracion", source = "colaboracion.id"),
            @Mapping(target = "uidEmisor", source = "emisor.uid"),
            @Mapping(target = "nombreColaboracionEstatus", source = "colaboracionEstatus.nombre")})
    ColaboracionComentarioDTO entityToDto(ColaboracionComentario entity);

    // Only the collaboration id is rebuilt as a nested reference; the flat sender uid and status
    // name are not mapped back.
    @Override
    @Mappings({@Mapping(target = "colaboracion.id", source = "idColaboracion")})
    ColaboracionComentario dtoToEntity(ColaboracionComentarioDTO dto);
}
