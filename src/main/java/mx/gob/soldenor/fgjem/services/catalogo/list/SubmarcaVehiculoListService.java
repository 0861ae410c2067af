/*
 * Binds ListService to SubmarcaVehiculo entities and adds findAllOrder, which takes a Long id and
 * returns a list of SubmarcaVehiculo.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;

public interface SubmarcaVehiculoListService extends ListService<SubmarcaVehiculo> {

    List<SubmarcaVehiculo> findAllOrder(Long id);
}
