/*
 * Declares the create contract for ResultadoLlavePlat records, pairing its DTO with its entity,
 * with no added methods.
 */
package plataforma.mx.services.vehiculos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadoLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;

public interface ResultadoLlavePlatCreateService extends CreateServiceDTO<ResultadoLlavePlatDTO, ResultadoLlavePlat> {

}
