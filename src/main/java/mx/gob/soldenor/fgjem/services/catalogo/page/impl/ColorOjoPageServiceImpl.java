/*
 * Pages ColorOjo records for a generic Filtro by supplying ColorOjoRepository to
 * PageBaseServiceImpl; the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColorOjoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColorOjoPageServiceImpl extends PageBaseServiceImpl<Filtro, ColorOjo> implements ColorOjoPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    ColorOjoRepository colorOjoRepository;

    @Override
    public JpaSpecificationExecutor<ColorOjo> getJpaRepository() {
        return colorOjoRepository;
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
    public void afterPage(Page<ColorOjo> colorOjoPage) {
        logger.debug("-> afterPage");
    }
}
