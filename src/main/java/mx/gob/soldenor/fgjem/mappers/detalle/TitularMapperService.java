/*
 * Declares the conversion between a case's titular entity and its DTO, leaving the caso
 * back-reference out in both directions. As a result, converting a case's titulares does not lead
 * back into the case.
 */
package mx.gob.soldenor.fgjem.mappers.detalle;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TitularDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface TitularMapperService extends BaseMapperDTO<TitularDTO, Titular> {

    @Mappings({
            @Mapping(target = "caso", ignore = true),
    })
    @Override
    TitularDTO entityToDto(Titular entity);

    @Mappings({
            @Mapping(target = "caso", ignore = true),
    })
    @Override
    Titular dtoToEntity(TitularDTO dto);
}
