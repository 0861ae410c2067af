package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.BasePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Implementación de la clase Cat "Base"
 * @see com.drarenor.base.services.impl.PageBaseServiceImpl
 * @see mx.gob.soldenor.fgjem.services.catalogo.page.BasePageService
 */
@Service
public class BasePageServiceImpl extends PageBaseServiceImpl<Filtro, Base> implements BasePageService {

    /**
     * To Autowired
     */
    @Autowired
    BaseRepository baseRepository;

    /**
     * Obtiene el JpaRepository correspondiente al servicio que se este implementando
     * para acceder a los datos de la base de datos correspondiente.
     * @return baseRepository
     */
    @Override
    public JpaSpecificationExecutor<Base> getJpaRepository() {
        // Spring sets this field after the object is built, so it is null until then. The
        // repository's entity type must be Base to match the service's generic type, and it must
        // implement JpaSpecificationExecutor.
        return baseRepository;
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
     * Acciones o procesos a realizar después de ejecutar el catalogo corcrespondiente
     * @param basePage
     */
    @Override
    public void afterPage(Page<Base> basePage) {
        // The page is not read or changed, so the caller gets exactly what the query returned.
        logger.debug("-> afterPage");
    }

}
