/*
 * Pages Colonia records using the dedicated ColoniaFiltro, supplying ColoniaRepository to
 * PageBaseServiceImpl. It widens the inherited constraint list with a name constraint whenever the
 * filter text is present; the remaining overrides only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.models.catalogo.constraints.ColoniaByNombreConstraint;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.ColoniaFiltro;
import mx.gob.soldenor.fgjem.repository.catalogo.ColoniaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColoniaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColoniaPageServiceImpl extends PageBaseServiceImpl<ColoniaFiltro, Colonia> implements ColoniaPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    ColoniaRepository coloniaRepository;

    @Override
    public JpaSpecificationExecutor<Colonia> getJpaRepository() {
        return coloniaRepository;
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
    public void afterPage(Page<Colonia> coloniaPage) {
        logger.debug("-> afterPage");
    }

    /**
     * Starts from whatever constraints the base class builds for this filter and appends to that
     * same list; filtroBase must be non-null because getFilter is called on it.
     */
    @Override
    protected List<BaseConstraint<Colonia>> customConstraints(ColoniaFiltro filtroBase) {
        List<BaseConstraint<Colonia>> constraints = super.customConstraints(filtroBase);
        // Only a null filter skips the name constraint; any non-null value, even blank, adds one.
        if (filtroBase.getFilter() != null) {
            constraints.add(new ColoniaByNombreConstraint(filtroBase.getFilter()));
        }
        return constraints;
    }
}
