/*
 * Binds OptionService to LenguaIndigena; every operation comes from the inherited generic contract
 * alone.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;

public interface LenguaIndigenaOptionService extends OptionService<LenguaIndigena> {
}
