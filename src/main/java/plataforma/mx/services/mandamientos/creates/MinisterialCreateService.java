/*
 * Declares the create service for MinisterialDTO and Ministerial, inheriting every method from
 * CreateServiceDTO unchanged.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;

public interface MinisterialCreateService extends CreateServiceDTO<MinisterialDTO, Ministerial> {
}
