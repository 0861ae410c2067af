/*
 * Read-only TipoLinea catalog service: the generic ShowBaseServiceImpl does the work, while this
 * class only supplies the matching repository and two debug-logging hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLineaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoLineaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLineaShowServiceImpl extends ShowBaseServiceImpl<TipoLinea> implements TipoLineaShowService {

    /**
     * Spring fills this package-private field by field injection. It stays unset until the
     * container wires it, and getJpaRepository relies on it being set.
     */
    @Autowired
    TipoLineaRepository tipoLineaRepository;

    @Override
    public JpaRepository<TipoLinea, Long> getJpaRepository() {
        return tipoLineaRepository;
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
