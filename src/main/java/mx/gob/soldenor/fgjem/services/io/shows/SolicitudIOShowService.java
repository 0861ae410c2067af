/*
 * Extends the show service for MensajeIO with a String key and DTO mapping, and adds three lookups
 * by numeric id that return two DTOs and a boolean.
 */
package mx.gob.soldenor.fgjem.services.io.shows;

import com.drarenor.services.ShowService;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

public interface SolicitudIOShowService extends ShowService<MensajeIODTO, String, MensajeIO> {
    MensajeIODTO showActuacion(Long idActuacion);
    MensajeIODTO showMensajeIOHijo(Long idMensaje);
    boolean showMensajeIOHijoRecepcion(Long idMensaje);
}
