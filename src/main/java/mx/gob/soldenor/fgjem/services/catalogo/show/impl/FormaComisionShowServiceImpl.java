/*
 * Spring bean that gives ShowBaseServiceImpl the FormaComision repository it needs and overrides
 * the two show hooks with debug logging alone, leaving all lookup behaviour to the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaComisionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaComisionShowServiceImpl extends ShowBaseServiceImpl<FormaComision> implements FormaComisionShowService {

    /**
     * Package-private and set by Spring field injection, so the field stays null until the
     * container has wired the bean.
     */
    @Autowired
    FormaComisionRepository formaComisionRepository;

    @Override
    public JpaRepository<FormaComision, Long> getJpaRepository() {
        return this.formaComisionRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Like beforeShow, this hook reads and changes no state of its own.
     */
    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
