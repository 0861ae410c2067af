/*
 * Binds ListServiceDTO to ColaboracionMxDTO and ColaboracionMx, inheriting its methods and
 * declaring no others.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;

public interface ColaboracionMxListService extends ListServiceDTO<ColaboracionMxDTO, ColaboracionMx> {
}
