/*
 * Declares the MapStruct contract, as a Spring bean, for converting agencies between FiscaliaGroup
 * and FiscaliaGroupDTO. Both directions leave usuario and padre unmapped, so neither the related
 * user nor the parent group crosses over.
 */
package mx.gob.soldenor.fgjem.mappers.login;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FiscaliaGroupDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring",
        uses = {})
public interface AgenciaMapperService extends BaseMapperDTO<FiscaliaGroupDTO, FiscaliaGroup> {


    @Override
    @Mappings({@Mapping(target = "usuario", ignore = true),
            @Mapping(target = "padre", ignore = true)
    })
    FiscaliaGroupDTO entityToDto(FiscaliaGroup entity);

    @Override
    @Mappings({@Mapping(target = "usuario", ignore = true),
            @Mapping(target = "padre", ignore = true)
    })
    FiscaliaGroup dtoToEntity(FiscaliaGroupDTO dto);
}
