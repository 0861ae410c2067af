/*
 * Declares listing of EstatusIO as DTOs, plus a lookup of all statuses belonging to one
 * ActuacionCaso id.
 */
package mx.gob.soldenor.fgjem.services.io.lists;

import com.drarenor.base.services.ListServiceDTO;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;

public interface EstatusIOListService extends ListServiceDTO<EstatusIODTO, EstatusIO> {

    List<EstatusIODTO> listActuacion(Long idActuacionCaso);
}
