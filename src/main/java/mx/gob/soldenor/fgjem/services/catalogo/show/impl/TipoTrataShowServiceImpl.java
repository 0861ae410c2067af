/*
 * Wires the TipoTrata repository into the generic ShowBaseServiceImpl so TipoTrata catalog entries
 * can be shown; nothing else is customised beyond debug logging in the two hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoTrataShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoTrataShowServiceImpl extends ShowBaseServiceImpl<TipoTrata> implements TipoTrataShowService {

    /**
     * Spring field injection sets this reference, so the class needs a container-managed instance
     * for it to be non-null.
     */
    @Autowired
    TipoTrataRepository tipoTrataRepository;

    @Override
    public JpaRepository<TipoTrata, Long> getJpaRepository() {
        return tipoTrataRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
