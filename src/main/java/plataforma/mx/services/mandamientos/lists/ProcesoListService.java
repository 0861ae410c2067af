/*
 * Binds ListServiceDTO to ProcesoDTO and Proceso without declaring further methods.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;

public interface ProcesoListService extends ListServiceDTO<ProcesoDTO, Proceso> {
}
