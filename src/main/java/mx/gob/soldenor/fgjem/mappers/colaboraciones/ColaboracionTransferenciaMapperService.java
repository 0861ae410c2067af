/*
 * Declares the mapping rules between ColaboracionTransferencia and ColaboracionTransferenciaDTO,
 * which ColaboracionTransferenciaMapperServiceImpl carries out as a Spring bean.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * Registers the mapper as a Spring component and lets it call the collaboration and user mappers
 * for nested objects.
 */
@Mapper(componentModel = "spring", uses = {ColaboracionMapperService.class, UsuarioMapperService.class})
public interface ColaboracionTransferenciaMapperService extends BaseMapperDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

    @Override
    @Mappings({
            // Dotted sources read nested properties: the DTO gets the ids of the collaboration and
            // of both users, plus the uid of the assigned user.
            @Mapping(target = "idColaboracion", source = "colaboracion.id"),
            @Mapping(target = "idUsuarioActual", source = "usuarioActual.id"),
            @Mapping(target = "idUsuarioAnterior", source = "usuarioAnterior.id"),
            @Mapping(target = "uidUsuarioAsignacion", source = "usuarioAsignacion.uid")
    })
    ColaboracionTransferenciaDTO entityToDto(ColaboracionTransferencia entity);

    @Override
    @Mappings({
            // The reverse rules rebuild only the collaboration and the two users from their ids.
            // No rule turns uidUsuarioAsignacion back into a user.
            @Mapping(target = "colaboracion.id", source = "idColaboracion"),
            @Mapping(target = "usuarioActual.id", source = "idUsuarioActual"),
            @Mapping(target = "usuarioAnterior.id", source = "idUsuarioAnterior")
    })
    ColaboracionTransferencia dtoToEntity(ColaboracionTransferenciaDTO dto);
}
