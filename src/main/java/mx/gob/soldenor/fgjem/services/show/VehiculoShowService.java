/*
 * Binds ShowService to Vehiculo and declares no operations of its own.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Vehiculo;

public interface VehiculoShowService extends ShowService<Vehiculo> {
}
