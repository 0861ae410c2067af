/*
 * Declares the create service for ResultadoOperacionErrorMJDTO and ResultadoOperacionErrorMJ,
 * inheriting every method from CreateServiceDTO and adding no further methods of its own.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;

public interface ResultadoOperacionErrorMJCreateService extends CreateServiceDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> {
}
