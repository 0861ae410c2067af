/*
 * Binds the generic show service to DatosGeneralesMxDTO, a Long identifier and the
 * DatosGeneralesMx entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;

public interface DatosGeneralesMxShowService extends ShowServiceDTO<DatosGeneralesMxDTO, Long, DatosGeneralesMx> {
}
