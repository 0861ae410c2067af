/*
 * Spring service that exposes FactorSangre entries through ShowBaseServiceImpl by handing it
 * FactorSangreRepository; its hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.FactorSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FactorSangreShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FactorSangreShowServiceImpl  extends  ShowBaseServiceImpl<FactorSangre>
        implements FactorSangreShowService {

    /**
     * Spring sets this after construction; creating the class with new leaves it null.
     */
    @Autowired
    FactorSangreRepository factorSangreRepository;

    @Override
    public JpaRepository<FactorSangre, Long> getJpaRepository() {
        return this.factorSangreRepository;
    }

    /**
     * Overrides the base hook with logging only, so no validation or state change happens here.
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
