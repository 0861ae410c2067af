/*
 * Gives paged access to LenguaIndigena entities as a Spring service built on PageBaseServiceImpl
 * and the plain Filtro. Its only contributions are the injected LenguaIndigenaRepository, returned
 * from getJpaRepository, and two hooks that write debug messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.repository.catalogo.LenguaIndigenaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.LenguaIndigenaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LenguaIndigenaPageServiceImpl extends PageBaseServiceImpl<Filtro, LenguaIndigena> implements LenguaIndigenaPageService {

    /**
     * Field injection: Spring assigns this after construction.
     */
    @Autowired
    LenguaIndigenaRepository lenguaIndigenaRepository;
    /**
     * LenguaIndigenaRepository has to implement JpaSpecificationExecutor<LenguaIndigena> for this
     * return to compile.
     */
    @Override
    public JpaSpecificationExecutor<LenguaIndigena> getJpaRepository() {
        return lenguaIndigenaRepository;
    }

    /**
     * Only a debug trace; no state is changed.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page is passed in but not read or altered.
     */
    @Override
    public void afterPage(Page<LenguaIndigena> entities) {
        logger.debug("-> afterPage");
    }

}
