/*
 * Backs read access to FormaCara rows by giving ShowBaseServiceImpl the injected repository to
 * work through, with hook overrides that add no behaviour beyond a debug message.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCaraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaCaraShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCaraShowServiceImpl extends ShowBaseServiceImpl<FormaCara> implements FormaCaraShowService {

    @Autowired
    FormaCaraRepository formaCaraRepository;

    @Override
    public JpaRepository<FormaCara, Long> getJpaRepository() {
        return this.formaCaraRepository;
    }

    @Override
    public void beforeShow() {
        // Uses the logger inherited from the base class; the message appears only when debug
        // logging is enabled for it.
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
