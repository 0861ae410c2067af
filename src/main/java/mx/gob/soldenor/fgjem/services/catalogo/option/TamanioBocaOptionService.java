/*
 * Declares the TamanioBoca option service by binding OptionService to TamanioBoca, adding nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;

public interface TamanioBocaOptionService extends OptionService<TamanioBoca> {
}
