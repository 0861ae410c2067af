/*
 * Declares the MapStruct mapper for collaboration movements, flattening the collaboration, status
 * name and author to fields on the DTO and turning the ids back into nested objects on the entity.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The spring component model makes the implementation a Spring bean, and uses lets it call the
 * status, collaboration and user mappers for nested properties.
 */
@Mapper(componentModel = "spring",
        uses = {ColaboracionEstatusMapperService.class,
                ColaboracionMapperService.class,
                UsuarioMapperService.class})
public interface ColaboracionMovimientoMapperService extends BaseMapperDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento>{

    @Mappings({
            @Mapping(target = "idColaboracion", source = "colaboracion.id"),
            @Mapping(target = "nombreColaboracionEstatus", source = "colaboracionEstatus.nombre"),
            @Mapping(target = "idAutorMovimiento", source = "autorMovimiento.id")
    })
    @Override
    ColaboracionMovimientoDTO entityToDto(ColaboracionMovimiento colaboracionMovimiento);

    // A dotted target such as colaboracion.id fills the id of a nested object on the entity, so
    // the result holds that relation as an id-only object.
    @Mappings({
            @Mapping(target = "colaboracion.id", source = "idColaboracion"),
            @Mapping(target = "autorMovimiento.id", source = "idAutorMovimiento")
    })
    @Override
    ColaboracionMovimiento dtoToEntity(ColaboracionMovimientoDTO colaboracionMovimientoDTO);
}
