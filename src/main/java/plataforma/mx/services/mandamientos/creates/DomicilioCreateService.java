/*
 * Declares the create service for DomicilioDTO and Domicilio, inheriting every method from
 * CreateServiceDTO unchanged.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;

public interface DomicilioCreateService extends CreateServiceDTO<DomicilioDTO, Domicilio> {
}
