/*
 * Declares the create contract for ConsultaLlavePlat records, pairing its DTO with its entity,
 * with no added methods.
 */
package plataforma.mx.services.vehiculos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

public interface ConsultaLlavePlatCreateService extends CreateServiceDTO<ConsultaLlavePlatDTO, ConsultaLlavePlat> {

}
