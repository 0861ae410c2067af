/*
 * Declares the conversion between the crime-modality catalog entity and its DTO, copying matching
 * properties in both directions with no ignored fields and no helper mappers.
 */
package mx.gob.soldenor.fgjem.mappers.detalle;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.catalogo.CatModalidadDelito;
import mx.gob.soldenor.fgjem.indicadores.dto.CatModalidadDelitoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface CatModalidadDelitoMapperService extends BaseMapperDTO<CatModalidadDelitoDTO, CatModalidadDelito> {

    @Override
    CatModalidadDelitoDTO entityToDto(CatModalidadDelito entity);

    @Override
    CatModalidadDelito dtoToEntity(CatModalidadDelitoDTO dto);

}
