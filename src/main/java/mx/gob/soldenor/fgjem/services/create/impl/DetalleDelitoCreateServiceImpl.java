/*
 * Creates DetalleDelito records through DetalleDelitoRepository with no validation of their own;
 * both hooks only write a debug log line.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.repository.DetalleDelitoRepository;
import mx.gob.soldenor.fgjem.services.create.DetalleDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleDelitoCreateServiceImpl extends CreateBaseServiceImpl<DetalleDelito> implements DetalleDelitoCreateService {
    @Autowired
    DetalleDelitoRepository detalleDelitoRepository;


    @Override
    public JpaRepository<DetalleDelito, Long> getJpaRepository() {
        return detalleDelitoRepository;
    }

    /**
     * No checks run here before saving, so a DetalleDelito is passed on exactly as given.
     */
    @Override
    public void beforeSave(DetalleDelito addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(DetalleDelito addicion) {
        logger.debug("-> afterSave");
    }
}
