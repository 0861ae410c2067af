/*
 * Declares the create contract for ResultadoOperacion records, pairing its DTO with its entity,
 * with no added methods.
 */
package plataforma.mx.services.vehiculos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

public interface ResultadoOperacionCreateService extends CreateServiceDTO<ResultadoOperacionDTO, ResultadoOperacion> {

}
