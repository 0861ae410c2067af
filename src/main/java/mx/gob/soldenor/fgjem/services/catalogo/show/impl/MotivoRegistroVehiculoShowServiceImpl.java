/*
 * Wires MotivoRegistroVehiculo entities into ShowBaseServiceImpl. Spring injects
 * MotivoRegistroVehiculoRepository, getJpaRepository hands it to the inherited code, and
 * beforeShow and afterShow do no work beyond writing debug messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MotivoRegistroVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.MotivoRegistroVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MotivoRegistroVehiculoShowServiceImpl extends ShowBaseServiceImpl<MotivoRegistroVehiculo> implements MotivoRegistroVehiculoShowService {
    /**
     * Field injection by Spring, so a hand-built instance has a null repository and
     * getJpaRepository returns null.
     */
    @Autowired
    MotivoRegistroVehiculoRepository motivoRegistroVehiculoRepository;

    @Override
    public JpaRepository<MotivoRegistroVehiculo, Long> getJpaRepository() {
        return motivoRegistroVehiculoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
