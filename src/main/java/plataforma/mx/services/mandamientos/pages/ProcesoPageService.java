/*
 * Adds no methods; it only fixes PageServiceDTO's three type parameters to ProcesoDTO,
 * ProcesoFiltro and Proceso.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.mandamientos.filters.ProcesoFiltro;

public interface ProcesoPageService extends PageServiceDTO<ProcesoDTO, ProcesoFiltro, Proceso> {

}
