/*
 * Contract for creating TipoVehiculo records, inheriting every operation from the generic
 * CreateService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;

public interface TipoVehiculoCreateService extends CreateService<TipoVehiculo> {

}
