/*
 * Binds ListServiceDTO to AmparosDTO and Amparos without declaring further methods.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;

public interface AmparosListService extends ListServiceDTO<AmparosDTO, Amparos> {
}
