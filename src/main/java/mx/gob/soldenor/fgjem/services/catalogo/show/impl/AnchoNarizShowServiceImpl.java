/*
 * Spring service that connects AnchoNariz records to the generic show logic of ShowBaseServiceImpl
 * through their repository. Its hooks only emit debug logs.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AnchoNarizShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoNarizShowServiceImpl extends ShowBaseServiceImpl<AnchoNariz> implements AnchoNarizShowService {

    /**
     * Spring fills this field by injection when it creates the bean; outside the container it
     * stays null.
     */
    @Autowired
    AnchoNarizRepository anchoNarizRepository;

    /**
     * Hands the repository to the base class; the return type requires AnchoNarizRepository to be
     * a JpaRepository of AnchoNariz keyed by Long.
     */
    @Override
    public JpaRepository<AnchoNariz, Long> getJpaRepository() {
        return anchoNarizRepository;
    }

    /**
     * Hook override whose single effect is a debug message.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook, also limited to debug logging.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
