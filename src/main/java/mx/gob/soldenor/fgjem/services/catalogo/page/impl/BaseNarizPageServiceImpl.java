package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.BaseNarizPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Implementación de la clase Cat "BaseNariz"
 */
@Service
public class BaseNarizPageServiceImpl extends PageBaseServiceImpl<Filtro, BaseNariz> implements BaseNarizPageService {

    /**
     * To Autowired
     */
    @Autowired
    BaseNarizRepository baseNarizRepository;

    /**
     * Obtiene el JpaRepository correspondiente al servicio que se este implementando
     * para acceder a los datos de la base de datos correspondiente.
     * @return baseNarizRepository
     */
    @Override
    public JpaSpecificationExecutor<BaseNariz> getJpaRepository() {
        // Spring sets this field after the object is built, so it is null until then. The
        // repository's entity type must be BaseNariz to match the service's generic type.
        return baseNarizRepository;
    }

    /**
     * Acciones o procesos a realizar antes de ejecutar el catálogo correspondiente
     */
    @Override
    public void beforePage() {
        // This only writes a debug log and does not change the request or the query.
        logger.debug("-> beforePage");
    }

    /**
     * Acciones o procesos a realizar despues de ejecutar el catálogo correspondiente
     * @param page
     */
    @Override
    public void afterPage(Page<BaseNariz> page) {
        // The page is not read or changed, so the caller gets exactly what the query returned.
        logger.debug("-> afterPage");
    }
}
