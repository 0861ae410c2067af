/*
 * Declares the create service for ResultadoOperacionMJDTO and ResultadoOperacionMJ, inheriting
 * every method from CreateServiceDTO and adding nothing else.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;

public interface ResultadoOperacionMJCreateService extends CreateServiceDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> {
}
