/*
 * Connects ImplantacionCeja catalogue data to the shared show service base class by returning the
 * autowired repository; the two hook overrides only write debug log entries.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ImplantacionCejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCejaShowServiceImpl extends ShowBaseServiceImpl<ImplantacionCeja> implements ImplantacionCejaShowService {

    @Autowired
    ImplantacionCejaRepository implantacionCejaRepository;

    @Override
    public JpaRepository<ImplantacionCeja, Long> getJpaRepository() {
        return this.implantacionCejaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        // Logs at debug level and nothing more; this hook receives no entity, so it cannot inspect
        // what was shown.
        logger.debug("-> afterShow");
    }
}
