package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CantidadCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.CantidadCabelloPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Implementación de la clase Cat "CantidadCabello"
 */
@Service
public class CantidadCabelloPageServiceImpl extends PageBaseServiceImpl<Filtro, CantidadCabello> implements CantidadCabelloPageService {

    /**
     * To Autowired
     */
    @Autowired
    CantidadCabelloRepository cantidadCabelloRepository;

    /**
     * Obtiene el JpaRepository correspondiente al servicio que se este implementando
     * para acceder a los datos de la base de datos correspondiente.
     * @return cantidadCabelloRepository
     */
    @Override
    public JpaSpecificationExecutor<CantidadCabello> getJpaRepository() {
        // Spring sets this field after the object is built, so it is null until then. The
        // repository's entity type must be CantidadCabello to match the service's generic type.
        return cantidadCabelloRepository;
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
    public void afterPage(Page<CantidadCabello> page) {
        // The page is not read or changed, so the caller gets exactly what the query returned,
        // even when it is empty.
        logger.debug("-> afterPage");
    }
}
