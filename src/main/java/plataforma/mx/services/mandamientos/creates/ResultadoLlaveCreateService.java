/*
 * Declares the create service for ResultadoLlaveMJDTO and ResultadoLLaveMJ, inheriting every
 * method from CreateServiceDTO and adding none.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;

public interface ResultadoLlaveCreateService extends CreateServiceDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> {
}
