/*
 * Declares the list-service contract for ResultadoOperacionMJ records by binding ListServiceDTO to
 * ResultadoOperacionMJDTO and its entity.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;

public interface ResultadoOperacionMJListService extends ListServiceDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> {
}
