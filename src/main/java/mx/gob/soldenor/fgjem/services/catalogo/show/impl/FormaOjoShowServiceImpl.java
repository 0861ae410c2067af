/*
 * Spring service giving ShowBaseServiceImpl access to FormaOjo data through the injected
 * repository; the overridden hooks log and otherwise leave the inherited flow unchanged.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaOjoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOjoShowServiceImpl extends ShowBaseServiceImpl<FormaOjo> implements FormaOjoShowService {

    @Autowired
    FormaOjoRepository formaOjoRepository;

    @Override
    public JpaRepository<FormaOjo, Long> getJpaRepository() {
        // Can return null if invoked before Spring has injected the field, for instance from a
        // constructor of this class or its base.
        return this.formaOjoRepository;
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
