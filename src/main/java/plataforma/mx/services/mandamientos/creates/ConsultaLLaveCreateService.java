/*
 * Declares the create service for ConsultaLLaveMJDTO and ConsultaLLaveMJ, inheriting every method
 * from CreateServiceDTO and adding none.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;

public interface ConsultaLLaveCreateService extends CreateServiceDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> {
}
