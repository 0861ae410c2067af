/*
 * Spring service bean that plugs the SubmarcaVehiculo repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.SubmarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.SubmarcaVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubmarcaVehiculoShowServiceImpl extends ShowBaseServiceImpl<SubmarcaVehiculo> implements SubmarcaVehiculoShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    SubmarcaVehiculoRepository submarcaVehiculoRepository;

    /**
     * Hands the injected repository to the base class, which reaches SubmarcaVehiculo rows only
     * through it.
     */
    @Override
    public JpaRepository<SubmarcaVehiculo, Long> getJpaRepository() {
        return submarcaVehiculoRepository;
    }

    /**
     * Both hooks only write a debug line; no extra work happens around the show step.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
