/*
 * Lets the inherited PageBaseServiceImpl logic, typed with Filtro, query TamanioOjo entities
 * through a repository that accepts JPA specifications. The before and after hooks do nothing
 * beyond debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TamanioOjoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TamanioOjoPageServiceImpl extends PageBaseServiceImpl<Filtro, TamanioOjo>
        implements TamanioOjoPageService {

    /**
     * Set by Spring field injection. getJpaRepository returns null if this runs on an instance
     * created without the container.
     */
    @Autowired
    TamanioOjoRepository tamanioOjoRepository;

    @Override
    public JpaSpecificationExecutor<TamanioOjo> getJpaRepository() {
        return tamanioOjoRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The received page is ignored apart from logging, so callers get it exactly as the base class
     * produced it.
     */
    @Override
    public void afterPage(Page<TamanioOjo> page) {
        logger.debug("-> afterPage");
    }
}
