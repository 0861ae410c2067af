/*
 * Declares the create contract for ResultadoOperacionError records, paired with
 * ResultadooperacionErrorDTO, with no added methods.
 */
package plataforma.mx.services.vehiculos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

public interface ResultadoOperacionErrorCreateService extends CreateServiceDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> {

}
