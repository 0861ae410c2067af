package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;

import org.mapstruct.Mapper;

/**
 * 
 * Clase del tipo Mapper de estatus
 * 
 *
 */
@Mapper(componentModel="spring", uses = {ValorCatalogoMapperService.class, MensajeIOMapperService.class})
public interface EstatusIOMapperService extends BaseMapperDTO<EstatusIODTO, EstatusIO> {

}
