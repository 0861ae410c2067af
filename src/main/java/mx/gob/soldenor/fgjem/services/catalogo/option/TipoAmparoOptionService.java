/*
 * Declares the TipoAmparo option service through OptionService, adding no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAmparo;

public interface TipoAmparoOptionService extends OptionService<TipoAmparo> {
}
