/*
 * Extends ShowService for Notificacion with one per-user query whose result maps String keys to
 * Integer counts.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.Map;

import mx.gob.soldenor.fgjem.entities.Notificacion;

public interface NotificacionShowService extends ShowService<Notificacion> {
    Map<String, Integer> getCountSinLeer(String usuario);
}
