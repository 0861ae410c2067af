package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.dto.TraductorDTO;
import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.io.Traductor;

/**
 * 
 * Clase del tipo Mapper de traductor
 * 
 *
 */
public interface TraductorMapperService extends BaseMapperDTO<TraductorDTO, Traductor> {

}
