/*
 * Binds ListServiceDTO to ResultadoLlaveMJDTO and ResultadoLLaveMJ, inheriting its methods and
 * declaring no others.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;

public interface ResultadoLlaveListService extends ListServiceDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> {
}
