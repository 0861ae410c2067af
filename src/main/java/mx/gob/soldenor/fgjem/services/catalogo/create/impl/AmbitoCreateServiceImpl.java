/*
 * Creates Ambito records through the generic create base class, supplying its repository and hooks
 * that only log. It declares no cache eviction and no save override.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AmbitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AmbitoCreateServiceImpl extends CreateBaseServiceImpl<Ambito> implements AmbitoCreateService {
    /**
     * Injected by Spring; the base class reaches it only through getJpaRepository.
     */
    @Autowired
    AmbitoRepository ambitoRepository;


    @Override
    public JpaRepository<Ambito, Long> getJpaRepository() {
        return ambitoRepository;
    }

    @Override
    public void beforeSave(Ambito ambito) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(Ambito ambito) {
        logger.debug("-> afterSave");
    }
}
