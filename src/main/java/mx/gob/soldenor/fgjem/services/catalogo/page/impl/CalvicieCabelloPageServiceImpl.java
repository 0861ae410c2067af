package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CalvicieCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.CalvicieCabelloPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Implementación de la clase Cat "CalvicieCabello"
 */
@Service
public class CalvicieCabelloPageServiceImpl extends PageBaseServiceImpl<Filtro, CalvicieCabello> implements CalvicieCabelloPageService {

    /**
     * To Autowired
     */
    @Autowired
    CalvicieCabelloRepository calvicieCabelloRepository;

    /**
     * Obtiene el JpaRepository correspondiente al servicio que se este implementando
     * para acceder a los datos de la base de datos correspondiente.
     * @return calvicieCabelloRepository
     */
    @Override
    public JpaSpecificationExecutor<CalvicieCabello> getJpaRepository() {
        // Spring sets this field after the object is built, so it is null until then. The
        // repository's entity type must be CalvicieCabello to match the service's generic type.
        return calvicieCabelloRepository;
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
     * @param page
     */
    @Override
    public void afterPage(Page<CalvicieCabello> page) {
        // The page is not read or changed, so the caller gets exactly what the query returned,
        // even when it is empty.
        logger.debug("-> afterPage");
    }
}
