package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.CatAgenciasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.CatAgenciaLdapPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Implementación de la clase Cat "CatAgenciaLdap"
 */
@Service
public class CatAgenciaLdapPageServicelmpl extends PageBaseServiceImpl<Filtro, CatAgenciasLdap> implements CatAgenciaLdapPageService {

    /**
     * To Autowired
     */
    @Autowired
    CatAgenciasLdapRepository catAgenciasLdapRepository;

    /**
     * Obtiene el JpaRepository correspondiente al servicio que se este implementando
     * para acceder a los datos de la base de datos correspondiente.
     *
     * @return catAgenciasLdapRepository
     */
    @Override
    public JpaSpecificationExecutor<CatAgenciasLdap> getJpaRepository() {
        // Spring sets this field after the object is built, so it is null until then. The entity
        // type is CatAgenciasLdap, in the plural, while the service and class names use the
        // singular.
        return catAgenciasLdapRepository;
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
     *
     * @param page
     */
    @Override
    public void afterPage(Page<CatAgenciasLdap> page) {
        // The page is not read or changed, so the caller gets exactly what the query returned.
        logger.debug("-> afterPage");
    }
}
