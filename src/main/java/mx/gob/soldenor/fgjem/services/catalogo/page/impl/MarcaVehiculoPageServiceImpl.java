/*
 * Provides paged MarcaVehiculo lookups as a Spring service driven by PageBaseServiceImpl and the
 * plain Filtro. The class only wires MarcaVehiculoRepository into getJpaRepository and overrides
 * the before and after hooks with debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.MarcaVehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MarcaVehiculoPageServiceImpl extends PageBaseServiceImpl<Filtro, MarcaVehiculo> implements MarcaVehiculoPageService {

    /**
     * Set by Spring field injection, so it is unavailable inside a constructor.
     */
    @Autowired
    MarcaVehiculoRepository marcaVehiculoRepository;
    /**
     * MarcaVehiculoRepository must extend JpaSpecificationExecutor<MarcaVehiculo> for this return
     * to compile.
     */
    @Override
    public JpaSpecificationExecutor<MarcaVehiculo> getJpaRepository() {
        return marcaVehiculoRepository;
    }

    /**
     * Only emits a debug message.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Ignores the contents of the page.
     */
    @Override
    public void afterPage(Page<MarcaVehiculo> entities) {
        logger.debug("-> afterPage");
    }

}
