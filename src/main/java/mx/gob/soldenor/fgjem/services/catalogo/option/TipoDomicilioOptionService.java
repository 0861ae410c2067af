/*
 * Binds OptionService to TipoDomicilio; implementers satisfy only what the generic contract
 * requires.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;

public interface TipoDomicilioOptionService extends OptionService<TipoDomicilio> {
}
