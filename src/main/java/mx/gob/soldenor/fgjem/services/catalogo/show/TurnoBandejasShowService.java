/*
 * Show service contract for TurnoBandejas that adds a lookup returning a single entity for a given
 * nomenclatura string.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;

public interface TurnoBandejasShowService extends ShowService<TurnoBandejas> {

    TurnoBandejas findByNomenclatura(String nomenclatura);
}
