/*
 * Pages ColorVehiculo records for a generic Filtro by supplying ColorVehiculoRepository to
 * PageBaseServiceImpl as its specification executor; the only other overrides write debug log
 * lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColorVehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColorVehiculoPageServiceImpl extends PageBaseServiceImpl<Filtro, ColorVehiculo> implements ColorVehiculoPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    ColorVehiculoRepository colorVehiculoRepository;

    @Override
    public JpaSpecificationExecutor<ColorVehiculo> getJpaRepository() {
        return colorVehiculoRepository;
    }

    /**
     * Only writes a debug marker through the inherited logger.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Logs only; the page argument is neither read nor changed.
     */
    @Override
    public void afterPage(Page<ColorVehiculo> colorVehiculoPage) {
        logger.debug("-> afterPage");
    }
}
