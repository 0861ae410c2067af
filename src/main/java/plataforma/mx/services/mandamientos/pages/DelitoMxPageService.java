/*
 * Adds no methods; it only fixes PageServiceDTO's type parameters to DelitoMxDTO, the
 * DelitoMxFiltro filter and DelitoMx.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.mandamientos.filters.DelitoMxFiltro;

public interface DelitoMxPageService extends PageServiceDTO<DelitoMxDTO, DelitoMxFiltro, DelitoMx> {

}
