/*
 * Binds ListServiceDTO to DelitoMxDTO and DelitoMx without declaring further methods.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;

public interface DelitoMxListService extends ListServiceDTO<DelitoMxDTO, DelitoMx> {
}
