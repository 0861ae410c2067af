/*
 * Show-service contract for ColaboracionReceptor, binding ShowServiceDTO to the
 * ColaboracionReceptorDTO, Long and ColaboracionReceptor types, with no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.ShowServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;

public interface ColaboracionReceptorShowService extends ShowServiceDTO<ColaboracionReceptorDTO, Long, ColaboracionReceptor> {
}
