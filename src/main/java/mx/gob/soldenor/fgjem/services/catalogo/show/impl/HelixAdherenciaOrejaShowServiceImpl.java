/*
 * Plugs HelixAdherenciaOreja into the shared show service base class by returning its injected
 * repository; beforeShow and afterShow are overridden with debug log lines and add no other
 * behaviour.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.HelixAdherenciaOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixAdherenciaOrejaShowServiceImpl extends ShowBaseServiceImpl<HelixAdherenciaOreja> implements HelixAdherenciaOrejaShowService {

    /**
     * Field injection by Spring; if the bean is created outside the container this stays null and
     * getJpaRepository passes null on to the base class.
     */
    @Autowired
    HelixAdherenciaOrejaRepository helixAdherenciaOrejaRepository;

    @Override
    public JpaRepository<HelixAdherenciaOreja, Long> getJpaRepository() {
        return this.helixAdherenciaOrejaRepository;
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
