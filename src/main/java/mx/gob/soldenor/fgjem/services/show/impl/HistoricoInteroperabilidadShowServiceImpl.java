/*
 * Serves interoperability history records. The base show behavior uses
 * HistoricoInteroperabilidadRepository. Two extra queries list history entries for a case action
 * filtered by request type, or by request folio. For the type filter, the incoming name is first
 * resolved to a TipoInteroperabilidad catalog entry, and the before/after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HistoricoInteroperabilidad;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;
import mx.gob.soldenor.fgjem.enumeration.TipoIo;
import mx.gob.soldenor.fgjem.repository.HistoricoInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.show.HistoricoInteroperabilidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("historicoInteroperabilidadShowService")
public class HistoricoInteroperabilidadShowServiceImpl extends ShowBaseServiceImpl<HistoricoInteroperabilidad> implements HistoricoInteroperabilidadShowService {
    @Autowired
    private HistoricoInteroperabilidadRepository historicoInteroperabilidadRepository;
    @Autowired
    private TipoInteroperabilidadRepository tipoInteroperabilidadRepository;

    @Override
    public JpaRepository<HistoricoInteroperabilidad, Long> getJpaRepository() {
        return historicoInteroperabilidadRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public List<HistoricoInteroperabilidad> findByActuacionCasoIdAndIdTipoInteroperabilidad(Long idActuacionCaso, String tipo) {
        TipoInteroperabilidad tipoInteroperabilidad = null;
        if (tipo.equals("victimas")) {
            tipoInteroperabilidad = tipoInteroperabilidadRepository.findByNombre(TipoIo.SOLICITUD_VICTIMAS.tipo);
        } else {
            tipoInteroperabilidad = tipoInteroperabilidadRepository.findByNombre(TipoIo.SOLICITUD_DEFENSORIA.tipo);
        }
        // The filter passed on is the catalog entity found by name, not the name string, together
        // with the case action id.
        return historicoInteroperabilidadRepository.findByActuacionCasoIdAndIdTipoInteroperabilidad(idActuacionCaso, tipoInteroperabilidad);
    }

    @Override
    public List<HistoricoInteroperabilidad> findByFolioSolicitud(String folioSolicitud) {
        return historicoInteroperabilidadRepository.findByFolioSolicitud(folioSolicitud);
    }

}
