/*
 * Pages Localidad entities through PageBaseServiceImpl using a LocalidadFiltro. The class also
 * supplies LocalidadRepository via getJpaRepository. Its one real addition is customConstraints,
 * which keeps whatever constraints the superclass builds and appends a name constraint when the
 * filter's text is present. The before and after hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.models.catalogo.constraints.LocalidadByNombreConstraint;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.LocalidadFiltro;
import mx.gob.soldenor.fgjem.repository.catalogo.LocalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.LocalidadPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LocalidadPageServiceImpl extends PageBaseServiceImpl<LocalidadFiltro, Localidad> implements LocalidadPageService {

    /**
     * Spring injects this field after construction, so it is null until then.
     */
    @Autowired
    LocalidadRepository localidadRepository;
    /**
     * Returns the injected repository typed for Specification queries.
     */
    @Override
    public JpaSpecificationExecutor<Localidad> getJpaRepository() {
        return localidadRepository;
    }

    /**
     * Logs a debug line only.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page is logged past, not modified.
     */
    @Override
    public void afterPage(Page<Localidad> entities) {
        logger.debug("-> afterPage");
    }

    /**
     * filtroBase is dereferenced, so a null argument throws a NullPointerException. For example,
     * if super returns two constraints and getFilter() is non-null, three come back.
     */
    @Override
    protected List<BaseConstraint<Localidad>> customConstraints(LocalidadFiltro filtroBase) {
        // Starts from the superclass list so inherited constraints are kept; add below requires
        // that list to accept new elements.
        List<BaseConstraint<Localidad>> constraints = super.customConstraints(filtroBase);
        // A null filter adds no name constraint, leaving only the inherited ones.
        if (filtroBase.getFilter() != null) {
            constraints.add(new LocalidadByNombreConstraint(filtroBase.getFilter()));
        }
        return constraints;
    }
}
