/*
 * Binds ListServiceDTO to DomicilioDTO and Domicilio, declaring no methods of its own.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;

public interface DomicilioListService extends ListServiceDTO<DomicilioDTO, Domicilio> {
}
