/*
 * Binds ListServiceDTO to OtroNombreDTO and OtroNombre, declaring no methods of its own.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;

public interface OtroNombreListService extends ListServiceDTO<OtroNombreDTO, OtroNombre> {
}
