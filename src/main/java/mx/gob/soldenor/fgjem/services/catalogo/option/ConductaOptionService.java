/*
 * Types OptionService to Conducta; all operations are inherited unchanged.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;

public interface ConductaOptionService extends OptionService<Conducta> {
}
