/*
 * Binds ShowService to PersonaCaso and declares no operations of its own.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;

public interface PersonaCasoShowService extends ShowService<PersonaCaso> {
}
