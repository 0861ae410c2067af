/*
 * Adapts ShowBaseServiceImpl to ModalidadDelito by supplying the Spring-injected
 * ModalidadDelitoRepository through getJpaRepository. beforeShow and afterShow do nothing except
 * log at debug level with the inherited logger.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ModalidadDelitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadDelitoShowServiceImpl extends ShowBaseServiceImpl<ModalidadDelito> implements ModalidadDelitoShowService {
    /**
     * Set by Spring field injection. getJpaRepository returns this exact reference on every call.
     */
    @Autowired
    ModalidadDelitoRepository modalidadDelitoRepository;

    @Override
    public JpaRepository<ModalidadDelito, Long> getJpaRepository() {
        return modalidadDelitoRepository;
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
