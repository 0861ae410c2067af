/*
 * Pages ColorCabello records for a generic Filtro by supplying ColorCabelloRepository to
 * PageBaseServiceImpl; the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColorCabelloPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColorCabelloPageServiceImpl extends PageBaseServiceImpl<Filtro, ColorCabello> implements ColorCabelloPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    ColorCabelloRepository colorCabelloRepository;

    @Override
    public JpaSpecificationExecutor<ColorCabello> getJpaRepository() {
        return colorCabelloRepository;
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
    public void afterPage(Page<ColorCabello> colorCabelloPage) {
        logger.debug("-> afterPage");
    }
}
