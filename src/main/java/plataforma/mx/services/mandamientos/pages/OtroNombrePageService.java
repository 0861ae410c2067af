/*
 * Adds no methods; it only fixes PageServiceDTO's type parameters to OtroNombreDTO, the
 * OtroNombreFiltro filter and OtroNombre.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.mandamientos.filters.OtroNombreFiltro;

public interface OtroNombrePageService extends PageServiceDTO<OtroNombreDTO, OtroNombreFiltro, OtroNombre> {

}
