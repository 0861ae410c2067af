/*
 * Offers paged MotivoRegistroVehiculo lookups as a Spring @Service. PageBaseServiceImpl provides
 * the paging over a plain Filtro, this class supplies MotivoRegistroVehiculoRepository through
 * getJpaRepository, and the before and after hooks contribute nothing but debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MotivoRegistroVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.MotivoRegistroVehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MotivoRegistroVehiculoPageServiceImpl extends PageBaseServiceImpl<Filtro, MotivoRegistroVehiculo> implements MotivoRegistroVehiculoPageService {

    /**
     * Populated by Spring field injection after the object is constructed, so it cannot be used
     * from a constructor.
     */
    @Autowired
    MotivoRegistroVehiculoRepository motivoRegistroVehiculoRepository;
    /**
     * Hands back the injected repository as a JpaSpecificationExecutor; its type must extend that
     * interface.
     */
    @Override
    public JpaSpecificationExecutor<MotivoRegistroVehiculo> getJpaRepository() {
        return motivoRegistroVehiculoRepository;
    }

    /**
     * Logs only; no state changes.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Neither reads nor modifies the page.
     */
    @Override
    public void afterPage(Page<MotivoRegistroVehiculo> entities) {
        logger.debug("-> afterPage");
    }

}
