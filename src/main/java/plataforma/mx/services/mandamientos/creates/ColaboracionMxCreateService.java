/*
 * Declares the create service for ColaboracionMxDTO and ColaboracionMx, inheriting every method
 * from CreateServiceDTO and adding none.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;

public interface ColaboracionMxCreateService extends CreateServiceDTO<ColaboracionMxDTO, ColaboracionMx> {
}
