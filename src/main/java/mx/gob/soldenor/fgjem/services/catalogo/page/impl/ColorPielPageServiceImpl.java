/*
 * Pages ColorPiel records for a generic Filtro by supplying ColorPielRepository to
 * PageBaseServiceImpl; the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorPielRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColorPielPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColorPielPageServiceImpl extends PageBaseServiceImpl<Filtro, ColorPiel> implements ColorPielPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    ColorPielRepository colorPielRepository;

    @Override
    public JpaSpecificationExecutor<ColorPiel> getJpaRepository() {
        return colorPielRepository;
    }

    /**
     * Only writes a debug marker through the inherited logger.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Logs only; the page argument is neither read nor changed.
     */
    @Override
    public void afterPage(Page<ColorPiel> colorPielPage) {
        logger.debug("-> afterPage");
    }
}
