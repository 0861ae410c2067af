package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatalogoFcDTO;

import org.mapstruct.Mapper;

/**
 * 
 * Clase del tipo Mapper de catalogo fc
 * 
 *
 */
@Mapper(componentModel="spring", uses = {})
public interface CatalogoFcMapperService extends BaseMapperDTO<CatalogoFcDTO, CatalogoFc> {}
