/*
 * Provides paged Nacionalidad data as a Spring service over PageBaseServiceImpl with the plain
 * Filtro. The only specific wiring is NacionalidadRepository, which getJpaRepository returns, plus
 * two hooks that log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.NacionalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.NacionalidadPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class NacionalidadPageServiceImpl extends PageBaseServiceImpl<Filtro, Nacionalidad> implements NacionalidadPageService {

    /**
     * Filled by Spring field injection, so it is null until the bean has been wired.
     */
    @Autowired
    NacionalidadRepository nacionalidadRepository;
    /**
     * NacionalidadRepository must extend JpaSpecificationExecutor<Nacionalidad> for this return to
     * compile.
     */
    @Override
    public JpaSpecificationExecutor<Nacionalidad> getJpaRepository() {
        return nacionalidadRepository;
    }

    /**
     * Only writes a debug message.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page is left exactly as received.
     */
    @Override
    public void afterPage(Page<Nacionalidad> entities) {
        logger.debug("-> afterPage");
    }

}
