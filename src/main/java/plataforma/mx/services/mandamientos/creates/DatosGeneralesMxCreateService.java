/*
 * Declares the create service for DatosGeneralesMxDTO and DatosGeneralesMx, inheriting every
 * method from CreateServiceDTO and adding nothing else.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;

public interface DatosGeneralesMxCreateService extends CreateServiceDTO<DatosGeneralesMxDTO, DatosGeneralesMx> {
}
