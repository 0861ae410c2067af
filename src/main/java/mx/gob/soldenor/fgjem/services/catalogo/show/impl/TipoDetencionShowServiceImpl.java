/*
 * Read-only service for TipoDetencion catalog records. It hands the generic ShowBaseServiceImpl
 * the Spring Data repository to query and fills in the two hook methods, which only write debug
 * log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDetencionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoDetencionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDetencionShowServiceImpl extends ShowBaseServiceImpl<TipoDetencion> implements TipoDetencionShowService {

    /**
     * Spring injects this field after construction, so it is null in an instance built with new
     * outside the container.
     */
    @Autowired
    TipoDetencionRepository tipoDetencionRepository;

    @Override
    public JpaRepository<TipoDetencion, Long> getJpaRepository() {
        return tipoDetencionRepository;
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
