/*
 * Binds ListServiceDTO to MinisterialDTO and Ministerial, declaring no methods of its own.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;

public interface MinisterialListService extends ListServiceDTO<MinisterialDTO, Ministerial> {
}
