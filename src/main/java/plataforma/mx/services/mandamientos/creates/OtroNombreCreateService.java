/*
 * Declares the create service for OtroNombreDTO and OtroNombre, inheriting every method from
 * CreateServiceDTO unchanged.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;

public interface OtroNombreCreateService extends CreateServiceDTO<OtroNombreDTO, OtroNombre> {
}
