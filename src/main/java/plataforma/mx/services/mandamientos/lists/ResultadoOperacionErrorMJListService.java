/*
 * Declares the list-service contract for ResultadoOperacionErrorMJ records, fixing
 * ListServiceDTO's type parameters to that entity and its DTO.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;

public interface ResultadoOperacionErrorMJListService extends ListServiceDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> {
}
