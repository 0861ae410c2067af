/*
 * Loads Actuacion entries through ActuacionRepository for the shared show base class and adds a
 * lookup by activity code, with no extra steps before or after loading.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.repository.ActuacionRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("actuacionShowService")
public class ActuacionShowServiceImpl extends ShowBaseServiceImpl<Actuacion> implements ActuacionShowService {

    @Autowired
    private ActuacionRepository actuacionRepository;

    @Override
    public JpaRepository<Actuacion, Long> getJpaRepository() {
        return this.actuacionRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public Optional<Actuacion> findByActuacion(String codigoActuacion) {
        // Returns an Optional, so callers such as ActuacionCasoShowServiceImpl.setHerencia check
        // isPresent before using the result.
        return actuacionRepository.findByCodigoActuacion(codigoActuacion);
    }
}
