/*
 * Gives ConcursoDelito a typed OptionService with nothing declared beyond the parent.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;

public interface ConcursoDelitoOptionService extends OptionService<ConcursoDelito> {
}
