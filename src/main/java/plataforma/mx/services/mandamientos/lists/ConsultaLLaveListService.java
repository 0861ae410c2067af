/*
 * Binds ListServiceDTO to ConsultaLLaveMJDTO and ConsultaLLaveMJ, inheriting its methods and
 * declaring no others.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;

public interface ConsultaLLaveListService extends ListServiceDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> {
}
