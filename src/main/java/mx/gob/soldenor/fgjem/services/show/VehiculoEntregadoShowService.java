/*
 * Extends ShowService for VehiEntregado with one single-result lookup keyed on idVehiculo.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.VehiEntregado;

public interface VehiculoEntregadoShowService extends ShowService<VehiEntregado> {
    VehiEntregado findByIdVehiculo(Long idVehiculo);
}
