/*
 * Spring service that wires the DetalleViolencia repository into ShowBaseServiceImpl; beyond that
 * it only overrides the before and after hooks with debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DetalleViolenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleViolenciaShowServiceImpl  extends  ShowBaseServiceImpl<DetalleViolencia>
        implements DetalleViolenciaShowService {

    @Autowired
    DetalleViolenciaRepository detalleViolenciaRepository;

    /**
     * Every call returns the same injected bean.
     */
    @Override
    public JpaRepository<DetalleViolencia, Long> getJpaRepository() {
        return this.detalleViolenciaRepository;
    }

    /**
     * Logs a constant marker and does not read data, so nothing here fails when no record has been
     * loaded.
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
