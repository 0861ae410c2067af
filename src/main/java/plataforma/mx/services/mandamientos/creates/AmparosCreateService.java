/*
 * Declares the create service for AmparosDTO and Amparos, inheriting every method from
 * CreateServiceDTO unchanged.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;

public interface AmparosCreateService extends CreateServiceDTO<AmparosDTO, Amparos> {
}
