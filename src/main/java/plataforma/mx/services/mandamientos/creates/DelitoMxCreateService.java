/*
 * Declares the create service for DelitoMxDTO and DelitoMx, inheriting every method from
 * CreateServiceDTO unchanged.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;

public interface DelitoMxCreateService extends CreateServiceDTO<DelitoMxDTO, DelitoMx> {
}
