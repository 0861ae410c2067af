/*
 * Declares an OptionService for ComisuraBoca, contributing nothing of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;

public interface ComisuraBocaOptionService extends OptionService<ComisuraBoca> {
}
