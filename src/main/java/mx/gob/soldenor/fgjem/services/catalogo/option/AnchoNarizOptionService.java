/*
 * Gives AnchoNariz its typed OptionService, with no further members declared.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;

public interface AnchoNarizOptionService extends OptionService<AnchoNariz> {
}
