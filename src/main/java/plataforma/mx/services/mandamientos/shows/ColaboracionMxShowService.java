/*
 * Binds the generic show service to ColaboracionMxDTO, a Long identifier and the ColaboracionMx
 * entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;

public interface ColaboracionMxShowService extends ShowServiceDTO<ColaboracionMxDTO, Long, ColaboracionMx> {
}
