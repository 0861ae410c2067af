/*
 * Exposes Identificacion entities through the inherited show logic of ShowBaseServiceImpl, with
 * this class supplying the injected repository and hook overrides that do nothing beyond a debug
 * message.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.repository.catalogo.IdentificacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.IdentificacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IdentificacionShowServiceImpl extends ShowBaseServiceImpl<Identificacion> implements IdentificacionShowService {

    @Autowired
    IdentificacionRepository identificacionRepository;

    @Override
    public JpaRepository<Identificacion, Long> getJpaRepository() {
        // Same instance on every call, since the field is assigned once by injection and never
        // changed in this class.
        return this.identificacionRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
