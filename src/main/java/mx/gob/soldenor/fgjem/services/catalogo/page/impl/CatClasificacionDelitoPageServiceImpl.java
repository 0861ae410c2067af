/*
 * Connects CatClasificacionDelitoRepository to the inherited PageBaseServiceImpl, typed with the
 * plain Filtro, and overrides its before and after page hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.CatClasificacionDelitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class CatClasificacionDelitoPageServiceImpl extends PageBaseServiceImpl<Filtro, CatClasificacionDelito> implements CatClasificacionDelitoPageService {

    @Autowired
    CatClasificacionDelitoRepository catClasificacionDelitoRepository;

    /**
     * Returns the field-injected repository as a JpaSpecificationExecutor; it stays null until
     * Spring performs the injection.
     */
    @Override
    public JpaSpecificationExecutor<CatClasificacionDelito> getJpaRepository() {
        return catClasificacionDelitoRepository;
    }

    /**
     * Has no effect beyond one debug log entry.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Receives the page result but neither reads nor changes it.
     */
    @Override
    public void afterPage(Page<CatClasificacionDelito> page) {
        logger.debug("-> afterPage");
    }

}
