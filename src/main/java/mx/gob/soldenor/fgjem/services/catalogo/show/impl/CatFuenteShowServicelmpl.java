/*
 * Service that lets the generic ShowBaseServiceImpl read CatFuente entities by wiring in
 * CatFuenteRepository; its own code adds only debug logging around the show hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatFuente;
import mx.gob.soldenor.fgjem.repository.catalogo.CatFuenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.CatFuenteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatFuenteShowServicelmpl extends ShowBaseServiceImpl<CatFuente> implements CatFuenteShowService {

    @Autowired
    CatFuenteRepository catFuenteRepository;

    /**
     * The returned reference is the injected bean itself, so every call from the base class gets
     * the same repository instance.
     */
    @Override
    public JpaRepository<CatFuente, Long> getJpaRepository() {
        return catFuenteRepository;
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
