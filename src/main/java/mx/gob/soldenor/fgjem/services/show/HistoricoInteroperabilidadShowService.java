/*
 * Read service for HistoricoInteroperabilidad records. It lists them by request folio, or by
 * actuacion-case id together with an interoperability type.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HistoricoInteroperabilidad;

public interface HistoricoInteroperabilidadShowService extends ShowService<HistoricoInteroperabilidad> {
    String BEAN_NAME = "historicoInteroperabilidadShowService";

    List<HistoricoInteroperabilidad> findByActuacionCasoIdAndIdTipoInteroperabilidad(Long id, String actuacionPolicial);

    List<HistoricoInteroperabilidad> findByFolioSolicitud(String folio);

}
