/*
 * Spring service that gives ShowBaseServiceImpl the DenunciaQuerella repository for its generic
 * lookups; the two hook overrides only write fixed debug markers and change no state.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.repository.catalogo.DenunciaQuerellaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DenunciaQuerellaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DenunciaQuerellaShowServiceImpl extends  ShowBaseServiceImpl<DenunciaQuerella>
        implements DenunciaQuerellaShowService {

    /**
     * Spring injects this package-private field; an instance built outside the container returns
     * null from getJpaRepository.
     */
    @Autowired
    DenunciaQuerellaRepository denunciaQuerellaRepository;

    @Override
    public JpaRepository<DenunciaQuerella, Long> getJpaRepository() {
        return this.denunciaQuerellaRepository;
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
