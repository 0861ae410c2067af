/*
 * Catalog lookup service for TipoExamen that plugs its repository into the generic
 * ShowBaseServiceImpl and adds no queries of its own; beforeShow and afterShow just emit debug
 * messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoExamenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoExamenShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoExamenShowServiceImpl extends ShowBaseServiceImpl<TipoExamen> implements TipoExamenShowService {

    @Autowired
    TipoExamenRepository tipoExamenRepository;

    @Override
    public JpaRepository<TipoExamen, Long> getJpaRepository() {
        return tipoExamenRepository;
    }

    /**
     * Both hooks only log through the logger inherited from the base class, so they add no
     * behaviour beyond a debug trace line.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
