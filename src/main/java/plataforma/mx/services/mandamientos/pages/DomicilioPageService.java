/*
 * Adds no methods; it only fixes PageServiceDTO's type parameters to DomicilioDTO, the
 * DomicilioFiltro filter and Domicilio.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.mandamientos.filters.DomicilioFiltro;

public interface DomicilioPageService extends PageServiceDTO<DomicilioDTO, DomicilioFiltro, Domicilio> {

}
