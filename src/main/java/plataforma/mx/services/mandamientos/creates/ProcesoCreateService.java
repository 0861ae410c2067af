/*
 * Declares the create service for ProcesoDTO and Proceso, inheriting every method from
 * CreateServiceDTO unchanged.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;

public interface ProcesoCreateService extends CreateServiceDTO<ProcesoDTO, Proceso> {
}
