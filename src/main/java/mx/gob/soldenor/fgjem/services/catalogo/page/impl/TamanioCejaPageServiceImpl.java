/*
 * Hands the TamanioCeja repository to the generic logic inherited from PageBaseServiceImpl, which
 * is typed with Filtro, so that logic can run JPA specification queries. Both hooks only write a
 * debug log line.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TamanioCejaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TamanioCejaPageServiceImpl extends PageBaseServiceImpl<Filtro, TamanioCeja>
        implements TamanioCejaPageService {

    /**
     * Spring fills this field by injection after the object is built, so an instance made with new
     * outside the container keeps it null.
     */
    @Autowired
    TamanioCejaRepository tamanioCejaRepository;

    @Override
    public JpaSpecificationExecutor<TamanioCeja> getJpaRepository() {
        return tamanioCejaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page argument is neither read nor changed here. Only the inherited logger is called.
     */
    @Override
    public void afterPage(Page<TamanioCeja> page) {
        logger.debug("-> afterPage");
    }
}
