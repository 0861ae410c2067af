/*
 * Binds ListServiceDTO to DatosGeneralesMxDTO and DatosGeneralesMx, inheriting its methods and
 * declaring no others.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;

public interface DatosGeneralesMxListService extends ListServiceDTO<DatosGeneralesMxDTO, DatosGeneralesMx> {
}
