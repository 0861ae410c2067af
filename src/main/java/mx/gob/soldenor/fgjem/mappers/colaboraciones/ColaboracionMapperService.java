/*
 * Declares the MapStruct mapping between collaborations and their DTO. Related objects are
 * flattened to ids on the way out and rebuilt from ids on the way in. The mappers listed in uses
 * are available for converting the nested case, user, agency, role and receptor objects. The
 * collaboration-document mapper calls entityToDto here for its nested collaboration.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.mappers.detalle.CasoMapperService;
import mx.gob.soldenor.fgjem.mappers.login.AgenciaMapperService;
import mx.gob.soldenor.fgjem.mappers.login.RolMapperService;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {
        CasoMapperService.class,
        UsuarioMapperService.class,
        AgenciaMapperService.class,
        RolMapperService.class,
        ColaboracionReceptorMapperService.class
})
public interface ColaboracionMapperService extends BaseMapperDTO<ColaboracionDTO, Colaboracion> {

    // Source paths are read null-safely. A collaboration with receptor id 5 gives idReceptor 5,
    // while one with no receptor gives idReceptor null. nombreEmisor takes the sender's uid, not
    // an id.
    @Override
    @Mappings({
            @Mapping(target = "nombreEmisor", source = "emisor.uid"),
            @Mapping(target = "idReceptor", source = "receptor.id"),
            @Mapping(target = "idCaso", source = "caso.id"),
            @Mapping(target = "idAgencia", source = "agencia.id"),
            @Mapping(target = "idColaboracionReceptor", source = "colaboracionReceptor.id")
    })
    ColaboracionDTO entityToDto(Colaboracion colaboracion);

    // Only ids are written back into the nested targets, and nombreEmisor is not mapped back here.
    @Override
    @Mappings({
            @Mapping(target = "receptor.id", source = "idReceptor"),
            @Mapping(target = "caso.id", source = "idCaso"),
            @Mapping(target = "agencia.id", source = "idAgencia"),
            @Mapping(target = "colaboracionReceptor.id", source = "idColaboracionReceptor")
    })
    Colaboracion dtoToEntity(ColaboracionDTO colaboracionDTO);

    // Both list methods convert element by element through the single-item methods above.
    @Override
    List<ColaboracionDTO> entityListToDtoList(List<Colaboracion> colaboracions);

    @Override
    List<Colaboracion> dtoListToEntityList(List<ColaboracionDTO> colaboracionDTOS);

}
