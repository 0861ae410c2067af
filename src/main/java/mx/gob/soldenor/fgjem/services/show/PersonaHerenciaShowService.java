/*
 * Extends ShowService for PersonaHerencia with two list queries: one filtered by case id, a status
 * string and a PersonaCaso, the other by actuacion id and a type string.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;

public interface PersonaHerenciaShowService extends ShowService<PersonaHerencia> {

    List<PersonaHerencia> findByPersonaHerencia(Long casoId, String estatus, PersonaCaso herencia);

    List<PersonaHerencia> findByActuacionAndTipo(Long actuacionId, String tipo);
}
