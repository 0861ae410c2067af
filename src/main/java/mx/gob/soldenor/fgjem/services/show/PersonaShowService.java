/*
 * Binds ShowService to Persona and declares no operations of its own.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Persona;

public interface PersonaShowService extends ShowService<Persona> {
}
