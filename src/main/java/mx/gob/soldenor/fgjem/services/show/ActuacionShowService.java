/*
 * Read service for Actuacion that declares its bean name and an Optional lookup by actuacion
 * string.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;

public interface ActuacionShowService extends ShowService<Actuacion>{
    String BEAN_NAME = "actuacionShowService";
    Optional<Actuacion> findByActuacion(String actuacion);
}
