/*
 * Connects the FormaCeja catalogue repository to the generic show service base class; beforeShow
 * and afterShow are overridden only to log, so no validation or post-processing happens here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaCejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCejaShowServiceImpl extends ShowBaseServiceImpl<FormaCeja> implements FormaCejaShowService {

    @Autowired
    FormaCejaRepository formaCejaRepository;

    @Override
    public JpaRepository<FormaCeja, Long> getJpaRepository() {
        // Returns the injected bean itself, so the base class works against the same repository
        // instance Spring wired in.
        return this.formaCejaRepository;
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
