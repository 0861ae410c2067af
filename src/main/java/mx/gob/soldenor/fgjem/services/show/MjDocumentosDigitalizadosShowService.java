/*
 * Read service for MjDocumentosDigitalizados records, adding a lookup that lists those belonging
 * to one case id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;

public interface MjDocumentosDigitalizadosShowService extends ShowService<MjDocumentosDigitalizados> {

    List<MjDocumentosDigitalizados> findByCasoId(Long id);

}
