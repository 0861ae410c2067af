package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.CatalogoFcFiltro;
import mx.gob.soldenor.fgjem.models.constraints.Catalogos.CatalogoFilterConstraint;
import mx.gob.soldenor.fgjem.repository.catalogo.CatalogoFcRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.CatalogoFcPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Implementación de la clase Cat "CatalogoFc"
 */
@Service
public class CatalogoFcPageServiceImpl extends PageBaseServiceImpl<CatalogoFcFiltro, CatalogoFc> implements CatalogoFcPageService {
    /**
     * To Autowired
     */
    private CatalogoFcRepository catalogoFcRepository;

    /**
     * Setter injection: Spring calls this once at startup, and until then getJpaRepository returns
     * null.
     */
    @Autowired
    public void setCatalogoFcRepository(CatalogoFcRepository catalogoFcRepository) {
        this.catalogoFcRepository = catalogoFcRepository;
    }

    /**
     * Obtiene el JpaRepository correspondiente al servicio que se este implementando
     * para acceder a los datos de la base de datos correspondiente.
     * @return catalogoFcRepository
     */
    @Override
    public JpaSpecificationExecutor<CatalogoFc> getJpaRepository() {
        return catalogoFcRepository;
    }

    /**
     * Acciones o procesos a realizar antes de ejecutar el catálogo correspondiente
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Acciones o procesos a realizar despues de ejecutar el catálogo correspondiente
     * @param page
     */
    @Override
    public void afterPage(Page<CatalogoFc> page) {
        logger.debug("-> afterPage");
    }

    /**
     * Especificar las constraints personalizadas en relación con el filtro recibido.
     * @param filter filtro de búsqueda de catálogos del sistema.
     * @return lista de constraints que delimitan la búsqueda del catálogo.
     */
    @Override
    protected List<BaseConstraint<CatalogoFc>> customConstraints(CatalogoFcFiltro filter) {
        // Start from the base constraints so they still apply. The list returned by super must
        // accept add, or the call below fails.
        List<BaseConstraint<CatalogoFc>> constraints = super.customConstraints(filter);

        // When the filter text is null, no constraint is added and only the base constraints limit
        // the search. A null filter object fails here with a NullPointerException.
        if (filter.getFilter() != null) {
            constraints.add(new CatalogoFilterConstraint(filter.getFilter()));
        }

        return constraints;
    }


}
