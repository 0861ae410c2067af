/*
 * Declares no members of its own and only binds PageServiceDTO to DatosGeneralesMxDTO, the
 * DatosGeneralesMxFiltro filter and the DatosGeneralesMx entity.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.mandamientos.filters.DatosGeneralesMxFiltro;

public interface DatosGeneralesMxPageService extends PageServiceDTO<DatosGeneralesMxDTO, DatosGeneralesMxFiltro, DatosGeneralesMx> {

}
