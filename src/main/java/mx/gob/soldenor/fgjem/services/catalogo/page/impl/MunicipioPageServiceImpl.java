/*
 * Pages Municipio entities through PageBaseServiceImpl using a MunicipioFiltro.
 * MunicipioRepository is injected and exposed via getJpaRepository. customConstraints extends the
 * superclass constraint list with a name constraint whenever the filter text is present, while the
 * before and after hooks only emit debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.models.catalogo.constraints.MunicipioByNombreConstraint;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.MunicipioFiltro;
import mx.gob.soldenor.fgjem.repository.catalogo.MunicipioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.MunicipioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MunicipioPageServiceImpl extends PageBaseServiceImpl<MunicipioFiltro, Municipio> implements MunicipioPageService {

    /**
     * Spring assigns this field after construction, so it is null until then.
     */
    @Autowired
    MunicipioRepository municipioRepository;
    /**
     * Returns the injected repository typed for Specification queries.
     */
    @Override
    public JpaSpecificationExecutor<Municipio> getJpaRepository() {
        return municipioRepository;
    }

    /**
     * Debug logging only.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Logs without touching the page.
     */
    @Override
    public void afterPage(Page<Municipio> entities) {
        logger.debug("-> afterPage");
    }

    /**
     * A null filtroBase throws a NullPointerException on getFilter. For example, super returning
     * one constraint plus a non-null filter yields a list of two.
     */
    @Override
    protected List<BaseConstraint<Municipio>> customConstraints(MunicipioFiltro filtroBase) {
        // Begins with the inherited constraints so none are lost; add below requires that list to
        // accept new elements.
        List<BaseConstraint<Municipio>> constraints = super.customConstraints(filtroBase);
        // With no filter text the list is returned as the superclass built it.
        if (filtroBase.getFilter() != null) {
            constraints.add(new MunicipioByNombreConstraint(filtroBase.getFilter()));
        }
        return constraints;
    }
}
