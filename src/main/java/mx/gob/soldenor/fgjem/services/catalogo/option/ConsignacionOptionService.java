/*
 * Narrows OptionService to Consignacion, and the interface declares no extra methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;

public interface ConsignacionOptionService extends OptionService<Consignacion> {
}
