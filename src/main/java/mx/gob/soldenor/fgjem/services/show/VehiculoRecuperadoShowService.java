/*
 * Extends ShowService for VehiRecuperado with one single-result lookup keyed on idVehiculo.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.VehiRecuperado;

public interface VehiculoRecuperadoShowService extends ShowService<VehiRecuperado> {
    VehiRecuperado findByIdVehiculo(Long idVehiculo);
}
