/*
 * Show service contract for ConsultaLlavePlat records that adds a lookup by partial plate match
 * and request date.
 */
package plataforma.mx.services.vehiculos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

public interface ComsultaLlavePlatShowService extends ShowServiceDTO<ConsultaLlavePlatDTO, Long, ConsultaLlavePlat> {

    ConsultaLlavePlat findByCamposConsultaLikeAndFechaPeticion(String placas, String fecha);
}
