/*
 * Binds the generic show service to ProcesoDTO, a Long identifier and the Proceso entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;

public interface ProcesoShowService extends ShowServiceDTO<ProcesoDTO, Long, Proceso> {
}
