package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.repository.catalogo.AutoVinculacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AutoVinculacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Implementación de la clase Cat "AutoVinculación"
 */
@Service
public class AutoVinculacionPageServiceImpl extends PageBaseServiceImpl<Filtro, AutoVinculacion> implements AutoVinculacionPageService {

    /**
     * To Autowired
     */
    @Autowired
    private AutoVinculacionRepository autoVinculacionRepository;

    /**
     * Obtiene el JpaRepository correspondiente al servicio que se este implementando
     * para acceder a los datos de la base de datos correspondiente.
     * @return autoVinculacionRepository
     */
    @Override
    public JpaSpecificationExecutor<AutoVinculacion> getJpaRepository() {
        // Spring injects this private field by reflection after the object is built, so it is null
        // until then. Unlike the other catalogs, beforePage and afterPage here are empty and do
        // not even log, and the page is returned unchanged.
        return autoVinculacionRepository;
    }

    /**
     * Acciones o procesos a realizar antes de ejecutar el catálogo correspondiente
     */
    @Override
    public void beforePage() {

    }

    /**
     * Acciones o procesos a realizar despues de ejecutar el catálogo correspondiente
     * @param page
     */
    @Override
    public void afterPage(Page<AutoVinculacion> page) {

    }
}
