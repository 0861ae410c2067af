/*
 * Exposes LenguaIndigena records through the generic ShowBaseServiceImpl. The only specific part
 * is the repository Spring injects, which getJpaRepository returns. beforeShow and afterShow emit
 * debug messages and nothing more.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.repository.catalogo.LenguaIndigenaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.LenguaIndigenaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LenguaIndigenaShowServiceImpl extends ShowBaseServiceImpl<LenguaIndigena> implements LenguaIndigenaShowService {
    /**
     * Field injection, so the value exists only on the Spring-managed bean, not on instances built
     * by hand.
     */
    @Autowired
    LenguaIndigenaRepository lenguaIndigenaRepository;

    @Override
    public JpaRepository<LenguaIndigena, Long> getJpaRepository() {
        return lenguaIndigenaRepository;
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
