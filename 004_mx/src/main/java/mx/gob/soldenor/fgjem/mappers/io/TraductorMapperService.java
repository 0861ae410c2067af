package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.dto.TraductorDTO;
import com.drarenor.mappers.BaseMapper;

import mx.gob.soldenor.fgjem.entities.io.Traductor;

/**
 * 
 * Clase del tipo Mapper de traductor
 * 
 *
 */
public interface TraductorMapperService extends BaseMapper<TraductorDTO, Traductor> {

}
