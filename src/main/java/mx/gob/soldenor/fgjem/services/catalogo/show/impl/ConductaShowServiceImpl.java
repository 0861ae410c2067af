/*
 * Exposes Conducta records through the generic ShowBaseServiceImpl, which gets its repository from
 * getJpaRepository; this class adds nothing but debug logging in two hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.repository.catalogo.ConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ConductaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConductaShowServiceImpl extends ShowBaseServiceImpl<Conducta> implements ConductaShowService {

    @Autowired
    ConductaRepository conductaRepository;

    /**
     * Returns the autowired ConductaRepository unchanged, so the base class works on the same bean
     * Spring injected.
     */
    @Override
    public JpaRepository<Conducta, Long> getJpaRepository() {
        return conductaRepository;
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
