package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.dto.ReglaTraduccionDTO;
import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.io.ReglaTraduccion;

/**
 * 
 * Clase del tipo Mapper de la regla de traduccion
 * 
 *
 */
public interface ReglaTraduccionMapperService extends BaseMapperDTO<ReglaTraduccionDTO, ReglaTraduccion> {

}
