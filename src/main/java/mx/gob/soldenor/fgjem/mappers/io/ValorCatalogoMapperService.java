package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;

import org.mapstruct.Mapper;

/**
 * 
 * Clase del tipo Mapper de valor catalogo
 * 
 *
 */
@Mapper(componentModel="spring", uses = CatalogoFcMapperService.class)
public interface ValorCatalogoMapperService extends BaseMapperDTO<ValorCatalogoDTO, ValorCatalogo> {

}
