/*
 * Show-service contract for ValorCatalogo that adds two lookups keyed by a catalogue name and a
 * value: one returns the ValorCatalogo entity, the other a ValorCatalogoDTO.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;

public interface ValorCatalogoShowService extends ShowService<ValorCatalogo> {
    ValorCatalogo findByValorCatalogo(String catalogo, String valor);

    ValorCatalogoDTO getByNameCatalogoAndValor(String nameCatalogo, String valor);

}
