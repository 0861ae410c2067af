/*
 * Binds the generic update service contract to the EstatusIODTO transfer type and the EstatusIO
 * entity.
 */
package mx.gob.soldenor.fgjem.services.io.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;

public interface EstatusIOUpdateService extends UpdateServiceDTO<EstatusIODTO, EstatusIO> {
}
