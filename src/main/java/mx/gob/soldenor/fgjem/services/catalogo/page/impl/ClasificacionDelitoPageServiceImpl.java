package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ClasificacionDelitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Implementación de la clase Cat "Clasificacion Delito"
 */
@Service
public class ClasificacionDelitoPageServiceImpl extends PageBaseServiceImpl<Filtro, ClasificacionDelito> implements ClasificacionDelitoPageService {

    /**
     * To Autowired
     */
    @Autowired
    ClasificacionDelitoRepository clasificacionDelitoRepository;

    /**
     * Obtiene el JpaRepository correspondiente al servicio que se este implementando
     * para acceder a los datos de la base de datos correspondiente.
     * @return clasificacionDelitoRepository
     */
    @Override
    public JpaSpecificationExecutor<ClasificacionDelito> getJpaRepository() {
        // Spring sets this field after the object is built, so it is null until then. The
        // repository's entity type must be ClasificacionDelito, which is separate from
        // CatClasificacionDelito and ClasificacionDelitoOrden.
        return clasificacionDelitoRepository;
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
    public void afterPage(Page<ClasificacionDelito> page) {
        // The page is not read or changed, so the caller gets exactly what the query returned.
        logger.debug("-> afterPage");
    }
}
