/*
 * Serves MecanismoArma entities page by page as a Spring @Service over PageBaseServiceImpl with a
 * plain Filtro. The injected MecanismoArmaRepository is what getJpaRepository returns, and the two
 * hooks only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.MecanismoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.MecanismoArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MecanismoArmaPageServiceImpl extends PageBaseServiceImpl<Filtro, MecanismoArma> implements MecanismoArmaPageService {

    /**
     * Filled in by Spring after construction through field injection.
     */
    @Autowired
    MecanismoArmaRepository mecanismoArmaRepository;
    /**
     * Returns the same injected repository each call, viewed as a JpaSpecificationExecutor.
     */
    @Override
    public JpaSpecificationExecutor<MecanismoArma> getJpaRepository() {
        return mecanismoArmaRepository;
    }

    /**
     * Writes a debug trace and nothing else.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page is not read or changed here.
     */
    @Override
    public void afterPage(Page<MecanismoArma> entities) {
        logger.debug("-> afterPage");
    }

}
