/*
 * Extends the TurnoBandejas option service with one lookup beyond the inherited OptionService
 * operations.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;

public interface TurnoBandejasOptionService extends OptionService<TurnoBandejas> {

    /**
     * Takes no arguments, so implementations choose the record themselves; callers must handle an
     * empty Optional.
     */
    Optional<TurnoBandejas> findByTurnoBandejas();
}
